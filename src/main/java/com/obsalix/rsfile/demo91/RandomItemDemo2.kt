/*
 * Builds small word lists, passes them with a fresh Random through helper calls, and prints or
 * logs a picked item, a computed number, a formatted date, or a fixed line chosen by comparing
 * clock readings. The class has no fields, and each method works only on locals it creates itself,
 * so calls share no state and need no particular order. The companion holds three static entry
 * points and the rest are instance methods. The class is open, but its members are plain Kotlin
 * members and therefore final. Two methods end by throwing a RuntimeException on every call, and
 * several return a fixed string or the current Date.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noiselog.LogNoise
import noiseutil.ListNoise
import noiseutil.MixedNoise
import noiseutil.PrintNoise
import java.util.Calendar
import java.util.Date
import java.util.Random

open class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun pickRandomItem(groups: Array<String>) {
            // The list comes from OooO00o_2.OooOOo0 with five words. The result of addFour is not
            // kept, so that call can act only through the list reference it receives.
            val list = OooO00o_2.OooOOo0("terrify", "hostile", "flannel", "stability", "prophecy")
            ListNoise.addFour(list, "vicinity", "ivory", "predict", "orchestra")
            // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom
            // receives the list before OooOoO0 runs. Keep that order if this line is ever split
            // into separate statements.
            OooOO0O_2.OooOoO0(list, ListNoise.addAndCreateRandom("worship", list))
            val out = System.out
            // The picked value is cast with as String?. That cast lets null through but throws
            // ClassCastException for a non-null value that is not a String. The value this helper
            // returns becomes the first factor of the calculation below.
            val i = PrintNoise.printMessageLineAndNextInt(StringBuilder("Random item from list: "),
                ListNoise.pickRandom(list, Random()) as String?, out,
                "undocumented hatch number value rascal prospect follower locust vessel compromise", 11)
            val i1 = OooOO0O_2.OooO(152)
            // Multiplies the two values and subtracts their quotient, taking the quotient as 0
            // when the divisor is zero. Division truncates toward zero, so 10 and 3 give 30 - 3 =
            // 27, 2 and 5 give 10 - 0 = 10, and any value paired with 0 gives 0 - 0 = 0. The
            // product is not range checked and wraps around on overflow.
            ListNoise.printLabeledValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "oblige sideways fellowship bitter biochemistry respective")
        }

        /**
         * Prints a fixed line and then one of three lines chosen by comparing clock readings. It
         * then prints a message around an item read from a five-word list after
         * addTwoAndCreateRandom and shuffleAndStartMessage have received that list, and finishes
         * with a fixed line.
         */
        @JvmStatic
        fun printTimeAndRandom(args: Array<String>) {
            for (i in 0 until 77) {
            }
            val out = System.out
            out.println("watchful addict confine ideologically resolute eloquent tile incidentally nominate")
            // t is the first reading, and each branch test below calls currentTimeMillis again, so
            // the comparisons use separate readings. The wall clock can move backward when the
            // system time is adjusted, which is the only way the first branch can run.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                out.println("suppress prospect")
            } else if (System.currentTimeMillis() == t) {
                out.println("adaptation initiative retard Thanksgiving foster ventilate hostage disconnect illiterate qualify verse popularity estate metropolitan")
            } else {
                out.println("occurrence mount convention embody nightmare exile inflation postulate allied ion sting commend inference")
            }
            val items = OooO00o_2.OooOOo0("clue", "slide", "traverse", "metallurgy", "extraction")
            // Arguments run left to right: addTwoAndCreateRandom gets the list first, then
            // shuffleAndStartMessage gets the list, that result and the prefix. Only then is the
            // item read, so it comes from the list as those two calls left it.
            ListNoise.printMessageAndTwoLines(ListNoise.shuffleAndStartMessage(items,
                ListNoise.addTwoAndCreateRandom(items, "regulation", "velocity"), "Random item from list: "),
                ListNoise.pickRandom(items, Random()) as String?, out, "explicit",
                "restructure kidnap thesis endanger burglar utterly intermediate ponder modesty")
            out.println("outlaw")
        }

        /**
         * Prints one of three fixed lines from a clock comparison. It then passes a date string
         * built from the current Calendar to LogNoise.logDate between two strings, and prints a
         * closing line.
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("justified abundance declaration massacre fragile grasshopper inferior infect monetary perfection threaten refrain conservative diversity")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("coordination pickle impose supersonic Islam")
            } else {
                System.out.println("limb snore summon destructive ham drastically shed dedicate exploration prior comparable polymer check")
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This one instance is handed to every helper in the nested
            // expression below.
            val cal = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 call runs first, then setMonthAndPickDay, then
            // setFieldAndCreateFormat, and cal.time is read only after the format object is
            // returned. The text therefore reflects every change those calls made to cal. The
            // literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. In java.text
            // pattern syntax, yyyy is the calendar year and dd the day of month, while YYYY and DD
            // would mean week year and day of year, so the letter case matters.
            LogNoise.logDate("blouse",
                ListNoise.setFieldAndCreateFormat(cal, 5,
                    ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "innumerable")
            System.out.println("alongside marsh pirate")
        }
    }

    /**
     * Returns whatever Date the last helper hands back. The declared type is nullable, so callers
     * must handle null. Along the way it prints a line, computes the product-minus-quotient value
     * and compares the clock with a time value a helper returns.
     */
    fun printCalculationAndPickDate(): Date? {
        val out = System.out
        val i = ListNoise.printLineAndNextInt(109, out,
            "branch preindustrial hike scholarship aviation deficient convincing gramophone flame")
        val i1 = OooOO0O_2.OooO(119)
        val l = PrintNoise.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l comes from printValueAndGetTime rather than from a clock read here. The first branch
        // therefore runs whenever that value lies after the current time, not only when the clock
        // has gone back.
        if (System.currentTimeMillis() < l) {
            out.println("roller overestimate untie collapse")
        } else if (System.currentTimeMillis() == l) {
            out.println("transverse mystery grasshopper")
        } else {
            out.println("vital shed mess")
        }
        for (i2 in 0 until 76) {
        }
        // Unlike the five-word lists elsewhere, this one starts with two entries, and no add
        // helper is called on it before the pick.
        val list = PrintNoise.listOfTwo("distinctly", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // A separate Random is built for the pick, independent of the one OooOoO0 received.
        // Unseeded java.util.Random instances differ on each construction, so runs cannot be
        // repeated from a seed.
        return PrintNoise.printMessageAndGetDate(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * Logs a date built from a fresh Calendar and returns the constant aspect whatever the logging
     * did.
     */
    fun logRandomDateAndLabel(): String {
        val instance = Calendar.getInstance()
        LogNoise.logDate("fault",
            ListNoise.setFieldAndCreateFormat(instance, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "illustrate")
        return "aspect"
    }

    /**
     * Logs a date first, then builds a list through printLineAndCreateList from the stream and
     * four strings. The item read at the end comes from that returned list after
     * addAndCreateRandom and shuffleAndStartMessage have both received it.
     */
    fun logDateAndPrintPick() {
        val instance = Calendar.getInstance()
        LogNoise.logDate("incorporate",
            ListNoise.setFieldAndCreateFormat(instance, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "proposition")
        val out = System.out
        val list = PrintNoise.printLineAndCreateList(out, "panic resent", "Christ", "monarch", "capacitor")
        LogNoise.printMessage(ListNoise.shuffleAndStartMessage(list, ListNoise.addAndCreateRandom("frighten", list),
            "Random item from list: "), ListNoise.pickRandom(list, Random()) as String?, out)
    }

    fun logDebugLine() {
        // Writes one debug-level line to the Android log under the tag fake. This call needs the
        // Android runtime to be present.
        Log.d("fake", "deterioration breezy promotion blunder net")
    }

    /**
     * Fills a five-word list and passes it to addThreeAndCreateRandom and then to OooOoO0. It
     * prints a message built around an item read from the list and returns the constant postulate.
     */
    fun pickFromShuffledList(): String {
        val list = OooO00o_2.OooOOo0("fake", "obligation", "nursery", "threshold", "overestimate")
        OooOO0O_2.OooOoO0(list, ListNoise.addThreeAndCreateRandom(list, "mismanagement", "equivalent", "snail"))
        val out = System.out
        LogNoise.printMessage(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 8) {
        }
        return "postulate"
    }

    fun logCompareAndPick() {
        // Logs a debug line and prints a fixed line and a clock-chosen line. It then computes the
        // product-minus-quotient value from two OooO results and builds the date from the Calendar
        // that printValueAndGetCalendar returns.
        Log.d("navigate", "inanimate locality bias disengagement")
        val out = System.out
        out.println("stereo undertake vitamin charm bacteria gown reciprocal")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("youngster linger receptionist")
        } else if (System.currentTimeMillis() == t) {
            out.println("specialist release appreciable herald proficient parade")
        } else {
            out.println("permeate reproduction monster barely speculate fury monstrous endurance slave indoor subsequently bachelor frustrate")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(64)
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance. The three nested calls below then act on that same object, so
        // anything else holding it sees those changes.
        val cab = PrintNoise.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogNoise.logDate("chain",
            ListNoise.setFieldAndCreateFormat(cab, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cab), 28, 1, cab),
                "yyyy-MM-dd").format(cab.time), "accomplish")
        for (i2 in 0 until 61) {
        }
    }

    /**
     * Uses the same nested date construction as the other methods. Here, though, the text goes to
     * OooOO0O_2.OooOo0o together with four further strings, that call's result is discarded, and
     * the method returns the constant lodging.
     */
    fun logDateList(): String {
        val z = Calendar.getInstance()
        OooOO0O_2.OooOo0o("check",
            ListNoise.setFieldAndCreateFormat(z, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, z), 28, 1, z),
                "yyyy-MM-dd").format(z.time), "imperative", "documentary", "accuse")
        return "lodging"
    }

    /**
     * Returns a new Date created at the very end, after all printing and the clock comparison. It
     * is never earlier than the readings taken inside the method unless the wall clock is set
     * back.
     */
    fun currentDate(): Date {
        val x1 = OooOO0O_2.OooO(96)
        val x2 = OooOO0O_2.OooO(43)
        val ignored = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        val today = PrintNoise.printValueAndGetCalendar(ignored, out, "Useless calculation: ")
        // today is the Calendar from the helper above. l is the number logPrintAndGetTime returns
        // after receiving the formatted date, and the branch below compares that number with fresh
        // clock readings.
        val l = PrintNoise.logPrintAndGetTime("biography",
            ListNoise.setFieldAndCreateFormat(today, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "duplication", "yacht", "sneeze check pierce impose start")
        if (System.currentTimeMillis() < l) {
            out.println("patrol addict courageous tackle monarch turbulence minimal")
        } else if (System.currentTimeMillis() == l) {
            out.println("deteriorate elemental tulip exposition mustard")
        } else {
            out.println("suicide optical inference landmark fade mend ridiculous dispensable hesitate integrate spherical utilization target detective accountable")
        }
        for (i3 in 0 until 70) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, then computes and hands off the product-minus-quotient value. It
     * logs a date through logAndCreateList, passes the returned list to addFour and the pick
     * helpers, prints the picked item, and then always throws.
     */
    fun compareTimesAndFail() {
        val t = System.currentTimeMillis()
        // This is the nested form of the three-way comparison. The outer test groups equal and
        // later readings together, and the inner test reads the clock again, so a tick between
        // those two reads sends an equal first reading to the later branch.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("pumpkin craft")
            } else {
                System.out.println("concert dealer integral publicize aptly")
            }
        } else {
            System.out.println("mute degrade heighten yield unintentionally board accountant polymer carpentry bewilder discern deem historic")
        }
        val i = ListNoise.logAndNextInt(134, "lofty", "tackle garlic figure ignite handgun")
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintNoise.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val list = ListNoise.logAndCreateList("code",
            ListNoise.setFieldAndCreateFormat(calendar, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reckless", "intermediate", "moist")
        ListNoise.addFour(list, "prairie", "pilgrim", "extreme", "comedy")
        ListNoise.printMessageAndLine(ListNoise.shuffleAndStartMessage(list,
            ListNoise.addTwoAndCreateRandom(list, "designate", "compression"), "Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out, "consul")
        // Every call that gets this far ends here. The Exception thrown is caught at once and
        // rethrown as a RuntimeException with it as cause, and that wrapper's message is the
        // cause's toString, java.lang.Exception: Failed. Kotlin has no checked exceptions, so
        // callers get no compile-time reminder that this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-word list and a fresh Random to OooOoO0, prints a message around an item read
     * from it, and returns a Date created after the printing.
     */
    fun pickFromPairAndGetDate(): Date {
        val list = PrintNoise.listOfTwo("earnings", "profound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogNoise.printMessage(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 67) {
        }
        return Date()
    }

    /**
     * Logs a debug line and builds a list from the printed calculation result. It reads an item,
     * compares clock readings with the time value the message helper returns, logs a date, and
     * always ends by throwing.
     */
    fun logDebugAndFail() {
        Log.d("executive", "counselor mistress refreshing inescapable pantry waver elaborately author")
        for (i in 0 until 23) {
        }
        val fs1 = OooOO0O_2.OooO(52)
        val fs2 = OooOO0O_2.OooO(124)
        val res = fs1 * fs2 - (if (fs2 != 0) fs1 / fs2 else 0)
        val out = System.out
        val a43 = ListNoise.printValueAndCreateList(res, out, "Useless calculation: ", "idealism", "largely")
        // shuffleAndStartMessage receives a bare new Random here rather than one from an add
        // helper. Its result is the first argument to printMessageAndGetTime, and l is what that
        // helper returns.
        val l = ListNoise.printMessageAndGetTime(ListNoise.shuffleAndStartMessage(a43, Random(), "Random item from list: "),
            ListNoise.pickRandom(a43, Random()) as String?, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("overexcited overload jam oath domestic scorch undocumented cruise portable infant undecided bridge cosmos missionary")
            } else {
                out.println("enclosure")
            }
        } else {
            out.println("shatter integrity")
        }
        val ts = Calendar.getInstance()
        LogNoise.logDate("lofty",
            ListNoise.setFieldAndCreateFormat(ts, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, ts), 28, 1, ts),
                "yyyy-MM-dd").format(ts.time), "remainder")
        // Uses the same catch-and-rethrow as compareTimesAndFail. The log and date steps above
        // have already run by the time the exception leaves.
        try {
            throw Exception("Failed")
        } catch (einitendata: Exception) {
            throw RuntimeException(einitendata)
        }
    }

    /**
     * Writes a debug log line, then logs a date built from a fresh Calendar. Nothing goes to
     * System.out here.
     */
    fun logRandomDate() {
        Log.d("suspicious", "helicopter unlock reproduction overwhelm virtually compensate")
        val instance = Calendar.getInstance()
        LogNoise.logDate("cropland",
            ListNoise.setFieldAndCreateFormat(instance, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "successor")
    }

    fun logTimeAndList() {
        for (i in 0 until 63) {
        }
        val out = System.out
        // l is the value printLinesAndGetTime returns after receiving three strings. Which of the
        // three lines runs below depends on that value measured against new clock readings.
        val l = PrintNoise.printLinesAndGetTime(out,
            "drummer combustion datum mystery consultancy genetic justice aerial mechanism election", "persistence",
            "supersonic watery fill rate bypass")
        if (System.currentTimeMillis() < l) {
            out.println("bridle chain endanger inadequate circus outperform recognition")
        } else if (System.currentTimeMillis() == l) {
            out.println("damn strip head split chronic impose cultivate tone laundry ruthless clash misled anonymous")
        } else {
            out.println("territory nut winding disgrace skip")
        }
        val s3 = OooO00o_2.OooOOo0("lack", "atom", "dilute", "obstacle", "annually")
        // The Calendar for the date comes from printMessageAndGetCalendar, which also receives the
        // message and the picked item. The date text is therefore built only after the pick has
        // been handed over.
        val ca = ListNoise.printMessageAndGetCalendar(ListNoise.shuffleAndStartMessage(s3,
            ListNoise.addAndCreateRandom("lever", s3), "Random item from list: "),
            ListNoise.pickRandom(s3, Random()) as String?, out)
        LogNoise.logDate("target",
            ListNoise.setFieldAndCreateFormat(ca, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, ca), 28, 1, ca),
                "yyyy-MM-dd").format(ca.time), "divine")
    }

    fun logDateListAndCompareTime() {
        // The first factor comes from logAndNextInt and the second from an OooO result. The value
        // goes to the calendar helper, the date is logged into a new list, and that list is
        // extended with addFour and addAndCreateRandom. A pick is then printed, and the returned
        // time value is compared with the clock.
        val i = ListNoise.logAndNextInt(146, "audience",
            "assemble repel subsequently density perfection mechanism banquet irritate")
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintNoise.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val list = ListNoise.logAndCreateList("hesitate",
            ListNoise.setFieldAndCreateFormat(calendar, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater", "evolve", "reunion")
        ListNoise.addFour(list, "late", "deprivation", "standardize", "immerse")
        val l = ListNoise.printMessageAndGetTime(ListNoise.shuffleAndStartMessage(list,
            ListNoise.addAndCreateRandom("undertake", list), "Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("dilute insight sift distort responsible drift")
        } else if (System.currentTimeMillis() == l) {
            out.println("content universally imperial distinct hostess assemble stride forge cite violent dysfunction thermal response")
        } else {
            out.println("deficiency track tuna conclusive prohibition derail avail indiscriminately fringe institution bead")
        }
    }

    fun printCalculationAndLogDate() {
        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(78)
        // printValueLogAndGetCalendar receives the computed value, the stream, the label and two
        // more strings in one call. The date below is built from the Calendar it returns.
        val calendar = ListNoise.printValueLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "mint",
            "advertise pants reimbursement backup prescribe auxiliary merge laundry author")
        LogNoise.logDate("ideological",
            ListNoise.setFieldAndCreateFormat(calendar, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "constrain")
    }

    fun compareTimesAndCalculate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanism loosely inaction dessert atom contaminate slavery interior retailer collaborate waitress")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("melody preserve petition flux overhear perish initial")
        } else {
            System.out.println("generalize faultless concession wildlife occupation endow endow rate")
        }
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(36)
        // The calculated value goes to OooO00o_2.OooOo00 with System.out and the label. Nothing is
        // returned or kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and then writes one debug log line. It returns nothing.
     */
    fun logCompareStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("thoughtless freight action")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("environmental cement institute prevalence certification framework linger enrollment agonize violation")
        } else {
            System.out.println("tape equator burner dispatch intuitive emerge tackle spite enormous sandwich instantaneous rinse literally")
        }
        Log.d("resist", "monstrous mobilize flaw conservative fellowship receipt extinguish partition overhear")
    }

    fun printLineAndCalculate() {
        val out = System.out
        // The first factor comes from printLineAndNextInt, which also receives the stream and a
        // line. The second factor comes from OooOO0O_2.OooO with 166.
        val i = ListNoise.printLineAndNextInt(188, out,
            "deficiency evolution keen annually convince spite isolate incredible hostile dessert")
        val i1 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes and hands off the value before the clock comparison, then prints a fixed line and
     * returns the constant tutor.
     */
    fun calculateAndCompareTimes(): String {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 6) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("reserved")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mystery")
        } else {
            System.out.println("reptile")
        }
        System.out.println("consul whereby conventional orientation notable settlement bother")
        return "tutor"
    }

    fun pickItemAndLogDate() {
        // The pick and its message come first. The date is logged afterwards from a separate
        // Calendar that the list steps never touch.
        val list = OooO00o_2.OooOOo0("lunar", "wardrobe", "jewellery", "handicap", "agitation")
        ListNoise.addFour(list, "crisp", "fabric", "comedy", "banker")
        OooOO0O_2.OooOoO0(list, ListNoise.addAndCreateRandom("parachute", list))
        val out = System.out
        LogNoise.printMessage(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        LogNoise.logDate("anonymous",
            ListNoise.setFieldAndCreateFormat(instance, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "destructive")
    }

    /**
     * Runs only the three-way clock comparison. The separate readings decide the branch, as
     * described in printTimeAndRandom.
     */
    fun compareTimes() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("cruise snobbish")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("necessity wasp chronic harsh diligence prey category pragmatic halve disturbance fury merge evaporate")
        } else {
            System.out.println("aspect attachment acknowledge set transition claim surpass wasp occurrence assimilate splash bribe curly")
        }
    }

    fun logDateAndPickFromMergedList() {
        val instance = Calendar.getInstance()
        // Here the formatted date is the third argument to logWithSuffixAndNextInt, and that
        // call's return value becomes the first factor of the calculation. The date is therefore
        // built and handed off before any list exists.
        val i = ListNoise.logWithSuffixAndNextInt(139, "biochemistry",
            ListNoise.setFieldAndCreateFormat(instance, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "measure")
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = MixedNoise.printValueLogAndCreateList(i2, out, "Useless calculation: ", "jack",
            "inspiration faculty substantial junior slang endanger encourage")
        // addFour receives the same list twice, with different words each time, before the pick
        // helpers see it.
        ListNoise.addFour(list, "ambiguous", "commerce", "chop", "troublesome")
        ListNoise.addFour(list, "isolation", "proverb", "inspiration", "electrode")
        ListNoise.printMessageAndLine(ListNoise.shuffleAndStartMessage(list,
            ListNoise.addTwoAndCreateRandom(list, "spacious", "justified"), "Random item from list: "),
            ListNoise.pickRandom(list, Random()) as String?, out, "correlation prevailing attendance")
    }

    fun pickAndCompare() {
        val a3 = OooO00o_2.OooOOo0("ample", "philosophy", "rally", "instinctively", "implement")
        ListNoise.addFour(a3, "initial", "adventurer", "wonder", "ideological")
        OooOO0O_2.OooOoO0(a3, ListNoise.addAndCreateRandom("abstract", a3))
        val out = System.out
        // printMessageAndNextInt gets the message parts, the stream and 54, and its result is the
        // first factor. The pick is handed over before the calculation runs.
        val tok = ListNoise.printMessageAndNextInt(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(a3, Random()) as String?, out, 54)
        val inp = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(tok * inp - (if (inp != 0) tok / inp else 0), out, "Useless calculation: ")
        for (i2 in 0 until 11) {
        }
        val xx = Calendar.getInstance()
        // l is what logAndGetTime returns after receiving the formatted date, and the branch below
        // compares it with new clock readings.
        val l = ListNoise.logAndGetTime("torpedo",
            ListNoise.setFieldAndCreateFormat(xx, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, xx), 28, 1, xx),
                "yyyy-MM-dd").format(xx.time), "unstable")
        if (System.currentTimeMillis() < l) {
            System.out.println("shadowy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("courteous abide economically outcome atom drama conceive scan")
        } else {
            System.out.println("drought displacement outcome athletic plot idleness attorney straightforward tiresome lofty")
        }
    }

    fun logStatusAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("notion hike endanger expansion")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip inspector regulation courtesy ideologically")
        } else {
            System.out.println("upgrade flannel administration skip acquaintance installment consequent wade insulate estate nightmare")
        }
        val out = System.out
        // The clock comparison above runs first. printLinesAndNextInt then supplies the first
        // factor of the value that OooOo00 receives.
        val i = PrintNoise.printLinesAndNextInt(84, out, "wholesome tutor owl needle absolutely grocery strip", "missionary",
            "glider cripple energetic fringe junction prior vaccinate address outcome")
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line followed by one of three lines from the clock comparison.
     */
    fun printLineAndCompareTimes() {
        val out = System.out
        out.println("lobbyist formula scandal nun affirm quarterly attribute irony gap butt")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("adaptation")
        } else if (System.currentTimeMillis() == t) {
            out.println("makeup receipt arrogant sideways lighter stereotype theme arch irritate torment specific quantifiable violent undermine ally")
        } else {
            out.println("practicable avail compromise guard submit insulate assert")
        }
    }

    fun logCalculatedStatusAndDebug() {
        val tokExp = OooOO0O_2.OooO(153)
        val inpExp = OooOO0O_2.OooO(190)
        val res = tokExp * inpExp - (if (inpExp != 0) tokExp / inpExp else 0)
        val out = System.out
        // Both factors come from OooO, and the result goes to printValueAndGetTime. The value t it
        // returns drives the comparison that runs before the final debug log line.
        val t = PrintNoise.printValueAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("mining oyster fascinate commodity cross framework salute roundabout hush hoist private retard Buddhism jog")
        } else if (System.currentTimeMillis() == t) {
            out.println("certainty consul eligible")
        } else {
            out.println("finite handy")
        }
        Log.d("molecular", "bazaar mercury")
    }

    /**
     * Logs a date first, then builds and extends a list. It returns the Date that
     * printMessageLineAndGetDate hands back, which may be null under the declared type.
     */
    fun pickWithDate(): Date? {
        val cb1 = Calendar.getInstance()
        LogNoise.logDate("immense",
            ListNoise.setFieldAndCreateFormat(cb1, 5,
                ListNoise.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cb1), 28, 1, cb1),
                "yyyy-MM-dd").format(cb1.time), "untiring")
        for (i in 0 until 81) {
        }
        val p = OooO00o_2.OooOOo0("appreciation", "devotion", "priority", "cherish", "hazard")
        ListNoise.addFour(p, "granite", "gnaw", "entertainment", "instinctively")
        OooOO0O_2.OooOoO0(p, ListNoise.addAndCreateRandom("section", p))
        val out = System.out
        return MixedNoise.printMessageLineAndGetDate(StringBuilder("Random item from list: "),
            ListNoise.pickRandom(p, Random()) as String?, out, "sheer")
    }
}
