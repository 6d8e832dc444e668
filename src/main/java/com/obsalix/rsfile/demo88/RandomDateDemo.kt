/*
 * Prints to System.out and android.util.Log a series of random numbers, clock checks, string lists
 * and formatted dates, each method running its own fixed sequence of helper calls. Most methods
 * follow one of three recipes. One combines two helper numbers as a*b - a/b and prints the result.
 * Another builds a string list, changes it through helpers, and prints or compares a randomly
 * picked element. The third passes a Calendar through randomOffsetAfterSetting and
 * createDateFormat with the pattern yyyy-MM-dd, then hands the formatted text to a logging helper.
 * The class declares no fields, so methods share nothing but the helpers they call, and four
 * instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so each instance method works only on its locals
 * and on what the helpers return, and any two instances behave alike.
 */
class RandomDateDemo {
    companion object {
        /**
         * Chains three results: a number from two helpers, the Calendar printAndGetCalendar
         * returns for that number, and that same Calendar formatted and passed to OooOo0O together
         * with System.out.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            val a = RandomLogHelper.logAndNextRandom(114, "relay", "prestige scarlet motel biography coverage through incorporate")
            val b = OooOO0O_2.OooO(34)
            // The b != 0 guard keeps integer division from throwing ArithmeticException; with b
            // equal to 0 the whole value is a*0 - 0 = 0. With integers a = 7 and b = 3 the value
            // is 21 - 7/3 = 21 - 2 = 19, because the division truncates. An overflowing product
            // wraps silently instead of failing.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = java.lang.System.out
            // The Calendar used for the date below comes from this call, not from
            // Calendar.getInstance, so its state is whatever printAndGetCalendar leaves in it.
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated left to right and inner calls first. OooOO0 and
            // randomOffsetAfterSetting therefore receive cal before createDateFormat runs.
            // cal.time is read only after createDateFormat returns, so the formatted text reflects
            // every change those helpers made to cal.
            OooOO0O_2.OooOo0O(
                "luxurious",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "nun",
                out,
                "wag yield emission hound sensor numerous abstract unqualified"
            )
            out.println("notwithstanding purchase")
        }

        /**
         * Prints one of three messages chosen by comparing two clock readings, then formats a
         * fresh Calendar and passes the text to OooOo0o.
         */
        @JvmStatic
        fun checkTimeAndFormat(ss: Array<String>) {
            // baseTs and the two comparisons each read the wall clock separately. The "less than"
            // branch runs only if the clock was set back between reads. The "equal" branch runs
            // when both reads fall in the same millisecond. Otherwise the last branch runs.
            val baseTs = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < baseTs) {
                java.lang.System.out.println("contribute bid stubborn whisker")
            } else if (java.lang.System.currentTimeMillis() == baseTs) {
                java.lang.System.out.println("revive jewellery flavor coordinate")
            } else {
                java.lang.System.out.println("narrow modify")
            }
            // A fresh Calendar starts at the current time in the default zone; the helpers below
            // receive and may change this one instance.
            val cal1 = java.util.Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "permeate",
                RandomLogHelper.createDateFormat(
                    cal1,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal1), 28, 1, cal1),
                    "yyyy-MM-dd"
                ).format(cal1.time),
                "hurl",
                "spot",
                "spacious"
            )
            for (i in 0 until 28) {
            }
            val out = java.lang.System.out
            out.println("winding molecular enroll virtually bridge productive elemental")
            out.println("misinterpret ultraviolet evolution")
        }

        /**
         * Writes a fixed debug entry under tag flannel and then one line to standard output.
         */
        @JvmStatic
        fun logAndComment(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            Log.d("flannel", "originate abundance producer impose indispensable")
            java.lang.System.out.println("weave")
        }

        /**
         * Formats a Calendar, hands the text to logConcatAndTimestamp, and uses the timestamp it
         * returns to choose one of three messages.
         */
        @JvmStatic
        fun setupLogging(ss: Array<String>) {
            val cal = java.util.Calendar.getInstance()
            val ts = RandomLogHelper.logConcatAndTimestamp(
                "dorm",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "heighten"
            )
            // ts comes from the helper, not from the clock, so which branch runs depends on how ts
            // compares with each new clock reading. A ts later than now prints the first message;
            // a ts equal to the reading taken in the else-if prints the second.
            if (java.lang.System.currentTimeMillis() < ts) {
                java.lang.System.out.println(
                    "pest cubic dismiss objective forward wade ruin youngster velvet layman ambassador discrimination thorough layout hurl"
                )
            } else if (java.lang.System.currentTimeMillis() == ts) {
                java.lang.System.out.println("chill")
            } else {
                java.lang.System.out.println("fossil neglect regularity")
            }
            java.lang.System.out.println("subsequently oyster mend utensil cite barren wind")
        }

        /**
         * Formats a fresh Calendar through the helpers and passes the text to
         * LogHelper.logDateMessage between the strings accuse and client.
         */
        @JvmStatic
        fun createAndLogLogger(ss: Array<String>) {
            val cal = java.util.Calendar.getInstance()
            LogHelper.logDateMessage(
                "accuse",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "client"
            )
            java.lang.System.out.println("block strip rhetorical wrestle constrain firmness refreshing")
        }
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formatted date, passes it to
     * OooOoO0 with a Random, prints a randomly picked item and always throws at the end.
     */
    fun listItemCreator() {
        val ts = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("harmonious perpetual inflation fraction hit residual subsequently bug overlook")
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("unqualified sponsor gigantic portray fabric vitamin overall agreeable inhale embroidery liable comprehend")
        } else {
            java.lang.System.out.println("trigger spite subordinate prospective even transition existence victim overestimate lever principally constitute veil adjoin")
        }
        for (i in 0 until 95) {
        }
        val cal = java.util.Calendar.getInstance()
        // The list's first contents include the formatted date string, so its elements are strings
        // as far as this method adds them.
        val list = RandomLogHelper.logAndBuildPair(
            "opium",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "parachute",
            "initiate",
            "mature"
        )
        // addTwoAndCreateRandom runs before OooOoO0, so its additions to list, and the Random it
        // returns, are in place when OooOoO0 receives them.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hymn", "propulsion")
        )
        val out = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out,
            "module",
            "correctly access interaction evaluate potentially bribe vocational shoulder"
        )
        // Control never leaves this method normally. Output printed above is already written, and
        // callers see a RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, removes one random element, prints it next to another random pick, formats
     * the resulting Calendar, prints a computed number and always throws.
     */
    fun buildAndRemove() {
        for (i in 0 until 40) {
        }
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "seasick position detain neutron displacement divert comedy bushel overlook",
            "environmental",
            "track",
            "groundless"
        )
        // The list reference is evaluated first, then addAndCreateRandom adds to list, and
        // removeRandomElement works on that enlarged list with the Random it returned.
        val item = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("interpret", list),
            "Random item from list: "
        )
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            item,
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        // The date formatted here comes from the Calendar appendPrintAndGetCalendar returned, and
        // its number feeds a in the calculation below.
        val a = RandomLogHelper.logConcatAndNextRandom(
            126,
            "filter",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "waver"
        )
        val b = OooOO0O_2.OooO(92)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
        // As in listItemCreator, the method ends by throwing, so the printed calculation is the
        // last output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-element list with OooOOo0, adds four more, passes it to OooOoO0, and prints a
     * random pick. The number returned from printing the pick becomes a in the a*b - a/b value.
     */
    fun printAndAddItems() {
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("property", "convey", "promote", "intermediate", "poke")
        RandomLogHelper.addFour(list, "impart", "instrumental", "monster", "receipt")
        // addAndCreateRandom is evaluated before OooOoO0 runs, so list already holds its addition
        // when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("optical", list))
        val out = java.lang.System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out,
            48
        )
        // a is the value appendPrintAndNextRandom returned, computed after the item was printed,
        // so the printed item and the number come from one call.
        val a = item
        val b = OooOO0O_2.OooO(109)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, out, "Useless calculation: ")
    }

    /**
     * Computes a value, builds a list from the printing helper, grows it, removes one random
     * element and logs a comparison between that element and a second random pick.
     */
    fun buildListAndHeight() {
        for (i in 0 until 85) {
        }
        val a = RandomLogHelper.logAndNextRandom(187, "industrious", "attendance fitness suspect incidentally")
        val b = OooOO0O_2.OooO(25)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "rhetorical", "rustle")
        RandomLogHelper.addFour(list, "stray", "passport", "reproduction", "ware")
        // The list gains one more element inside addAndCreateRandom before the removal, so the
        // removal draws from all elements added so far.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("optimum", list), "Random item from list: ")
        // The second pick comes from the list after the removal, so the two compared values are
        // drawn from different lists.
        LogHelper.logComparison(item, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
    }

    /**
     * Builds a five-element list, passes it with a fresh Random to OooOoO0, prints a random pick,
     * and formats the Calendar returned from that print.
     */
    fun printAndShuffleList() {
        val list = OooO00o_2.OooOOo0("tank", "destructive", "producer", "prophet", "massacre")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        // The Calendar formatted here is the one appendPrintAndGetCalendar returned, not a new
        // instance.
        LogHelper.logDateMessage(
            "choice",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "interact"
        )
    }

    /**
     * Seeds a list with a formatted date and three words, grows it with three more, passes it to
     * OooOoO0 and prints a random pick through appendAndPrintTwice.
     */
    fun addItemsAndShuffle() {
        for (i in 0 until 19) {
        }
        val cal = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "exceptional",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "clip",
            "landmark",
            "ornament"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "fore", "generate", "authority")
        )
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out,
            "hasten discriminate challenge derive introduce electrician cherish battery"
        )
    }

    /**
     * Runs only the date recipe: format a fresh Calendar and pass the text to logDateMessage
     * between magnetism and suicide.
     */
    fun createAndFormatDate() {
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "magnetism",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "suicide"
        )
    }

    /**
     * Prints one computed value and then always throws RuntimeException with cause message Failed.
     */
    fun calcAndThrow() {
        for (i in 0 until 43) {
        }
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(86)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, java.lang.System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and returns whatever logAndCreateDate gives back; the
     * nullable return type lets that helper return null.
     */
    fun createFormatAndLog(): java.util.Date? {
        val ts = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("allegedly decline whereas sardine skyrocket lag cluster guarantee faculty resignation")
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("tempting")
        } else {
            java.lang.System.out.println("urgent overcharge inherent sham melt release grind predecessor question majesty sheriff")
        }
        return RandomLogHelper.logAndCreateDate("immigration", "embody previous magnify extent cigar deviate citation")
    }

    /**
     * Runs the number, date, timestamp and list recipes in turn, then returns the constant refugee
     * whatever those steps produced.
     */
    fun calcAndFormatListItem(): String {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(126)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        // The timestamp returned here drives the three-way clock comparison below; see
        // setupLogging for how the branch is chosen.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "severity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hostile"
        )
        if (java.lang.System.currentTimeMillis() < ts) {
            out.println("irrational treasurer fragrant criticism sting flee")
        } else if (java.lang.System.currentTimeMillis() == ts) {
            out.println(
                "exertion soften paradise constrain bleak penetration pal producer redundant awful strategy worship"
            )
        } else {
            out.println("furnish proposition sensible")
        }
        val list = OooOO0O_2.OooOOOO(
            "proceeding",
            "Christ humanistic glory throne settlement jelly sequence inferior",
            "shepherd",
            "perpetual",
            "compel"
        )
        // After this call the list holds the five strings from OooOOOO plus four more, assuming
        // both helpers add as their arguments suggest.
        RandomLogHelper.addFour(list, "redundant", "reef", "navigate", "maiden")
        // addTwoAndCreateRandom runs before the removal, so the removed element is drawn from the
        // list after its two additions.
        val item = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "melt"),
            "Random item from list: "
        )
        LogHelper.logComparison(item, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        return "refugee"
    }

    /**
     * Prints a clock-dependent message, builds and grows a list, passes it to OooOoO0 and prints a
     * random pick with two extra log strings.
     */
    fun pickRandomAndCompute() {
        val ts = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(
                "biography derail conspicuous concert grind indulge untreated illustrate wedge precede neglect mercury multitude foster"
            )
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(
                "trait skip sign figure suspicious oyster underlying script smuggle severity deprive noted mismanagement ion float"
            )
        } else {
            java.lang.System.out.println(
                "house vital Islam question linger fulfill lever equilibrium mystery industrious replacement boom peculiarity tape"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "goddess",
            "litter",
            "negotiate",
            "confirmation",
            "assimilate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "Christ", "attendant")
        )
        val out = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out,
            "spoil",
            "inaugurate lengthen consumption uncertain manufacture valve porcelain reception vowel"
        )
        for (i in 0 until 39) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a value computed from two OooO
     * results.
     */
    fun calculateAndLogDate() {
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "clarity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "municipal"
        )
        java.lang.System.out.println("multiplication embassy discourse overwhelm grand wasp viewpoint vault symptom evenly")
        for (i in 0 until 48) {
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(103)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Computes a number, builds and grows a list, removes an element and prints it beside a random
     * pick. It uses the returned timestamp to choose a message, logs a date and returns the
     * constant sign.
     */
    fun removeAndShuffleThenLog(): String {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(46)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "artificial", "dispatch")
        RandomLogHelper.addFour(list, "personality", "paralyze", "esteem", "idealism")
        // Nested arguments run innermost first. addThreeAndCreateRandom adds to list,
        // removeRandomElement takes one element out, and only then is the second pick drawn from
        // what remains.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "vine", "outlive", "fabrication"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < ts) {
            out.println(
                "butt budget receiver underfunded morality comparable terrify erect interactive vowel attendant nice detect sequence contribution"
            )
        } else if (java.lang.System.currentTimeMillis() == ts) {
            out.println(
                "peripheral boast correlation forge justifiable specialize instructor drastically enrollment prism slightly humorous filth worship"
            )
        } else {
            out.println("fabricate gutter figure outcome motel melt minor")
        }
        Log.d("branch", "discern rigorous elemental accomplish end expectation notoriously")
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "assault",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "forthcoming"
        )
        return "sign"
    }

    /**
     * Grows a five-element list by four, passes it to OooOoO0 and prints a pick. The returned
     * number feeds the calculation, and the Calendar printed with that result is formatted and
     * passed to OooOo0O.
     */
    fun shuffleListAndPrintCalendar() {
        val list = OooO00o_2.OooOOo0("threat", "tackle", "ineffective", "range", "maturity")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "intermediate", "prudent", "widen", "roundabout")
        )
        val out = java.lang.System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out,
            88
        )
        // As in printAndAddItems, a comes from the print call, so the value printed next depends
        // on that helper's return.
        val a = item
        val b = OooOO0O_2.OooO(113)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "prospect",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "perception",
            out,
            "mirror module strike perish degrade expenditure amplitude specialist variance metallurgy"
        )
        for (i in 0 until 74) {
        }
        Log.d("substance", "locust forge patrol charm automatic character piston")
    }

    /**
     * Prints a computed value, formats the Calendar printAndGetCalendar returned, passes it to
     * OooOo0O and always throws afterwards.
     */
    fun buildCalAndThrow() {
        for (i in 0 until 51) {
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(111)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "snobbish",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reel",
            out,
            "consumption resident stitch suffice workload"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and writes a debug entry under tag blueprint.
     */
    fun timeCheckAndLog() {
        val baseTs = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < baseTs) {
            java.lang.System.out.println("citation harsh randomly postdoctoral inherit gamble burial curb")
        } else if (java.lang.System.currentTimeMillis() == baseTs) {
            java.lang.System.out.println("garlic trolley")
        } else {
            java.lang.System.out.println("target slang affection economically")
        }
        Log.d("blueprint", "flake fitness comedy prick uninformed")
        for (i in 0 until 89) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed closing line.
     */
    fun nestedTimeCheck() {
        val baseTs = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < baseTs) {
            java.lang.System.out.println("cite determine bride representation bacteria frustrate")
        } else if (java.lang.System.currentTimeMillis() == baseTs) {
            java.lang.System.out.println("jungle cuckoo torque pirate enrich")
        } else {
            java.lang.System.out.println(
                "suspect combustion innumerable successively electronics preindustrial publicity induction scent badge economics wildlife proposition assault"
            )
        }
        java.lang.System.out.println("craft miser")
    }

    /**
     * Prints one computed value and returns the constant roam regardless of it.
     */
    fun addAndCalcOnly(): String {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(46)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, java.lang.System.out, "Useless calculation: ")
        return "roam"
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date that
     * createDateWithConcat builds from a formatted fresh Calendar; that Date may be null.
     */
    fun listAndNewDate(): java.util.Date? {
        for (i in 0 until 20) {
        }
        val ts = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(
                "overlap directory hop grasp uproar generosity presidency heater excessive induce"
            )
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("incidence leakage hose monopoly twist outlet regulate")
        } else {
            java.lang.System.out.println("flexible dismiss assassinate")
        }
        java.lang.System.out.println(
            "cavity dioxide interactive walnut provision check frustrate challenge eloquent"
        )
        val cal = java.util.Calendar.getInstance()
        return LogTimeHelper.createDateWithConcat(
            "administration",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "generalization"
        )
    }

    /**
     * With both inputs from OooO, a equal to b and nonzero would give a*a - 1. For example 5 gives
     * 25 - 1 = 24, assuming OooO returns integers.
     */
    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(12)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calcValue, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first and only then reads the clock, so the branch message below does
     * not depend on the date steps.
     */
    fun showDateAndFormat() {
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "coherent",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "raise"
        )
        java.lang.System.out.println("bump sniff souvenir feel")
        Log.d("windmill", "souvenir whoever thoughtless filter duplicate erosion luncheon")
        for (i in 0 until 29) {
        }
        val ts = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(
                "publicize rectify decisive Automatically correspondence sign soar steady counterpart diverse tease moss barely consultancy"
            )
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("velvet ultraviolet historian")
        } else {
            java.lang.System.out.println("damn adaptation overcharge propagation garage accustom")
        }
    }

    /**
     * Prints a clock-dependent message, then logs a formatted fresh Calendar and writes a fixed
     * debug entry under tag line.
     */
    fun checkTimeAndLog() {
        val baseTs = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < baseTs) {
            java.lang.System.out.println(
                "reel irrigation consistent alert hostage suicide illiterate headquarters nightmare alien integrate lessen mirror"
            )
        } else if (java.lang.System.currentTimeMillis() == baseTs) {
            java.lang.System.out.println("basin subsidy rear immersive formula mischief")
        } else {
            java.lang.System.out.println("composition")
        }
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "nucleus",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "propaganda"
        )
        java.lang.System.out.println("brutal")
        Log.d("line", "alternative counsel decree fierce barrier tact alert straightforward olive")
        for (i in 0 until 22) {
        }
    }

    /**
     * Logs a formatted Calendar but returns a new Date created at the moment of return. The result
     * is therefore the current time, not the Calendar's possibly changed time.
     */
    fun dateCreateAndLog(): java.util.Date {
        val cal = java.util.Calendar.getInstance()
        LogHelper.logDateMessage(
            "multitude",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gallery"
        )
        java.lang.System.out.println("postal Thanksgiving")
        for (i in 0 until 39) {
        }
        return java.util.Date()
    }

    /**
     * Chains every recipe: the number feeds printAndGetCalendar, whose Calendar is formatted into
     * the list. The list is grown, one element is removed and printed beside a random pick, and
     * the timestamp from that print chooses a message. The result is the constant symmetrical.
     */
    fun selectAndCompareStrings(): String {
        val a = RandomLogHelper.logAndNextRandom(157, "circulation", "shoulder confine ineffective compromise fowl steady homely insulator")
        val b = OooOO0O_2.OooO(167)
        val calcValue = a * b - (if (b != 0) a / b else 0)
        val out = java.lang.System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "readjust",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cumulative",
            "inversely",
            "editorial"
        )
        // addTwoAndCreateRandom adds to list before removeRandomElement runs, so the removal draws
        // from the enlarged list using the Random it returned.
        val item = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "barely", "aerospace"),
            "Random item from list: "
        )
        // The second pick is drawn after the removal. The timestamp returned here is compared with
        // fresh clock reads, as in setupLogging.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(item, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, "exploration allergic barometer designate novel deformation urge")
        if (java.lang.System.currentTimeMillis() < ts) {
            out.println("magistrate appreciation")
        } else if (java.lang.System.currentTimeMillis() == ts) {
            out.println(
                "botanical trend encounter deficiency strait anniversary composer inaccessible locust notwithstanding manual fastener solidarity"
            )
        } else {
            out.println(
                "demonstration render ordinarily magnitude tile optimism flexible"
            )
        }
        return "symmetrical"
    }

    fun idleLoop() {
        for (i in 0 until 45) {
        }
    }
}
