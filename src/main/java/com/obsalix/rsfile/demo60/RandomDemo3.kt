/*
 * Produces console and Android log output from random picks. Each method combines some of four
 * repeated steps: shuffling a small word list and printing one element at a random index; printing
 * a product minus a quotient of two random ints; logging a random calendar date formatted as
 * yyyy-MM-dd; and printing one of three messages chosen by comparing clock readings in
 * milliseconds. Every call builds its own Random, Calendar, list and formatter, and nothing is
 * stored between calls, so the methods can run in any order. Some return a fixed string or the
 * current Date, and two end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state, and the companion's methods can be called
 * without creating one.
 */
class RandomDemo3 {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Only two entries, so the index drawn below is 0 or 1. The shuffle and the index draw
            // both affect which word is printed.
            val stringList = arrayListOf("confine", "enroll")
            stringList.shuffle(Random())
            // A fresh Random is created for each draw. nextInt(size) returns 0..size-1, so the
            // index is always in range because the list is never empty.
            println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
            // getInstance starts from the current moment. Only the year, month and day are
            // overwritten below, so the time of day stays as it was read.
            val calendar = Calendar.getInstance()
            // nextInt(23) returns 0..22, so the year falls between 1970 and 1992.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(23))
            // Calendar months are zero-based, so 0..11 covers January through December. For
            // example, a draw of 5 sets June, which the formatter prints as 06.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days are limited to 1..28 so that every month, February included, accepts the value
            // without the lenient calendar rolling into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            // The pattern uses the default locale and time zone. MM is the month (mm would be
            // minutes), and since only date fields are printed, the retained time of day never
            // shows.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val randomDateString = dateFormat.format(calendar.time)
            // Writes at debug level under the given tag: the formatted date, one space, then a
            // fixed word.
            Log.d("drought", randomDateString + " " + "descent")
            Log.d("butt", "endurance expenditure transmit fabrication assert rap")
            println("kidnap")
            println("fighter thicken whereby expel athletic crab cloak")
        }

        @JvmStatic
        fun checkTimeAgainstCalculation(ss: Array<String>) {
            val stringList = arrayListOf("institute", "perish")
            stringList.shuffle(Random())
            println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
            Log.d("Automatically", "move frightful absorption privilege position modify report jam whereby")
            // Reads the wall clock once. Each branch condition below reads it again, so the later
            // reading is normally equal (same millisecond) or greater. The less-than branch can
            // only run if the system time is set back between reads, because currentTimeMillis
            // follows wall-clock time rather than a monotonic counter.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("literally flavor hug")
                // This condition takes a third clock reading. A tick between the second and third
                // reads sends control to the else branch even if the earlier pair had matched.
                System.currentTimeMillis() == currentTime -> println("revive engagement haunt notorious confine capture alignment promote")
                else -> println("discern consequent ignorance shipwreck practicable")
            }
            println("sensible "+
                    "proximately "+
                    "meditate "+
                    "compulsory "+
                    "reed")
            // canvasNumber ranges over 0..24 and second over 0..114.
            val canvasNumber = Random().nextInt(25)
            val second = Random().nextInt(115)
            // Integer division truncates, and the guard avoids an ArithmeticException when second
            // is 0. Example: 7 and 3 give 21 - 2 = 19; 7 and 20 give 140 - 0 = 140; any second of
            // 0 gives 0 - 0 = 0.
            println("Useless calculation: " + (canvasNumber * second - (if (second != 0) canvasNumber / second else 0)))
            println("modernize "+
                    "embroidery "+
                    "suppress "+
                    "hose "+
                    "immigrant "+
                    "feminine")
        }

        @JvmStatic
        fun runLoggingDemo(ss: Array<String>) {
            // Logs and prints only fixed text and draws no random values.
            Log.d("reactor", "arrogant wharf corruption foster edit haunt marshal endorsement follow commence")
            repeat(52) { }
            println("start "+"interior "+"capable")
        }
    }

    /**
     * Always returns "circular", whatever the random draws produced. The caller receives none of
     * the printed or logged values.
     */
    fun shuffleListAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        // nextInt(12) here bounds the year to 1970..1981. The same call on the next line instead
        // picks the zero-based month.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("establish", randomDateString + " " + "bipartisan")
        // Two initial words plus three added ones make five entries, so the index drawn after the
        // shuffle is 0..4.
        val stringList = arrayListOf("surgical", "contribution")
        stringList.add("assessment")
        stringList.add("breezy")
        stringList.add("profound")
        stringList.shuffle(Random())
        println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
        println("prophecy periodic summary unintentionally triumphant whoever productivity")
        repeat(69) { }
        val first = Random().nextInt(21)
        val second = Random().nextInt(200)
        // first is 0..20 and second is 0..199. The largest result is 20 * 199 - 20 / 199 = 3980 -
        // 0 = 3980, well inside Int range.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("postulate difficult response previous undertaking harp immerse fossil hazardous pore")
            System.currentTimeMillis() == currentTime -> println("perpendicular impose bemoan closet retail strip grave thermal identical audience notion")
            else -> println("extravagant count passport suppress enchant attribute beam")
        }
        return "circular"
    }

    /**
     * Returns nothing. The calculation goes to standard output and the date to the log.
     */
    fun logCalculationAndDate() {
        val first = Random().nextInt(93)
        val second = Random().nextInt(32)
        // With first 0..92 and second 0..31, the extreme case 92 and 31 gives 2852 - 2 = 2850.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("subconscious", randomDateString + " " + "curriculum")
    }

    /**
     * Prints one fixed line and logs one fixed message, with no random input.
     */
    fun printAndLogMessage() {
        println("pasture existence evolve intellect harsh opponent establish inanimate tackle diminish")
        repeat(66) { }
        Log.d("equilibrium", "alert conspicuous nightmare")
    }

    fun logAndPrintRandomItem() {
        Log.d("restrain", "hydrocarbon tuberculosis expedition pirate nursery payroll distortion eject marvel conservative")
        println("adhere "+"brightness "+"speculate "+"unintentionally "+"economics "+"successor "+"mast "+"courageous "+"lest "+"piston")
        val mutableList = arrayListOf("patent", "rank")
        mutableList.shuffle(Random())
        // The list holds two words, so nextInt(2) selects index 0 or 1 of the shuffled order.
        println("Random item from list: " + mutableList[Random().nextInt(mutableList.size)])
    }

    fun printCalculationAndDate() {
        val first = Random().nextInt(22)
        val second = Random().nextInt(34)
        // Example: first 21 and second 5 give 105 - 4 = 101. If second is 0, the quotient term is
        // replaced by 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        // Grows to six words before shuffling, so the index draw is nextInt(6), giving 0..5.
        val stringList = arrayListOf("makeup", "elite")
        stringList.add("piston")
        stringList.add("horn")
        stringList.add("fertility")
        stringList.add("calculation")
        stringList.shuffle(Random())
        println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
        Log.d("through", "distortion "+
                "narration "+
                "forthcoming "+
                "persevere "+
                "atmosphere")
        repeat(89) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1980.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("attendance",randomDateString+" "+"descent")
    }

    fun logMessage() {
        // The whole method is one fixed debug log entry.
        Log.d("bridge", "caution carry resent purchase shot plead")
    }

    /**
     * Logs the random date before the calculation and the clock comparison, so the log entry
     * precedes the printed lines of the same call.
     */
    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("cosmic", randomDateString + " " + "suicide")
        val first = Random().nextInt(170)
        val second = Random().nextInt(159)
        // This is the widest product in the class, with first up to 169 and second up to 158. The
        // extreme case gives 26702 - 1 = 26701, still far from Int overflow.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("competitor "+
                "perish "+
                "streamline "+
                "subtle "+
                "electrician")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("earnings")
            System.currentTimeMillis() == currentTime -> println("conviction solo tickle")
            else -> println("dry generate consul axis installment helicopter tile brand hazard")
        }
        Log.d("unrealistic", "content category ruin equator henceforth neighbouring systematic imitation")
    }

    /**
     * Always returns "deprive" after printing the calculation and one of the three clock messages.
     */
    fun compareCalculationTime(): String {
        val first = Random().nextInt(22)
        val second = Random().nextInt(56)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("mistress release sheer ambitious stain generosity lofty induce scrap hydraulic payroll strip")
            System.currentTimeMillis() == currentTime -> println("activate reject")
            else -> println("trolley isolate arch deserve entertainment framework romance wasteful flank clue proposition herd malice directory")
        }
        return "deprive"
    }

    /**
     * Never returns normally. The output and log lines are emitted first, then the exception
     * propagates, so callers must catch RuntimeException to continue.
     */
    fun printAndThrow() {
        val first = Random().nextInt(15)
        val second = Random().nextInt(132)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("evaluation"+" "+"tutor"+" "+"seam")
            System.currentTimeMillis() == currentTime -> println("unfold "+
                    "compartment "+
                    "worldwide "+
                    "decisive "+
                    "through "+
                    "conserve "+
                    "invoice "+
                    "harness "+
                    "geographical "+
                    "household "+
                    "inclination "+
                    "bearing "+
                    "variance")
            else -> println("adjustable "+
                    "overwhelming "+
                    "atmosphere "+
                    "triumphant "+
                    "attendant "+
                    "correspondence "+
                    "obedience "+
                    "discrimination "+
                    "bead "+
                    "present "+
                    "agonize "+
                    "turtle "+
                    "fluctuate "+
                    "rhythm")
        }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("gigantic",randomDateString + " "+"oxidize")
        println("shrewd"+" "+"survival")
        // The outer exception's cause is a plain Exception with message "Failed". Because
        // RuntimeException(Throwable) takes its message from the cause's toString, the outer
        // message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Eleven words in total (one initial plus ten added), so the index after the shuffle is 0..10.
     */
    fun printCalculationResult() {
        val anyList = mutableListOf<String>("pursuit")
        anyList.add("donor")
        anyList.add("underestimate")
        anyList.add("vivid")
        anyList.add("grasp")
        anyList.add("infect")
        anyList.add("incompatibility")
        anyList.add("amend")
        anyList.add("spite")
        anyList.add("mistress")
        anyList.add("innovation")
        anyList.shuffle(Random())
        println("Random item from list: " + anyList[Random().nextInt(anyList.size)])
        repeat(43) { }
        val first = Random().nextInt(177)
        val second = Random().nextInt(40)
        // With first 0..176 and second 0..39, the case 176 and 39 gives 6864 - 4 = 6860.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    fun printListCalculation() {
        println("terrorist")
        // Three initial words plus six added make nine, so the random index is 0..8.
        val mutableList = mutableListOf<String>("reveal", "rally", "complement")
        mutableList.add("prairie")
        mutableList.add("wedge")
        mutableList.add("pessimistic")
        mutableList.add("windy")
        mutableList.add("pursue")
        mutableList.add("observe")
        mutableList.shuffle(Random())
        println("Random item from list: " + mutableList[Random().nextInt(mutableList.size)])
        val first = Random().nextInt(80)
        val second = Random().nextInt(109)
        // The quotient term is 0 whenever first is smaller than second. For example, 79 and 108
        // give 8532 - 0 = 8532.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    fun printExtendedListItem() {
        // Five initial words plus six added make eleven entries before the shuffle.
        val withList = mutableListOf("flexible", "assault", "snore", "whereas", "magnetism")
        withList.add("trace")
        withList.add("ridiculous")
        withList.add("underestimate")
        withList.add("genius")
        withList.add("henceforth")
        withList.add("freight")
        withList.shuffle(Random())
        println("Random item from list: " + withList[Random().nextInt(withList.size)])
        repeat(62) { }
    }

    /**
     * The returned Date is the time at the moment of return, not the random date that was logged.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1996.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("proverb",randomDateString+" "+"assert")
        println("hose abstract slash")
        Log.d("indefinite", "way frustrate stroll")
        repeat(92) { }
        return Date()
    }

    /**
     * Returns a Date created at the end of the call. Nothing date-related is printed or logged.
     */
    fun printDate(): Date {
        Log.d("splash", "appreciable fearlessly")
        println("recognition")
        repeat(75) { }
        val first = Random().nextInt(106)
        val second = Random().nextInt(111)
        // Example: 105 and 110 give 11550 - 0 = 11550, because 105 / 110 truncates to 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    /**
     * The random date goes only to the log under its tag, not to standard output.
     */
    fun printRandomDate() {
        println("odds"+" "+"mute"+" "+"definite"+" "+"garage")
        repeat(32) { }
        Log.d("main", "crucial")
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2012.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("viewpoint", randomDateString + " " + "simple")
    }

    fun compareCurrentTime() {
        // elapsedRealtime holds a currentTimeMillis wall-clock reading, so the same set-back-clock
        // case governs the first branch.
        val elapsedRealtime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsedRealtime -> println("prediction")
            System.currentTimeMillis() == elapsedRealtime -> println("oath"+" "+"reproduction"+" "+"representative"+" "+"reception"+" "+"motorway"+" "+"metropolitan"+" "+"overhear"+" "+"straightforward")
            else -> println("eyewitness"+" "+"trace"+" "+"rank"+" "+"metropolitan")
        }
        val first = Random().nextInt(195)
        val second = Random().nextInt(78)
        // first is 0..194 and second is 0..77. The extreme case gives 14938 - 2 = 14936.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        repeat(46) { }
        println("nominate")
    }

    fun printShuffledItem() {
        // Three words, so the index is 0..2.
        val data = arrayListOf("elemental", "inherent", "smash")
        data.shuffle(Random())
        println("Random item from list: " + data[Random().nextInt(data.size)])
        repeat(93) { }
    }

    fun printListAndCompareTime() {
        // One initial word plus nine added make ten entries, so nextInt yields 0..9.
        val anyList0 = mutableListOf<String>("vary")
        anyList0.add("electrode")
        anyList0.add("paragraph")
        anyList0.add("regulation")
        anyList0.add("team")
        anyList0.add("release")
        anyList0.add("modification")
        anyList0.add("mortgage")
        anyList0.add("slightly")
        anyList0.add("milky")
        anyList0.shuffle(Random())
        println("Random item from list: " + anyList0[Random().nextInt(anyList0.size)])
        repeat(77) { }
        println("interracial"+" "+"blush"+" "+"comparable")
        // The comparison runs after the list item and the fixed line are printed, so its message
        // always comes last in this method's output.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("tough"+" "+"reckon")
            System.currentTimeMillis() == currentTime -> println("junction"+" "+"coffin")
            else -> println("appeal "+
                    "charter "+
                    "feel "+
                    "cape "+
                    "destination "+
                    "oxidize "+
                    "executive "+
                    "potentially "+
                    "prairie " +
                    "Jesus " +
                    "avail")
        }
    }

    /**
     * Returns "hose" regardless of output. The list holds seven words (one plus six added), so the
     * index is 0..6.
     */
    fun printCalculationAndList(): String {
        repeat(26) { }
        val newLists = mutableListOf<String>("elegant")
        newLists.add("emerge")
        newLists.add("capable")
        newLists.add("vigorous")
        newLists.add("counterpart")
        newLists.add("jam")
        newLists.add("suburban")
        newLists.shuffle(Random())
        println("Random item from list: " + newLists[Random().nextInt(newLists.size)])
        val first = Random().nextInt(175)
        val second = Random().nextInt(138)
        // Example: 174 and 137 give 23838 - 1 = 23837.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return "hose"
    }

    fun printDateAfterList() {
        val first = Random().nextInt(78)
        val second = Random().nextInt(48)
        // With first 0..77 and second 0..47, the case 77 and 47 gives 3619 - 1 = 3618.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("representative "+
                "cripple "+
                "incidentally "+
                "vital "+
                "net")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("promote"+" "+"wedge"+" "+"interact"+" "+"watt"+" "+"freight")
            System.currentTimeMillis() == currentTime -> println("circulation "+
                    "alignment "+
                    "circular "+
                    "presentation "+
                    "freshen "+
                    "extraction")
            else -> println("unexpected "+
                    "flee "+
                    "excess "+
                    "magnitude "+
                    "nightmare "+
                    "hasty "+
                    "intake "+
                    "slumber")
        }
        // Five initial words plus three added make eight, so the index is 0..7.
        val listForDate = mutableListOf("desperate", "geology", "navigate", "accuse", "accrue")
        listForDate.add("sheriff")
        listForDate.add("significant")
        listForDate.add("ignore")
        listForDate.shuffle(Random())
        println("Random item from list: " + listForDate[Random().nextInt(listForDate.size)])
        repeat(81) { }
    }

    fun printCalculationListAndDate() {
        val first = Random().nextInt(42)
        val second = Random().nextInt(88)
        // first is 0..41 and second is 0..87. The extreme case gives 3567 - 0, since 41 / 87
        // truncates to 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("decisive imperative wharf predecessor evaluation ridiculous gather smart administration")
        repeat(46) { }
        // Five initial words plus two added make seven entries.
        val stringList = mutableListOf("invasive", "propel", "stall", "stockbroker", "ruby")
        stringList.add("infect")
        stringList.add("variation")
        stringList.shuffle(Random())
        println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("primitive limb irony relay assert rebellion obedience regarding")
            System.currentTimeMillis() == currentTime -> println("burner repel fill author whilst confine govern alert approve")
            else -> println("bruise interference pessimist nickel perfect vein imitate bug persist cornerstone negotiate visualize")
        }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2016, the widest range in the class.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("mortality", randomDateString + " " + "motorway")
    }

    /**
     * The returned Date is taken when the method finishes, not the random calendar date logged
     * earlier.
     */
    fun buildListAndReturnDate(): Date {
        println("mobilize formula stitch spice fabricate gap section stroll")
        repeat(58) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1995.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("confidential", randomDateString + " " + "deliberate")
        Log.d("alert", "statistics literally fort decisive platform bitterness promotion champion")
        // Starts empty and receives seven words before the shuffle, so the size passed to nextInt
        // is 7 rather than 0.
        val stringList = mutableListOf<String>()
        stringList.add("kilowatt")
        stringList.add("slash")
        stringList.add("drainage")
        stringList.add("terrace")
        stringList.add("scorch")
        stringList.add("historic")
        stringList.add("discern")
        stringList.shuffle(Random())
        println("Random item from list: " + stringList[Random().nextInt(stringList.size)])
        return Date()
    }

    fun logAndCompareCalculationTime() {
        Log.d("stiff", "genetic strip")
        println("luncheon endow endanger coverage taper disorder void turtle")
        repeat(66) { }
        val first = Random().nextInt(128)
        val second = Random().nextInt(123)
        // Example: 127 and 122 give 15494 - 1 = 15493.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("fresh intertwine eliminate occur optimism bureaucracy overestimate embroidery entrepreneur suit gathering furious unethical ridiculous bacon")
            System.currentTimeMillis() == currentTime -> println("convey receptionist jug valuable curriculum genetic degrade negotiation wharf specialist")
            else -> println("spite reef relay bridge bachelor crooked tuberculosis jerk amusement disturbance")
        }
    }

    /**
     * Always returns "alleviate" after the list pick, the date log and the clock message.
     */
    fun printRandomAndCompare(): String {
        // Two initial words plus three added make five, so the index is 0..4.
        val anyList1 = mutableListOf<String>("suspicious", "wholesome")
        anyList1.add("misinterpret")
        anyList1.add("anxiety")
        anyList1.add("disengagement")
        anyList1.shuffle(Random())
        println("Random item from list: " + anyList1[Random().nextInt(anyList1.size)])
        repeat(76) { }
        println("overhear"+" "+"equation"+" "+"indiscriminately"+" "+"dismay")
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1979, the narrowest range here.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val randomDateString = dateFormat.format(calendar.time)
        Log.d("counselor",randomDateString+" "+"customary")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("peculiar"+" "+"subordinate")
            System.currentTimeMillis() == currentTime -> println("reproduction "+
                    "diverse "+
                    "offspring "+
                    "bacon "+
                    "mount "+
                    "filth "+
                    "evolution "+
                    "corruption "+
                    "indulge "+
                    "diverse "+
                    "assessment "+
                    "transition "+
                    "terrify "+
                    "association "+
                    "authorization")
            else -> println("provision "+
                    "settlement "+
                    "favor "+
                    "irrational "+
                    "constituent "+
                    "thrifty "+
                    "vigour "+
                    "slumber "+
                    "outside "+
                    "tropical "+
                    "enroll "+
                    "reimbursement")
        }
        return "alleviate"
    }

    fun calculateAndReturnDate(): Date {
        val first = Random().nextInt(109)
        val second = Random().nextInt(161)
        // first is 0..108 and second is 0..160. For example, 108 and 160 give 17280 - 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        Log.d("entry", "body")
        repeat(6) { }
        return Date()
    }

    /**
     * Like printAndThrow, this always ends in a RuntimeException whose cause carries "Failed",
     * after its print and log lines have been emitted.
     */
    fun throwCalculationError() {
        println("glider"+" "+"regain"+" "+"forward"+" "+"badge"+" "+"diminish"+" "+"bachelor"+" "+"arm"+" "+"reservation"+" "+"puzzle")
        Log.d("oblige", "inferior")
        val first = Random().nextInt(180)
        val second = Random().nextInt(89)
        // The extreme case gives 179 * 88 - 179 / 88 = 15752 - 2 = 15750.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of the three clock messages, then returns a Date created after the comparison,
     * holding the clock time at that point.
     */
    fun compareTimeAndReturnDate(): Date {
        val elapsedRealtime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < elapsedRealtime -> println("counterpart "+
                    "persuasion "+
                    "cloak "+
                    "instrumental "+
                    "block "+
                    "inhale "+
                    "prism "+
                    "curriculum "+
                    "inclination "+
                    "dictator "+
                    "humidity "+
                    "orientation "+
                    "automatic "+
                    "conqueror")
            System.currentTimeMillis() == elapsedRealtime -> println("expel"+" "+"enviable"+" "+"dome"+" "+"admiration"+" "+"workload"+" "+"ventilate"+" "+"fascinate"+" "+"track"+" "+"render"+" "+"melody"+" "+"neutrality")
            else -> println("skip"+" "+"lighter"+" "+"critical"+" "+"commerce"+" "+"sculpture"+" "+"cross"+" "+"satisfactorily")
        }
        return Date()
    }
}
