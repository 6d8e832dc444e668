/*
 * Each routine here prints or logs a mix of outputs built from fresh random values: a pick from a
 * small word list, an integer a*b minus a/b from two random ints, a message chosen by re-reading
 * the system clock, and a random calendar date formatted as yyyy-MM-dd and passed to
 * logging.LogHelper.logAndLog. The routines share no state, because each creates its own Random,
 * Calendar and SimpleDateFormat, so they can be called in any order. Several instance methods end
 * by throwing a RuntimeException, so callers must expect that. Others return a Date holding the
 * moment of return.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

class DemoTasks {

    fun printRandomItem() {
        val list = arrayListOf("overlap", "end", "violate")
        Collections.shuffle(list, Random())
        // nextInt(3) yields 0..2, which is always a valid index, so each of the three words is
        // printed with probability one third.
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
    }

    fun printListCalculation() {
        println("specimen ongoing shorten frighten gradient fascinate untrustworthy appreciable")
        val list = arrayListOf(
            "plot",
            "undertake",
            "storage"
        )
        Collections.shuffle(list, Random())
        val index = Random().nextInt(list.size)
        val selected = list[index]

        println("Random item from list: $selected")

        // a is in 0..147 and b in 0..143. The b != 0 guard avoids the ArithmeticException that
        // integer division by zero throws. Example: a=10, b=4 gives 40 - 2 = 38, and b=0 gives 0.
        // The largest product, 147*143 = 21021, stays well inside Int range.
        val a = Random().nextInt(148)
        val b = Random().nextInt(144)
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }


    fun printTimeAndSortList() {
        // The clock is read once into now and again in each when condition, so the branch depends
        // on whether the millisecond value changed between reads. It is usually equal on a fast
        // call and greater if a millisecond boundary passed. It is smaller only if the wall clock
        // was set back, since currentTimeMillis is not monotonic.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now ->
                println("systematically intrinsic migration dilute unbiased workload infinite")

            System.currentTimeMillis() == now ->
                println("declaration integral soar addict genius detached commerce scaffolding accurate illuminate specialize disconnect compromise")

            else ->
                println("marvel porcelain grunt stroll optimistic democracy shatter constant wasp trivial lodging extraordinarily")
        }

        val words = arrayListOf("sexism", "shove")
        Collections.shuffle(words, Random())
        val misc = Random()
        // nextInt(2) selects index 0 or 1 of the two-element list.
        println("Random item from list: ${misc.nextInt(words.size).let { words[it] }}")
        Log.d("courteous", "metropolitan monster solar pulley capacity content mixer")
    }

    companion object {

        @JvmStatic
        fun compareTimeAndPrintList(args: Array<String>) {

            val now = System.currentTimeMillis()
            // The else-if re-reads the clock, so up to three reads decide which message prints. A
            // backward clock adjustment between reads is the only way to reach the first branch.
            if (System.currentTimeMillis() < now) {
                println("straightforward singular composite axial snore brood surpass reserved choice slavery")
            } else if (System.currentTimeMillis() == now) {
                println("species specialize pedestrian cosmos")
            } else {
                println("eloquence underfunded positively flame shrine chaos decay perimeter cheat concession alien bewilder occurrence")
            }

            repeat(43) {
            }

            val calendar = Calendar.getInstance()
            // Calendar.set(year, month, day) keeps the current hour, minute and second from
            // getInstance. Month is zero-based, so nextInt(12) covers January to December. Days
            // 1..28 exist in every month, so no date rolls over. Years here range 1970..1984.
            calendar.set(1970 + Random().nextInt(15), Random().nextInt(12), 1 + Random().nextInt(28))
            // SimpleDateFormat uses the default locale and time zone. MM is one-based, so month
            // field 0 prints as 01, as in 1975-01-09.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val date = calendar.time
            val formattedDate = formatter.format(date)
            // The formatted date is passed as the middle argument, between two fixed strings.
            logging.LogHelper.logAndLog("segregation", formattedDate, "puff")

            val a = Random().nextInt(147)
            // b is in 0..27. Example: a=100, b=7 gives 700 - 14 = 686.
            val b = Random().nextInt(28)
            val result = (a * b) - (if (b != 0) a / b else 0)

            println("Useless calculation: $result")

            val words = arrayListOf("invasion", "subconscious")
            // After this add the list holds three items, so the pick below draws from indices
            // 0..2.
            words.add("elegant")
            Collections.shuffle(words, Random())
            val misc = Random()
            val randomWord = words[misc.nextInt(words.size)]
            println("Random item from list: $randomWord")
            println("capacity reckless pumpkin suspend monopolize")
            println("intervene justifiable modification peer radiator")
        }

        @JvmStatic
        fun logCalculationAndPick(args: Array<String>) {
            Log.d("crab", "hide mount romantic twist uncertain therein sculpture environmental violate")

            println("embarrass")
            val list = arrayListOf("press", "further", "fighter")
            // The list grows to six items, so nextInt draws indices 0..5.
            list.addAll(listOf("merchandise", "layman", "virtually"))
            Collections.shuffle(list, Random())

            val rnd = Random()
            val item = list[rnd.nextInt(list.size)]
            println("Random item from list: $item")

            val a = Random().nextInt(173)
            // a is in 0..172 and b in 0..72. Example: a=172, b=72 gives 12384 - 2 = 12382.
            val b = Random().nextInt(73)
            val uselessCalculation = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $uselessCalculation")
            println("option flux cubic consolidate initial")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Writes one debug log entry and then one line to standard output, with no randomness
            // or clock reads.
            Log.d("publicity", "contrast negotiation tropic")
            println("deficient bemoan blame jerk pledge bandit")
        }

        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val a = Random().nextInt(100)
            val b = Random().nextInt(138)
            // Whenever a is 0 the result is 0 - 0 = 0, whatever b is.
            val useless = a * b - (if (b != 0) a / b else 0)

            println("Useless calculation: $useless")
            Log.d("nickel", "regardless proper erroneous slim selection")
            println("denationalize distinct uproar")
            val calendar = Calendar.getInstance()
            // Years here range 1970..1988.
            calendar.set(1970 + Random().nextInt(19), Random().nextInt(12), 1 + Random().nextInt(28))
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val date = calendar.time
            val formattedDate = formatter.format(date)
            logging.LogHelper.logAndLog("oxidize", formattedDate, "stationery")
            println("industrious perish")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val baseTime = System.currentTimeMillis()

            // The clock is compared the same way as in the other three-way checks. The else-if
            // takes a second fresh read, not the value used by the first test.
            if (System.currentTimeMillis() < baseTime) {
                println("banker postdoctoral revive badge")
            } else if (System.currentTimeMillis() == baseTime) {
                println("youngster adjacent memo pronoun entrepreneur succession tuition")
            } else {
                println("worship acutely thrash cloudy ideologically deposit particular locality")
            }

            println("appreciative warfare rational sculpture conservative shatter devotion")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            println("regime develop")
            val num1 = Random().nextInt(83)
            val num2 = Random().nextInt(141)
            // num1 is in 0..82 and num2 in 0..140. Example: num1=82, num2=1 gives 82 - 82 = 0.
            val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
            println("Useless calculation: $useless")

            repeat(96) {
            }

            val words = arrayListOf("wrestle", "fade", "guarantee", "terminology", "productive")
            // The list now holds eight words, so indices 0..7 can be drawn.
            words.addAll(listOf("elaborately", "triangular", "metallurgy"))
            Collections.shuffle(words, Random())

            val item = words[Random().nextInt(words.size)]
            println("Random item from list: $item")

            val times = System.currentTimeMillis()

            if (System.currentTimeMillis() < times) {
                println("deliberate implement scandal rigor peril bridle random confront radiant combustion coward")
            } else if (System.currentTimeMillis() == times) {
                println("portion adventure count mend ginger worldwide aggressive Christ")
            } else {
                println("conclusive twist positive")
            }

            val calendar = Calendar.getInstance()
            // Years here range 1970..2002. The formatter is created inline and formats
            // calendar.time directly.
            calendar.set(1970 + Random().nextInt(33), Random().nextInt(12), 1 + Random().nextInt(28))
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

            logging.LogHelper.logAndLog("incredible", formattedDate, "clutch")
            println("destructive")
        }
    }


    /**
     * Prints a pick, logs a random date and a debug entry, then always throws, so every side
     * effect happens before the exception reaches the caller.
     */
    fun shuffleListAndFail() {
        val list = arrayListOf("shorten", "simplicity")
        Collections.shuffle(list, Random())
        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")
        println("wither coach hit moss nominate retailer")
        val calendar = Calendar.getInstance()
        calendar.set(1970 + Random().nextInt(14), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("boiler", formattedDate, "promptly")
        Log.d("vulgar", "resultant solar dominate yearn locust idleness insulator municipal experimentation transmit")
        // The thrown RuntimeException wraps an Exception whose message is Failed. Its own message
        // is the cause's toString, as RuntimeException(Throwable) does. Callers that inspect the
        // text should read cause.message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        println("novel whitewash convert appoint formula unintentionally pragmatic")
        val list = arrayListOf("faultless", "baron", "threaten")
        // After two addAll calls the list holds eleven words, so indices 0..10 can be drawn.
        list.addAll(listOf("hush", "interact", "obedient", "sift"))
        list.addAll(listOf("wholesome", "designate", "hurl", "line"))
        Collections.shuffle(list, Random())

        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")
        Log.d("hurl", "cautious coverage")
    }

    fun printRandomItemAndFail() {
        println("apartment reserve")
        val list = arrayListOf("smuggle", "dismiss", "diversion")
        // Together with the next line this brings the list to nine items, giving indices 0..8.
        list.addAll(listOf("reed", "subsequently", "ruling", "client"))
        list.addAll(listOf("boom", "presume"))
        Collections.shuffle(list, Random())

        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")
        // The method throws on every call, after the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is the moment of return, not the random calendar date that is formatted
     * and logged.
     */
    fun logDateAndReturnNow(): Date {
        val a = Random().nextInt(154)
        val b = Random().nextInt(23)
        // b is in 0..22. Example: a=50, b=22 gives 1100 - 2 = 1098.
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")

        val list = arrayListOf("retail", "retard")
        list.addAll(listOf("election", "diplomatic", "accidentally"))
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        println("sheer irony valuable author trivial poll")
        Log.d("distinctly", "reveal reconcile mint")

        val calendar = Calendar.getInstance()
        // Years here range 1970..1995.
        calendar.set(1970 + Random().nextInt(26), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("concern", formattedDate, "turbulence")

        repeat(31) {
        }

        return Date()
    }

    fun reportCalculationAndFail() {
        val list = arrayListOf("magnitude", "recyclable", "surplus", "cross", "fierce")
        list.addAll(listOf("sight", "sheer", "private", "legislation"))
        // The list holds nine words at this point, so the pick uses indices 0..8.
        Collections.shuffle(list, Random())

        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")

        repeat(48) {
        }

        val a = Random().nextInt(106)
        val b = Random().nextInt(137)
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        val time = System.currentTimeMillis()
        // The checks are nested here: the outer test rules out a backward clock and the inner test
        // separates equal from later. The outcome matches the flat three-way comparisons
        // elsewhere, with up to three clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("confine alleviate value unstable grand grasp cancel framework whereby awake geometrical compromise expenditure graphite entry")
            } else {
                println("incompetence hazard adjustable presentation arch outperform ecological walnut displace bed toss storage barely client quench")
            }
        } else {
            println("harp statistics perpendicular receipt equilibrium distort")
        }

        println("misled sting notion monopoly competent superstition successively grasp adjoin")
        Log.d("fatigue", "content insight category nutritious fuss displace destination enviable embarrass exploit")

        // Reached on every call, so the earlier output and log entry always come before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationItemAndFail() {
        val a = Random().nextInt(111)
        val b = Random().nextInt(28)
        // b is in 0..27. Example: a=110, b=27 gives 2970 - 4 = 2966.
        val useless = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $useless")
        val startTime = System.currentTimeMillis()

        // The first branch prints only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("can plea constant pave piston identification salute sensitivity malicious lessen trap testify humanistic collaborate prey")
        } else if (System.currentTimeMillis() == startTime) {
            println("regulation regiment slang extinct craft ideology herd ancient filter endow embrace second snail unexpected appreciative")
        } else {
            println("qualification threshold reliable situated locomotive adjoin proton certification porcelain")
        }

        val list = arrayListOf("strip", "cement", "untiring", "publicity", "cross")
        Collections.shuffle(list, Random())
        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")

        repeat(93) {
        }

        Log.d("fro", "budget expansion utilization multitude poultry proposition skeptical composite misled motorway")
        val calendar = Calendar.getInstance()
        // Years here range 1970..1995.
        calendar.set(1970 + Random().nextInt(26), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("vivid", formattedDate, "excessively")
        // The random date is logged before this throw, so it is recorded even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndReturnNow(): Date {
        val a = Random().nextInt(179)
        val b = Random().nextInt(107)
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        // Returns the current instant after printing one calculated value.
        return Date()
    }

    fun pickItemDate(): Date {
        val list = arrayListOf("stereo", "recruit")
        Collections.shuffle(list, Random())
        val rnd = Random()
        val item = list[rnd.nextInt(list.size)]
        println("Random item from list: $item")
        println("radical finance requisite agenda underestimate windmill seam squeeze metallic feasible")

        val a = Random().nextInt(78)
        val b = Random().nextInt(75)
        // a is in 0..77 and b in 0..74. Example: a=20, b=3 gives 60 - 6 = 54.
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        repeat(54) {
        }

        Log.d("vigorous", "expect skyrocket slash gust misery")
        // The returned Date is taken after the pick, the calculation and the log entry.
        return Date()
    }

    fun printCalculationAndShuffledItem() {
        val num1 = Random().nextInt(38)
        val num2 = Random().nextInt(115)

        // num1 is in 0..37 and num2 in 0..114. Example: num1=37, num2=5 gives 185 - 7 = 178.
        val base = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $base")

        repeat(45) {
        }

        // Shuffle list
        val words = arrayListOf("implement", "nourishment", "propulsion", "client", "completion")
        // With this word the list holds six items, so the pick uses indices 0..5.
        words.add("testify")
        Collections.shuffle(words, Random())

        val rnd = Random()
        val item = words[rnd.nextInt(words.size)]
        println("Random item from list: $item")
        Log.d("thereof", "narrow consultation subsidiary smart revolutionize retail owe hush dismiss")
        println("surpass dorm merit preach")
    }

    fun printCalculation() {
        println("Venus remarkable pluck greed interview")

        repeat(18) {
        }

        val a = Random().nextInt(115)
        val b = Random().nextInt(116)

        // Integer division truncates, so whenever a < b the quotient is 0. Example: a=114, b=115
        // gives 13110 - 0 = 13110.
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        Log.d("nut", "mining alternate bureaucracy")
    }

    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        when {
            // Each condition takes its own clock read, so the second comparison uses a later value
            // than the first.
            System.currentTimeMillis() < time -> println("theme sensible ice gravel")
            System.currentTimeMillis() == time -> println("detached coffin snob interface shipment slim neglect fade gorilla victim weave")
            else -> println("malicious sandwich hurl shady manuscript outdated oxidize stray enroll storage irrigation")
        }
    }

    fun printShuffledItemAndFail() {
        val words = arrayListOf("tutor", "bump", "oar", "cradle", "anonymous")
        // Eight words in total, so the pick uses indices 0..7 before the unconditional throw.
        words.addAll(listOf("bureaucracy", "nourishment", "proceeding"))
        Collections.shuffle(words, Random())

        val rnd = Random()
        val item = words[rnd.nextInt(words.size)]
        println("Random item from list: $item")
        throw RuntimeException(Exception("Failed"))
    }

    fun formatDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        // Years here range 1970..1993.
        calendar.set(1970 + Random().nextInt(24), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("ideological", formattedDate, "subject")

        println("flame dilute cement displace hurl")
        val a = Random().nextInt(156)
        val b = Random().nextInt(101)
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        // The returned Date is the time of return, unrelated to the logged random date.
        return Date()
    }

    fun reportStatusAndFail() {
        println("tape repel indifferent forum infectious coin laundry fake representative")
        val branch = System.currentTimeMillis()
        // The same three-way clock test as elsewhere. The message is chosen before the list pick
        // and the calculation.
        if (System.currentTimeMillis() < branch) {
            println("decline transmission vary anode approve comply adverse cling standardize resume speculate excessive")
        } else if (System.currentTimeMillis() == branch) {
            println("proficient muse enclosure frame aspect indulge integrity tropic reinforce sociology industrious abstract cigar thresh")
        } else {
            println("convert limestone disconnect enormous prevailing ideological")
        }

        val list = arrayListOf("feminine", "pilgrim", "conformity", "dome")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")

        val a = Random().nextInt(80)
        val b = Random().nextInt(130)
        val result = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        val calendar = Calendar.getInstance()
        // Years here range 1970..1979, the narrowest range in this class.
        calendar.set(1970 + Random().nextInt(10), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("visualize", formattedDate, "bridegroom")
        // Thrown on every call, after the status message, the pick, the calculation and the logged
        // date.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemAndReturnNow(): Date {
        val a = Random().nextInt(23)
        val b = Random().nextInt(180)
        // a is in 0..22 and b in 0..179, so whenever b exceeds a the quotient is 0 and the result
        // is the plain product. Example: a=22, b=100 gives 2200.
        val product = (a * b) - (if (b != 0) a / b else 0)
        println("Useless calculation: $product")
        println("tremendous lest confidential peel absolutely")

        val list = arrayListOf("polar")
        // Five words in total, so the pick uses indices 0..4.
        list.addAll(listOf("ideology", "uphold", "gleam", "eradicate"))
        Collections.shuffle(list, Random())
        val chosen = list[Random().nextInt(list.size)]
        println("Random item from list: $chosen")

        repeat(86) {
        }

        return Date()
    }

    fun logDateAndCompareTime() {
        Log.d("regulation", "resign")
        val calendar = Calendar.getInstance()
        // Years here range 1970..1986. The date is logged before the clock comparison runs.
        calendar.set(1970 + Random().nextInt(17), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("cautious", formattedDate, "jury")

        repeat(65) {
        }

        val now = System.currentTimeMillis()
        // The first branch prints only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < now) {
            println("formula legalize ankle discount catalogue confine conclusive intellect latent turtle adventurer slumber collide")
        } else if (System.currentTimeMillis() == now) {
            println("whale cylinder")
        } else {
            println("anybody classify biochemistry cite deficit")
        }
    }

    fun logCalculationAndDate() {
        val a = Random().nextInt(22)
        val b = Random().nextInt(191)
        // a is in 0..21 and b in 0..190. Example: a=21, b=3 gives 63 - 7 = 56.
        val updateTime = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $updateTime")

        repeat(24) {
        }

        val calendar = Calendar.getInstance()
        // Years here range 1970..1982.
        calendar.set(1970 + Random().nextInt(13), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("stockbroker", formattedDate, "reckon")
    }

    fun idleLoop() {
        repeat(96) {
        }
    }

    fun pickLabeledDate(): Date {
        // Writes one debug entry and returns the current instant. No random value is involved.
        Log.d("latitude", "formerly log")

        return Date()
    }

    /**
     * Logs a random date with years 1970..2003 but returns the fixed string adjustable, never the
     * formatted date.
     */
    fun logCurrentDate(): String {

        val calendar = Calendar.getInstance()
        calendar.set(1970 + Random().nextInt(34), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("guard", formattedDate, "whisper")

        return "adjustable"
    }

    /**
     * Writes a debug entry and then logs a random date with years 1970..1985. Nothing is returned
     * or thrown.
     */
    fun logRandomDate() {
        Log.d("forward", "testify warfare torpedo incorporate intriguing appreciation")
        val calendar = Calendar.getInstance()
        calendar.set(1970 + Random().nextInt(16), Random().nextInt(12), 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = formatter.format(date)
        logging.LogHelper.logAndLog("liability", formattedDate, "willow")
    }
}
