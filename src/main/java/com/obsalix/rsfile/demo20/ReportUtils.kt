/*
 * Writes fixed text to standard output and to the Android debug log, often after building a random
 * calendar date or drawing a random element from a shuffled string list. Each method uses only its
 * own locals, so they share no state and can be called in any order. Every call creates its own
 * Calendar, Random and SimpleDateFormat. Some methods return a Date, either the current instant or
 * a random day parsed back from its yyyy-MM-dd text, and a few return a fixed label string. One
 * method always ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every instance behaves alike. Being open, the class and each open method can
 * be overridden by a subclass, and callers through a ReportUtils reference then get the override.
 */
open class ReportUtils {

    companion object {

        /**
         * Sends one entry to the debug log under tag motel, then prints one line; the output is
         * the same on every call.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            android.util.Log.d("motel", "veto inject manufacture assemble illustrate stroll")
            println("suitcase")
        }

        @JvmStatic
        fun printTimeAndRandomDate(args: Array<String>) {
            // Reads the clock once here, and each condition below makes its own fresh read. Within
            // the same millisecond the middle branch prints; once the clock has moved on, the last
            // one does. The first branch needs the clock to step backwards between reads, for
            // example after a system time change.
            val timeVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVal) {
                println("overload flaw maiden")
            } else if (System.currentTimeMillis() == timeVal) {
                println("complaint telex suspicious immigrant delicate frame unbiased disarm thigh distinguish ventilate ashore simultaneous slap flank")
            } else {
                println("console skeleton sardine baffle penalty promotion propaganda dealer")
            }
            // Builds a random day: nextInt(30) gives 0..29, so years run 1970 to 1999.
            // Calendar.MONTH is zero-based, so 0..11 covers January to December. Days stop at 28
            // so that the day exists in every month and the calendar never rolls into the next
            // month. For example, draws 5, 1, 13 give 1975-02-14. Hour and minute keep their
            // current values but are not part of the formatted text.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            // The formatter uses the default locale and time zone. MM is the month and dd the day
            // of month. A new formatter is made on each call, so no formatter instance is shared
            // between threads.
            val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            android.util.Log.d("qualify", "$dateText alternate")
            println("generous revenue adjacent")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            for (idx in 0 until 48) {}
            // The list is shuffled and then read at a random index. nextInt(items.size) returns
            // 0..4 for these five words, so the index is always in range and each word is equally
            // likely to be printed.
            var items = mutableListOf("body", "conform", "insulator", "suitcase", "intercourse")
            items.shuffle(Random())
            println("Random item from list: " + items[Random().nextInt(items.size)])
            println("sociology specialist overtake extinguish lattice")
        }
    }

    /**
     * Prints a fixed product, then one of two words picked at random.
     */
    open fun printCalculationAndItem() {
        // Integer division truncates: 138 * 150 = 20700 and 138 / 150 = 0, so c is 20700.
        var a = 138; var b: Int = 150; var c = a * b - a / b;
        println("Useless calculation: $c")
        var items = mutableListOf("hatch", "vine")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("exert puppy")
    }

    /**
     * Returns midnight, in the default time zone, of a random day from 1970 to 1992, because
     * nextInt(23) yields 0..22. Before that it prints one of six shuffled words.
     */
    open fun getRandomDate(): Date {
        println("incidence superficial snore access cubic author abolition dreadful")
        // 124 * 31 = 3844 and 124 / 31 = 4, so c is 3840.
        var a = 124; var b: Int = 31; var c = a * b - a / b;
        println("Useless calculation: $c")
        var items = mutableListOf("lubricate", "coverage")
        items.addAll(listOf("follow", "gossip", "breakthrough", "embody"))
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (idx in 0 until 22) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("initiative", "$dateText isolation")
        // Parsing the formatted text drops the time of day that the calendar kept. A draw of
        // 1985-07-03 therefore returns 1985-07-03 00:00 local time. The text comes from the same
        // pattern, so it matches what parse expects.
        return SimpleDateFormat("yyyy-MM-dd").parse(dateText)
    }

    /**
     * Prints a calculation, a clock-comparison line and one of nine shuffled words, then returns
     * the current instant as taken at the return.
     */
    open fun computeAndPrintDate(): Date {
        // 89 * 87 = 7743 and 89 / 87 = 1, so c is 7742.
        var a = 89; var b: Int = 87; var c = a * b - a / b;
        println("Useless calculation: $c")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("coach")
        } else if (System.currentTimeMillis() == timeVal) {
            println("hinge endless migration web hydrocarbon stall perish settlement ally")
        } else {
            println("counsel")
        }
        var items = mutableListOf("session", "jam", "perish", "immersive", "faculty")
        items.addAll(listOf("immigration", "orchestra", "partition", "quantifiable"))
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (idx in 0 until 81) {

        }
        return Date()
    }

    /**
     * Prints and logs fixed text; the result is identical on every call.
     */
    open fun logStatus() {
        for (idx in 0 until 83) {}
        println("navigate curly reckless integrity administration approach instinctively")
        android.util.Log.d("decorative", "determine combination masculine antique portable democracy outermost mischief entertainment")
    }

    /**
     * Years come from nextInt(40), so they run 1970 to 2009. The date text only reaches the log
     * under tag shortcut and is never printed.
     */
    open fun printDateStatus() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("capture")
        } else if (System.currentTimeMillis() == timeVal) {
            println("foster")
        } else {
            println("prioritize abundance radical locust jerk dissipate length")
        }
        var calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("shortcut", "$dateText destine")
    }

    /**
     * The random date text, with years 1970 to 2004, is one of twelve list entries. It is printed
     * only when it happens to be the drawn entry, which has a 1 in 12 chance.
     */
    open fun printListWithDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        var items = mutableListOf("pedestrian", dateText, "promote", "miniature", "virtual")

        var extraItems = mutableListOf("romantic", "pave", "decline", "instantaneous")
        items.addAll(extraItems)
        items.addAll(listOf("deposit", "quench", "initially"))
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])

        // 80 * 130 = 10400 and 80 / 130 = 0, so c is 10400.
        var a = 80; var b: Int = 130; var c = a * b - a / b;
        println("Useless calculation: $c")
        println("cooperative portion")
        for (idx in 0 until 92) {}
        android.util.Log.d("apathy", "hush extraction counselor contamination cutter crew snack")
    }

    /**
     * Never returns normally. Every call logs, prints and then throws.
     */
    open fun throwFailure() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("awake", "$dateText intake")
        // Converts the parsed day to epoch milliseconds at local midnight. The day lies from 1970
        // to 2018, because nextInt(49) yields 0..48, so on a current clock the final else branch
        // is the one that prints.
        val dateTime = SimpleDateFormat("yyyy-MM-dd").parse(dateText).time
        if (System.currentTimeMillis() < dateTime) {
            println("systematically squeeze solid surplus minor fierce sheer arch avail implore vigour")
        } else {
            if (System.currentTimeMillis() == dateTime) {
                println("lobby obscure action commonsense twist authorities outside outsource obstinate")

            } else {
                println("sway interface counsel immense kit cognitive epidemic inflation blast tuition substantial")

            }
        }

        android.util.Log.d("hospitality", "fault revive proficient merciful courageous propagate abandonment plague collaborative notorious")
        // 141 * 40 = 5640 and 141 / 40 = 3, so c is 5637.
        var a = 141; var b: Int = 40; var c = a * b - a / b;
        println("Useless calculation: $c")
        // The catch wraps the thrown exception, so the caller receives a RuntimeException whose
        // cause is the Exception with message Failed. The logging and printing above always happen
        // before it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun shuffleAndReport() {
        for (idx in 0 until 92) {}

        // The long phrase counts as a single entry. After the three adds the list holds five
        // entries, so nextInt(5) picks among them.
        var items = mutableListOf("weaver", "practice ambitious permeate spite persevere jog track memorize perception workpiece")
        items.add("memorable")
        items.add("stitch")
        items.add("torpedo")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("ongoing imbalance blouse lipstick inferior hit monopoly reckless judicial smuggle")
        } else if (System.currentTimeMillis() == timeVal) {
            println("irritate")
        } else {
            println("fragile profound correctly capacity rattle ethnic feasibility fright split salute")
        }

        var calendar = Calendar.getInstance()
        // nextInt(19) limits years to 1970 through 1988, and the resulting date is only logged,
        // under tag whale.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("whale", "$dateText line")
        println("coordinate ally move")
    }


    /**
     * Logs a random date with a year from 1970 to 2014, then prints a fixed product.
     */
    open fun printCalculation() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("accrue", "$dateText facilitate")
        // 168 * 186 = 31248 and 168 / 186 = 0, so e is 31248.
        var d: Int = 186; var e = 168 * d - 168 / d;
        println("Useless calculation: $e")
    }

    /**
     * Returns local midnight of a random day from 1970 to 2001, because nextInt(32) yields 0..31.
     * The same day's text is also logged under tag capacity.
     */
    open fun getDateWithStatus(): Date {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("inclination drummer drown longing typical denial erosion nun fair Buddhism odds helicopter radiator analytical persecute")
        } else if (System.currentTimeMillis() == timeVal) {
            println("dealer latitude incorporate taper intermediate dioxide refreshing receiver diverge retirement owe")
        } else {
            println("notoriously move hip deliberately ruthless arc impart transverse typical drown sheer mount confidence homely stitch")
        }
        for (idx in 0 until 14) {

        }
        // 60 * 123 = 7380 and 60 / 123 = 0, so c is 7380.
        var a = 60; var c = a * 123 - a / 123;
        println("Useless calculation: $c")
        println("count ventilate")
        android.util.Log.d("incalculable", "gap souvenir settlement perplex dynamics")
        var calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("capacity", "$dateText interact")
        return SimpleDateFormat("yyyy-MM-dd").parse(dateText)
    }

    /**
     * Only logs a random date, with years 1970 to 2005, and prints nothing.
     */
    open fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("moderately", "$dateText underwear")
    }

    open fun printCalculationAndStatus() {
        // 54 * 57 = 3078 and 54 / 57 = 0, so h is 3078.
        var g: Int = 54; var h = g * 57 - g / 57;
        println("Useless calculation: $h")
        for (idx in 0 until 50) {

        }
        println("shoulder stone")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("denial overcharge impress reactor perspective budget greedy ponder")
        } else if (System.currentTimeMillis() == timeVal) {
            println("mall private cloak bleach wildfire optimism garage Christian verse frankly prophet mosque spread attachment")
        } else {
            println("irritate team apparent steady milestone mob mint shipment pressure")
        }
        android.util.Log.d("descent", "skyscraper extravagant engage warning aspect elevate intent usage")
    }

    /**
     * Prints a fixed product, 166 * 169 = 28054 with 166 / 169 = 0, and returns the current
     * instant.
     */
    open fun computeDate(): Date {
        var i: Int = 166; var j = i * 169 - i / 169;
        println("Useless calculation: $j")
        return Date()
    }

    open fun printStereo() {
        println("stereo")
    }

    /**
     * Draws from eleven entries: two initial ones, two groups of four and one final word.
     */
    open fun printListSummary() {
        for (idx in 0 until 36) {}
        val g = 186; val h = 23
        // 186 * 23 = 4278 and integer division 186 / 23 = 8, so result is 4270.
        var result = g * h - g / h
        println("Useless calculation: $result")
        var items = mutableListOf("subscription", "pursuit microprocessor deteriorate mature hush tension withdraw sculpture arm prosperity")
        var firstExtras = mutableListOf("urbanization", "extend", "fabric", "indulge")
        items.addAll(firstExtras)
        var secondExtras = mutableListOf("slavery", "impress", "historic", "violation")
        items.addAll(secondExtras)
        var lastItem = "gratitude"
        items.add(lastItem)
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * The order is shuffled, not sorted. One of eleven entries is printed at random.
     */
    open fun printSortedList() {
        val g = 31; val h = 20
        // 31 * 20 = 620 and 31 / 20 = 1, so result is 619.
        var result = g * h - g / h
        println("Useless calculation: $result")
        var items = mutableListOf("inasmuch", "perspective agreeable vital sneeze incidentally exceptional")
        var firstExtras = mutableListOf("appreciation", "counsel", "spoil", "repel")
        items.addAll(firstExtras)
        var secondExtras = mutableListOf("deem", "profound", "hack", "odds")
        var lastItem = "territory"
        // Adding lastItem to secondExtras builds a new five-element list and leaves secondExtras
        // unchanged, bringing the total to eleven entries.
        items.addAll(secondExtras + lastItem)
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Works like printListWithDate, but years run 1970 to 1997. The date text is again one of
     * twelve entries, so it is printed in about 1 of 12 calls.
     */
    open fun printListWithItem() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        var items = mutableListOf("character", dateText, "refreshing", "consumption", "producer")

        var extraItems = mutableListOf("prevail", "approach", "alleviate", "narration")
        items.addAll(extraItems)
        items.addAll(listOf("perpetual", "orient", "retailer"))
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

    }

    open fun printRandomListItem() {
        println("quantify stability dare enlighten blast convention velvet consumption release")
        var items = mutableListOf("peculiarity", "greed", "evaluation")
        var extraItems = mutableListOf("pave", "flight", "athletics", "aerial")
        items.addAll(extraItems)
        var lastItem = "commitment"
        // listOf("flame") + lastItem adds two entries, making nine in all.
        items.addAll(listOf("flame") + lastItem)
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Writes a single debug log entry under tag watchful.
     */
    open fun logNotice() {
        for (idx in 0 until 37) {}
        android.util.Log.d("watchful", "compact")
    }

    /**
     * Prints 21 * 177 = 3717, since 21 / 177 = 0, logs fixed text and returns the current instant.
     */
    open fun computeCalculationDate(): Date {
        val i = 21; val j = 177
        var result = i * j - i / j
        println("Useless calculation: $result")
        android.util.Log.d("resultant", "flannel cruise body complexity distinction recipe prospect")
        return Date()
    }

    /**
     * Always returns dim, whatever entry is drawn. The random date, with years 1970 to 2000, sits
     * among eleven entries and is printed only when drawn.
     */
    open fun buildListSummary(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        var items = mutableListOf("cancel", dateText, "skeleton", "dependant", "trick")
        items.add("campaign")
        items.add("memorandum")

        var extraItems = mutableListOf("pants", "subconscious")
        items.addAll(extraItems)
        var lastItem = "bug"
        items.addAll(listOf("guilt") + lastItem)
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        android.util.Log.d("monarch", "consistent")
        for (idx in 0 until 63) {}
        println("tanker fixture nest proposition extinguish track leaflet occur")
        return "dim"
    }

    /**
     * Always returns similarity. The shuffle, the clock check and the calculation only produce
     * output.
     */
    open fun getSimilarityLabel(): String {
        var items = mutableListOf("specification", "closet", "expedition", "oar", "memorize")
        items.add("ultimate")
        items.add("significant")
        items.add("moderately")
        items.add("landscape")
        var lastItem = "battle"
        var extraItems = mutableListOf<String>(lastItem)
        // extraItems holds just battle, so the list ends with ten entries.
        items.addAll(extraItems)
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("disgrace")
        } else if (System.currentTimeMillis() == timeVal) {
            println("undermine extract guesstimate provision mop ashore rate")
        } else {
            println("start plea rival capability disappear litter Jupiter rank conservative windy velvet")
        }
        for (idx in 0 until 75) {}
        // 94 * 49 = 4606 and 94 / 49 = 1, so c is 4605.
        var a = 94; var c = a * 49 - a / 49;
        println("Useless calculation: $c")
        android.util.Log.d("commerce", "instinctively episode tolerant regenerative resident turbulence hurt kinetic smash")
        return "similarity"
    }

    /**
     * Always returns mechanism after printing one of eleven shuffled entries and logging a random
     * date with a year from 1970 to 1984.
     */
    open fun getMechanismLabel(): String {
        var items = mutableListOf("inexhaustible", "homely sham bushel formulation crisp bourgeois endurance veto instantaneous derail")
        items.add("forthcoming")
        items.add("tease")
        var lastItem = "spite"
        items.addAll(listOf(lastItem))
        items.addAll(listOf("answer", "anybody", "dropout", "bridegroom"))
        items.addAll(listOf("admiration", "shortcut"))
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("spoil surplus shadowy proton enrich herald kinetic dust dizzy retard")
        } else if (System.currentTimeMillis() == timeVal) {
            println("execution underwear multitude")
        } else {
            println("persist guilt suicide salmon distract atmosphere historian")
        }
        println("verse proximately ideology obstinate")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("compact", "$dateText pilgrim")
        for (idx in 0 until 42) {}
        return "mechanism"
    }

    /**
     * Logs a random date with a year from 1970 to 1987, then prints the calculation and a
     * clock-comparison line.
     */
    open fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        android.util.Log.d("negligible", "$dateText assemble")
        // 92 * 68 = 6256 and 92 / 68 = 1, so d is 6255.
        var c: Int = 92; var d = c * 68 - c / 68;
        println("Useless calculation: $d")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("patent vigorous magistrate agitation generous")
        } else if (System.currentTimeMillis() == timeVal) {
            println("excess vector sew simultaneous signify muscular gust ripple inherent shove")
        } else {
            println("cleanliness arrogant excessively facility flask snob infectious rewarding notoriously overstate")
        }
    }

    /**
     * Prints one of four shuffled words, a fixed line and then the clock-comparison result.
     */
    open fun printRandomStatus() {
        var items = mutableListOf("circulation", "cross", "detached", "perpetual")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("render footnote ivory minor gangster carpenter economics")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("tropical tropical perpetual religion administration stereo")
        } else if (System.currentTimeMillis() == timeVal) {
            println("repeal violent excessive cosmic worldwide loosely invasion")
        } else {
            println("assert boom cognitive inherent stroll scorch virtually validation extract")
        }
    }

    /**
     * The returned Date is created at the return, so it is no earlier than the clock reads used by
     * the branch above.
     */
    open fun getTimedDate(): Date {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("through nursery producer soothe yeast crush startle")
        } else if (System.currentTimeMillis() == timeVal) {
            println("majesty monarch qualify pursuit")
        } else {
            println("prematurely transcend cloudy extreme underfunded shipwreck unexpected hurt equation resignation combustion lathe thigh")
        }
        println("incidence correspondence peer largely assassinate formal hospitality")
        for (idx in 0 until 91) {}
        android.util.Log.d("sturdy", "intelligent eligible persecute ware unethical")
        return Date()
    }

    open fun doNothing() {
        for (idx in 0 until 87) {}
    }
}
