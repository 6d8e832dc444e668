/*
 * Runs a set of independent console and logcat routines built from a few repeated steps. They draw
 * numbers through OooOO0O_2.OooO or RandomLogHelper and combine them as a*b minus a guarded a/b.
 * They also build a short string list and pick or remove a random element, or format a calendar
 * with the "yyyy-MM-dd" pattern after RandomLogHelper has worked on it. Most also print one of
 * three messages by comparing System.currentTimeMillis() with an earlier value. The class declares
 * no properties, so calls share no state and can run in any order; three methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo7 {
    companion object {
        /**
         * Prints one fixed line to standard output and returns nothing.
         */
        @JvmStatic
        fun showMaintenanceMessage(ss: Array<String>) {
            for (i in 0 until 9) {}
            println("maintenance chew prioritize endanger optimism decorative profitable incompetent criminal")
        }

        /**
         * Links a number chain to a date chain: the combined value c goes to
         * LogTimeHelper.printAndGetCalendar, and the Calendar it returns is the one object every
         * following date step receives.
         */
        @JvmStatic
        fun printCalculatedDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(45)
            // The quotient is forced to 0 when b is 0, so the division never runs with a zero
            // divisor, which for integer types would throw ArithmeticException. With integers a =
            // 7 and b = 2 this gives 14 - 3 = 11, and with b = 0 it gives 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val prefix = "Useless calculation: "
            val calendar = LogTimeHelper.printAndGetCalendar(c, out, prefix)
            val field = 5
            val amount = 2
            val limit = 28
            val adjust = 1
            // Every call to OooOO0O_2.OooOO0 in this class passes 1970, 1, 12 and the calendar;
            // only the first argument varies, 41 here and 36 in printCalcClockDate. The same holds
            // for the arguments 2, 28 and 1 given to randomOffsetAfterSetting and the field value
            // given to createDateFormat.
            val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            // This call and createDateFormat both receive the calendar before calendar.time is
            // read on the format line, so any change they make to it appears in the formatted
            // string; reading the time earlier would miss such changes.
            val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
            val options  ="yyyy-MM-dd"
            val s = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
                .format(calendar.time)
            // The formatted date s goes to OooOO0O_2.OooOo0O together with three fixed words and
            // the stdout stream.
            OooOO0O_2.OooOo0O("fragile", s, "jerk", out, "stationery")
            for (i in 0 until 89) {}
            println("awful fake infinite exertion owe lubricate contend suspicious dorm")
        }

        /**
         * Writes one debug entry to logcat under the tag "veil", which is the tag to filter on,
         * and one line to stdout.
         */
        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("veil", "boast perplex lipstick haul momentum subsequently descriptive penalty disappearance")
            println("accord abnormally")
        }

        /**
         * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, and prints one
         * random element after a prefix. The number returned by that print step then goes into the
         * same a*b formula.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 93) {}
            val list = OooO00o_2.OooOOo0("productive", "cavity", "battle", "disastrous", "energetic")
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom gets the same
            // list and finishes before OooOoO0 starts. Its result fills the slot that
            // printRandomPick fills with a plain Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "basement", "Heaven", "initially", "perpetual"))
            val out: PrintStream = System.out
            val prefix = "Random item from list: "
            // The element from pickRandomElement is cast with "as String", which throws
            // ClassCastException if the element is not a String. Because it is an argument, the
            // pick happens before appendPrintAndNextRandom runs and returns a.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
            val b = OooOO0O_2.OooO(56)
            val c = a * b - (if (b != 0) a / b else 0)
            val message = "Useless calculation: "
            // The result c, a prefix and two fixed strings go to printAndLog together with stdout.
            RandomLogHelper.printAndLog(c, out, message, "subsequent", "responsibility wedge engage coverage bearing similarity")
            out.println("target battery strive feasibility blouse claim simultaneous assert")
        }
    }

    /**
     * Reads the clock once and compares it with fresh readings to choose a message. It then picks
     * from a list built by OooOO0O_2.OooOOOO and prints the combined number through
     * OooO00o_2.OooOo00.
     */
    fun checkClockAndPickItem() {
        for (i in 0 until 13) {}
        val t1 = System.currentTimeMillis()
        // Each condition reads the clock again. The equal branch runs when no millisecond has
        // passed since t1, and else runs once one has. The first branch runs only if the wall
        // clock moved backwards, since currentTimeMillis follows system time, which can be set
        // back. A tick between the two reads can skip the equal case and land in else.
        when {
            System.currentTimeMillis() < t1 -> {
                println("strife melody magnetism constraint collapse ethnic spectrum")
            }
            System.currentTimeMillis() == t1 -> {
                println("silicon cancel consensus")
            }
            else -> {
                println("respectable reinforce preside simplicity intensely grim refinery dry merit")
            }
        }
        // The second argument contains spaces but is one string, so it counts as a single list
        // element when picked.
        val list = OooOO0O_2.OooOOOO("global", "misled resume bleach welfare ware contamination", "shed", "sculpture", "acutely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "miser", "refinery", "contestant"))
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        // As in printRandomListItem, the cast to String and the pick happen before the outer call;
        // here the number passed through is 64.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val b = OooOO0O_2.OooO(50)
        val c = a * b - (if (b != 0) a / b else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(c, out, msg)
    }

    /**
     * Prints the combined number first, then the clock message, then a date string built from a
     * new calendar. This order is the order of the output lines.
     */
    fun printCalcClockDate() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(112)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "noted", "counsel rascal interpret piston uniformly adverse trait organic blaze")
        for (i in 0 until 69) {}
        val z1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < z1 -> {
                println("inversely permanent urgent")
            }
            System.currentTimeMillis() == z1 -> {
                println("astronomy descendant outlive refine doubtless vowel rattle pore bandit windmill inadequate scaffolding identify stern")
            }
            else -> {
                println("proficient remainder suburban replacement drought ultraviolet flank fringe hit modify scare")
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Unlike printCalculatedDate, this calendar is not one returned by a helper.
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val s = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
            .format(calendar.time)
        // The formatted date goes to printLabeled between two fixed words.
        MessagePrinter.PrintHelper.printLabeled("contribution", s, "thrifty")
        println("dissolve")
    }

    /**
     * Data flows in one chain. c feeds printAndBuildPair, which returns the list; one element goes
     * through removeRandomElement and another is picked. Both then go to appendPrintsAndTimestamp,
     * whose returned value t decides the message.
     */
    fun compareListAndClock() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(102)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val prefix = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(c, out, prefix, "proverb", "tease")
        val prefix2 = "Random item from list: "
        // addTwoAndCreateRandom receives the same list and is evaluated before removeRandomElement
        // starts. Anything either call does to the list has already happened when
        // pickRandomElement reads it on the next line.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "wishful", "possession"), prefix2)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        // t is the value returned by appendPrintsAndTimestamp, not a fresh clock reading, so the
        // branch below depends on how that value compares with the current time.
        val t = LogTimeHelper.appendPrintsAndTimestamp(item, remaining, out, "commonsense kindle disposal resemblance beetle")
        when {
            System.currentTimeMillis() < t -> {
                out.println("feasibility")
            }
            System.currentTimeMillis() == t -> {
                out.println("recognition absorption")
            }
            else -> {
                out.println("forum threshold rooster coin distort instrumental incur sideways promptly denote revenue vitamin")
            }
        }
    }

    /**
     * Logs, prints a random pick and the combined number, then formats the calendar returned by
     * printAndGetCalendar and prints it with printLabeled.
     */
    fun logRandomAndDate() {
        Log.d("affection", "foreign succession constitute Saturn shrink imitate")
        for (i in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("bridge", "leakage", "eternal", "gown", "intuitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "erosion", "shift"))
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156)
        val b = OooOO0O_2.OooO(122)
        val c = a * b - (if (b != 0) a / b else 0)
        // The Calendar used by the date steps below comes from this call, which also receives c
        // and stdout.
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("gnaw", s, "steady")
    }

    /**
     * Always returns the literal "gravel" and prints nothing.
     */
    fun fixedGravelLabel(): String {
        for (i in 0 until 78) {}
        return "gravel"
    }

    /**
     * Formats an adjusted calendar that starts from the current time, prints it through
     * printLabeled, then prints one fixed line.
     */
    fun logCurrentDateAndPrint() {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("illuminate", s, "entail")
        for (i in 0 until 78) {}
        println("extinguish competent romantic stone whereby preside ideological symposium")
    }

    /**
     * The returned Date is whatever DateHelper.logTwiceAndCreateDate builds from the formatted
     * string and fixed words; calendar.time itself is not returned.
     */
    fun parseCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        return DateHelper.logTwiceAndCreateDate("innovation", s, "summary", "abandonment", "eyewitness ambiguous")
    }

    /**
     * Runs two unlinked chains: a formatted date printed through printLabeled, then a random pick
     * from a five-word list. The returned Date comes only from the second chain, so the calendar
     * does not feed the result.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("controversial", s, "delegate")
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("considerable", "severity", "blueprint", "widespread", "fell")
        // Here OooOoO0 gets a new Random() directly, where other methods pass the result of an
        // add...AndCreateRandom call.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        // A second, separate Random instance is created for the pick. Each no-argument Random gets
        // its own seed.
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), value, out)
    }

    /**
     * Prints, compares the clock and logs, then always throws. The try block raises an Exception
     * with the message "Failed", and the catch wraps it as the cause of a RuntimeException, so
     * every call ends abnormally and callers must catch RuntimeException to continue.
     */
    fun throwAfterReport() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bandit", "enchant", "hip", "symposium")
        RandomLogHelper.addFour(list, "ashore", "erroneous", "tragedy", "bull")
        val prefix = "Random item from list: "
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // add...AndCreateRandom variants. It is evaluated before the removal starts.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("alert", list), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(item, remaining, out)
        // The same three-way clock test, written as nested ifs: ">= t" first, then "== t" inside.
        // Each comparison reads the clock again, so the inner check can see a later millisecond
        // than the outer one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("worldly rebellion overlap reef elevation dismay")
            } else {
                out.println("ohm console magnify cancel petition grind")
            }
        } else {
            out.println("ingenuity length correlate integrity inescapable motel hull geology wardrobe distinct dismiss")
        }
        Log.d("log", "nominate snob handy assert jack category shame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "classify" whichever clock branch runs; printing is its only other effect.
     */
    fun reportShuffledStatus(): String {
        val list = OooO00o_2.OooOOo0("pitch", "Roman", "tug", "receiver", "rate")
        // addThreeAndCreateRandom receives the list and runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "concession", "liberation", "refreshing"))
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 173)
        val b = OooOO0O_2.OooO(18)
        val c = a * b - (if (b != 0) a / b else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(c, out, msg)
        for (i in 0 until 65) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                println("expertise legend productivity stain inaction govern hardship overthrow spectrum sector immerse simple stability fatal wield")
            }
            System.currentTimeMillis() == t -> {
                println("immensely")
            }
            else -> {
                println("whitewash lessen diligence slap persistence uneven petty infect routine receiver bound warfare campaign module")
            }
        }
        return "classify"
    }

    /**
     * The number from logAndNextRandom seeds the calendar chain through c. The returned Date comes
     * from a second, unrelated list chain.
     */
    fun pickRandomDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(67, "equivalent", "stability resolute rectangle sector reveal")
        val b = OooOO0O_2.OooO(173)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("plateau", s, "mess")
        for (i in 0 until 46) {}
        val list = OooO00o_2.OooOOo0("gramophone", "mercury", "privilege", "instant", "terrace")
        // addAndCreateRandom gets the word "duplicate" and the same list, and finishes before
        // OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("duplicate", list))
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        val value2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar printed above does not affect the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), value2, out)
    }

    /**
     * The list comes from LogTimeHelper.printAndBuildPair, which takes the stream first and no
     * number, unlike RandomLogHelper.printAndBuildPair elsewhere. The clock test uses the value
     * returned after the pick.
     */
    fun compareRandomAndDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "marginal manuscript rigid void retard ecology hostile oyster eyewitness extinction", "temptation", "footpath")
        val prefix = "Random item from list: "
        val item = RandomLogHelper.removeRandomElement(list, Random(), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(item, remaining, out)
        when {
            System.currentTimeMillis() < t -> {
                out.println("hush shrank conform hostile indulge monopoly")
            }
            System.currentTimeMillis() == t -> {
                out.println("program quantifiable distinction hamper grocery priceless unprecedented decisive conqueror orient cornerstone endurance territory warfare completion")
            }
            else -> {
                out.println("infinite dynamics evaporate generous")
            }
        }
        // The date half does not read any value from the list half above; the two share only the
        // stream.
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(196)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("rooster", s, "prism")
        for (i in 0 until 49) {}
    }

    /**
     * A single chain: the number from printAndNextRandom feeds c, and c feeds printAndBuildPair.
     * addFour receives four more words with the list before one element is removed and another
     * picked, and the method returns the Date from appendPrintAndCreateDate.
     */
    fun shufflePickDate(): Date {
        Log.d("unfold", "exploit aerospace emigrate")
        for (i in 0 until 92) {}
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndNextRandom(171, out, "yeast supersonic vital")
        val b = OooOO0O_2.OooO(16)
        val c = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "deficient", "fright")
        RandomLogHelper.addFour(list, "glue", "scorch", "glossary", "trick")
        val prefix = "Random item from list: "
        // addThreeAndCreateRandom runs on the list before removeRandomElement starts.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "approach", "utilization", "pregnant"), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the final helper returns a Date, which is passed back unchanged.
        val t = LogTimeHelper.appendPrintAndCreateDate(item, remaining, out)
        return t
    }

    /**
     * Same list chain as shufflePickDate, but the number comes from logAndNextRandom. The chain
     * ends in appendAndPrintTwice, with nothing returned.
     */
    fun printRandomShuffle() {
        val a = RandomLogHelper.logAndNextRandom(28, "insufficient", "extend convict novel diligence complication awareness")
        val b = OooOO0O_2.OooO(184)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "impress", "kilowatt")
        val prefix = "Random item from list: "
        val item = RandomLogHelper.removeRandomElement(list, Random(), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(item, remaining, out, "dilute shade valve")
        for (i in 0 until 91) {}
    }

    /**
     * Clock message first, then a list chain. Its last call, appendPrintAndGetCalendar, returns
     * the Calendar that the date steps adjust and format.
     */
    fun printStatusAndDate() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                println("scaffolding team squalor receiver regenerative deteriorate entertainment propose box")
            }
            System.currentTimeMillis() == t -> {
                println("cradle cosmic filth")
            }
            else -> {
                println("clarify mismanagement vital guard charge mention")
            }
        }
        val out: PrintStream = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "overturn frontier", "gear", "magnify propeller vegetarian immersive", "fake")
        RandomLogHelper.addFour(list, "adventurer", "steal", "oar", "publicity")
        val prefix = "Random item from list: "
        // addFourAndCreateRandom is evaluated with the list before removal, after the addFour call
        // on the line above.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "charm", "lobbyist", "quantitative", "synthesis"), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar formatted below is the object returned here, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, remaining, out)
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("fluently", s, "romantic")
        for (i in 0 until 44) {}
    }

    /**
     * Prints the combined number, a clock message and a fixed line, logs under "fracture", then
     * always throws RuntimeException with an Exception("Failed") as its cause.
     */
    fun checkAndThrowFailure() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(192)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // t1 is the value returned by printAndTimestamp and is compared with fresh clock readings
        // below.
        val t1 = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t1 -> {
                out.println("steal revolutionize client unethical")
            }
            System.currentTimeMillis() == t1 -> {
                out.println("spoil successor conflict cater principle equator nightmare net blue")
            }
            else -> {
                out.println("fake")
            }
        }
        out.println("grateful portray immersive paragraph questionnaire")
        Log.d("fracture", "democracy ingenuity stitch deprive esteem delegate concern invasive burner versatile")
        for (i in 0 until 60) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date and hands it to OooOO0O_2.OooOo0o, prints one line, then always throws
     * RuntimeException wrapping Exception("Failed"), so the method never returns normally.
     */
    fun printDeclarationAndThrow() {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        // "video" is passed both first and fourth.
        OooOO0O_2.OooOo0o("video", s, "concrete", "video", "intent sociology tangle")
        for (i in 0 until 42) {}
        println("declaration terminal hazard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, formats a date and feeds it into logTwiceAndCreateEmptyList, then removes
     * and picks from the returned list. It always returns "legalize".
     */
    fun runClockStatusLabel(): String {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(17)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val t2 = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t2 -> {
                out.println("therein circulation abundance vicious inspector discipline mournful guard philosophy")
            }
            System.currentTimeMillis() == t2 -> {
                out.println("capacitor normalization")
            }
            else -> {
                out.println("chronically ultraviolet electrode wildfire attendant undertaking dismiss vocational poetry")
            }
        }
        out.println("explicit productivity notwithstanding whisper dedicate")
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("vulnerable", s, "sympathetic", "formulate", "coastal cast attendant supervisor tuition detach Mars embrace")
        val prefix = "Random item from list: "
        // addThreeAndCreateRandom gets the list first, so anything it adds is present when
        // removeRandomElement runs. The pick on the next line then reads the list after both
        // calls.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "gossip", "skyscraper", "auxiliary"), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.PrintHelper.printRandom(item, remaining, out)
        return "legalize"
    }

    /**
     * Prints a formatted date, runs a list chain and a clock test, then returns a new Date().
     */
    fun logMigrationDate(): Date {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("migration", s, "synthesis")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "literary circulation accessory define enterprise deserve disposal adversity", "terrace", "simultaneous", "justifiable")
        RandomLogHelper.addFour(list, "damn", "miniature", "lessen", "potentially")
        val prefix = "Random item from list: "
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "composition", "applicable", "fragile"), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(item, remaining, out)
        if (System.currentTimeMillis() < t) {
            out.println("cheat modernize watery mall duplicate negligible prevalent")
        } else if (System.currentTimeMillis() == t) {
            out.println("mosque momentary")
        } else {
            out.println("position foreign barometer slit rattle responsibility kilowatt release exemplify endorsement microwave")
        }
        for (i in 0 until 75) {}
        // Date() captures the moment of return. It is unrelated to the calendar or to the value t
        // compared above.
        return Date()
    }

    /**
     * Like parseCurrentDate, but with 24 as the first OooOO0O_2.OooOO0 argument and different
     * fixed words. The result is the Date that DateHelper.logTwiceAndCreateDate builds.
     */
    fun createBacteriaDate(): Date {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        return DateHelper.logTwiceAndCreateDate("bacteria", s, "humorous", "infant", "misled literal identical hardship")
    }

    /**
     * Prints the combined number, picks from a list, compares the clock with the value
     * appendPrintAndTimestamp returns, and returns a new Date() taken at the end.
     */
    fun randomListDate(): Date {
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndNextRandom(167, out, "encounter prescription category rank injustice integral dry interview muse proposition")
        val b = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "telex", "exceptional ready cutter cuckoo youngster stairway donor accustom web relieved")
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("geographical", "follower", "forthcoming", "frequency", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shell", "flaw"))
        val prefix = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here appendPrintAndTimestamp gets a StringBuilder holding the prefix, where other
        // methods pass the result of removeRandomElement in that slot.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), item, out)
        if (System.currentTimeMillis() < t) {
            out.println("perspective wrinkle govern definite")
        } else if (System.currentTimeMillis() == t) {
            out.println("romantic establish ruthless bitterness quantifiable")
        } else {
            out.println("instructor ham coherent criteria objective")
        }
        return Date()
    }

    /**
     * Clock message and fixed line first, then a formatted date from a new calendar, printed by
     * printLabeled.
     */
    fun printDateStatus() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> {
                println("decimal criteria propose conservation")
            }
            System.currentTimeMillis() == t -> {
                println("ready memorable herd rigid")
            }
            else -> {
                println("disproportionately lest inference stiff foster cooperative combat foam ramble significant degradation spite denounce bachelor")
            }
        }
        println("serpent support merit")
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("reflect", s, "deprive")
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, so the date chain flows into the number
     * chain instead of being printed as a label. Two addFour calls then give the list eight more
     * words before removal.
     */
    fun printListCompare() {
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(42, "mischief", s, "manuscript")
        val b = OooOO0O_2.OooO(136)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val prefix = "Useless calculation: "
        val list = LogTimeHelper.printTwiceAndBuildList(c, out, prefix, "innovation zinc gnaw Buddhism displace cereal pierce", "Heaven")
        RandomLogHelper.addFour(list, "clasp", "duplication", "ruin", "classic")
        RandomLogHelper.addFour(list, "concession", "detector", "tuna", "convincing")
        val prefix2 = "Random item from list: "
        // Evaluation runs inside out. addTwoAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomElement on the list as it stands afterwards, and finally
        // appendPrintAndTimestamp. item holds that final returned value and is compared with the
        // clock.
        val item = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "imitate", "soften"), prefix2), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("destructive paper diminish confess endow facilitate extreme position expansion dividend previous interior")
        } else if (System.currentTimeMillis() == item) {
            out.println("enrich revive manifest tug prose enviable perspective overexcited explicit incompatibility forecast testimony")
        } else {
            out.println("subsequent flat systematic frame gamble incur obscurity compelling courteous lobby")
        }
        for (i in 0 until 64) {}
    }

    /**
     * Prints the combined number and the date formatted from the calendar that printAndGetCalendar
     * returns, then returns the constant "dispatch".
     */
    fun printDateLabel(): String {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(194)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val field = 5
        val amount = 2
        val limit = 28
        val adjust = 1
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(amount, offset, limit, adjust, calendar)
        val options  ="yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, field, adjustedOffset, options)
        val s = sdf.format(calendar.time)
        MessagePrinter.PrintHelper.printLabeled("clinic", s, "hail")
        return "dispatch"
    }

    /**
     * Clock test on the value from printAndTimestamp, then removal and pick from the list built by
     * buildTriple. It always returns "calculus".
     */
    fun printRandomLabel(): String {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val t3 = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t3) {
            out.println("rational rigorous fulfill stabilize indefinite construction")
        } else if (System.currentTimeMillis() == t3) {
            out.println("recurrence scholarship monopolize illuminate shot quantity frantic proceeding glue stray")
        } else {
            out.println("initiative coherent hop mustard endorsement relevant")
        }
        val list = LogTimeHelper.buildTriple("rapidity", "lighter", "further")
        val prefix = "Random item from list: "
        // The removal uses a new Random() here rather than one returned after adding words.
        val item = RandomLogHelper.removeRandomElement(list, Random(), prefix)
        val remaining = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.PrintHelper.printRandom(item, remaining, out)
        return "calculus"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it with a new Random to OooOoO0, and prints one
     * element through printRandom after the prefix. The cast to String throws if the picked
     * element is not a String.
     */
    fun printRandomPick() {
        val list = OooOO0O_2.OooOOOO("outermost", "outlaw replacement pierce", "immigration", "appreciative", "antique")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val prefix = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.PrintHelper.printRandom(StringBuilder(prefix), item, out)
        for (i in 0 until 29) {}
    }
}
