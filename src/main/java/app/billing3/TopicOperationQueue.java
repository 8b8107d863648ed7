/*
 * Loads a queue of topic operations kept in SharedPreferences under the key topic_operation_queue
 * as one comma-separated string. load() builds the instance, then, while holding the deque's lock,
 * clears it and adds each non-empty piece in stored order.
 */
package app.billing3;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TopicOperationQueue
{
	public final String queueKey;
	public final String separator;
	public final Object executor;
	public final ArrayDeque queue = new ArrayDeque();
	public Object preferences;

	public TopicOperationQueue(SharedPreferences sharedPreferences, Executor executor)
	{
		preferences = sharedPreferences;
		queueKey = "topic_operation_queue";
		separator = ",";
		this.executor = executor;
	}

	public static TopicOperationQueue load(SharedPreferences sharedPreferences, Executor executor)
	{
		TopicOperationQueue topicOperationQueue = new TopicOperationQueue(sharedPreferences, executor);
		// Filling the deque under its own lock keeps other code that synchronizes on queue from
		// seeing a partial load.
		synchronized (topicOperationQueue.queue)
		{
			topicOperationQueue.queue.clear();
			String stringQueue = ((SharedPreferences)topicOperationQueue.preferences).getString(topicOperationQueue.queueKey, "");
			// A stored value is split only if it contains the separator. For example "a,b," yields
			// a and b, while a value with no comma leaves the queue empty.
			if (!TextUtils.isEmpty(stringQueue) && stringQueue.contains(topicOperationQueue.separator))
			{
				// A limit of -1 keeps trailing empty strings, which the emptiness check below then
				// drops.
				String[] endIndex = stringQueue.split(topicOperationQueue.separator, -1);
				if (endIndex.length == 0)
					Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
				for (String string : endIndex)
				{
					if (!TextUtils.isEmpty(string))
						topicOperationQueue.queue.add(string);
				}
			}
			return topicOperationQueue;
		}
	}
}
