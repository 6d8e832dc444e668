/*
 * Writes short reports to standard output and the Android debug log. Each report combines some of
 * four things: a date taken from a Calendar and printed as yyyy-MM-dd, an integer made of a
 * product minus a quotient, a random choice from a word list, and a comparison between two reads
 * of the clock. Much of the work is passed to helper objects. A Calendar goes through an offset
 * helper and a format factory, integer pairs go to printing helpers, and helper-built lists go to
 * an index picker and a choice printer. The class has no fields, so the routines share no state
 * and can be called in any order. Three of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * TaskSamples has no properties and no constructor parameters. The output of each instance method
 * therefore depends only on the helpers it calls, the clock and the random sources, never on which
 * instance it is called on.
 */
class TaskSamples {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. The names now, instance2 and calendar below all refer to this one
            // object, not to copies.
            val now = Calendar.getInstance()
            val instance2 = now
            // In every method that repeats this date sequence, the first of the five arguments is
            // the only one that changes; here it is 10. The result i is passed to the offset
            // helper on the next line.
            val i = OooOO0O_2.OooOO0(10, 1970, 1, 12, instance2)
            // instance2 is the same object as calendar. Any field the helper sets on it is
            // therefore already in place when calendar.time is read for formatting, two lines
            // further on.
            val dayValue = RandomLogHelper.randomOffsetAfterSetting(
                2, i, 28, 1, instance2)
            val calendar = now
            val instance = dayValue

            // In SimpleDateFormat patterns, MM is the month and dd the day of the month. Writing
            // mm or DD instead would give minutes or day of year, and YYYY would give the
            // week-based year, which differs from the calendar year near the turn of the year.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
            // The string is formatted before logTriple runs, so it reflects every change made to
            // calendar above. The two literals surround it as the first and third arguments.
            LogTimeHelper.logTriple("instrumental", simpleDateFormat.format(calendar.time), "historian")
            // 忙等占位
            val count = 75
            // 0..count - 1 is an inclusive range of count values, so this body runs 75 times. A
            // count of 0 would give 0..-1, which is empty.
            for (index in 0..count - 1) {
            }
            System.out.println("twist hydrocarbon offence stainless skip photoelectric compensate intent")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(163)
            val i1 = OooOO0O_2.OooO(197)
            // The arithmetic is Int: i / i1 truncates toward zero (for example 7 / 2 is 3), a zero
            // i1 gives a quotient of 0, and i * i1 wraps silently on overflow.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out, "accuse bacon descent abolish"
            )
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            // Log.d writes at debug priority with whitewash as the tag. The message is the two
            // literals joined with +.
            Log.d(
                "whitewash", "consumer seasick " +
                        "cropland switch restructure wholesome hum ready exotic scarlet"
            )
            // The same date sequence as in printFormattedDate, but with 26 as the changing
            // argument. All three names again point to the single Calendar created here.
            val now = Calendar.getInstance()
            val instance2 = now
            val i = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance2)
            val dayValue = RandomLogHelper.randomOffsetAfterSetting(
                2, i, 28, 1, instance2)
            val calendar = now
            val instance = dayValue

            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
            val myDateString = simpleDateFormat.format(calendar.time)
            // logConcatAndTimestamp receives the formatted date between two literals and returns a
            // millisecond value. The three branches below compare that value with the clock.
            val myDate =
                RandomLogHelper.logConcatAndTimestamp("disconnect", myDateString, "mirror")
            // The clock is read again for each test, so the two conditions can see different
            // times. If a millisecond passes between them, the first test can see an equal time
            // while the else branch still runs.
            if (System.currentTimeMillis() < myDate) {
                System.out.println(
                    "forge fertility can mask block modulate sturdy bipartisan fossil"
                )
            } else if (System.currentTimeMillis() == myDate) {
                System.out.println("fearlessly restrict barely displace")
            } else {
                System.out.println(
                    "divert certainty discipline bureaucracy experimentally eloquence forum box workload selection slight trick expect watt wildfire"
                )
            }
            System.out.println(
                "veil generate stray earnings phenomenon locomotive membership introduce currency"
            )
            val count = 19
            // The range holds 19 values, so the empty body runs 19 times.
            for (index in 0..count - 1) {
            }
            val i1 = OooOO0O_2.OooO(141)
            val i2 = OooOO0O_2.OooO(130)
            // i2 is the divisor. If it is 0, the guard uses 0 in place of the quotient and the
            // printed value is i1 * 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i1 * i2 - (if (i2 != 0) i1 / i2 else 0),
                System.out,
                "confer detach portray intensely submit"
            )
        }
    }

    fun printRandomWord() {
        // OooO00o_2.OooOOo0 receives the five words given here. The returned list is the object
        // that every later call in this method reads or changes.
        val list = OooO00o_2.OooOOo0(
            "clutch",
            "invasive",
            "wharf",
            "expenditure",
            "resignation"
        )
        // The index is computed first and then handed to OooOO0O_2.OooOoO0 together with the same
        // list. The random pick on the following lines therefore reads the list as that call
        // leaves it.
        val i = RandomLogHelper.pickRandomIndex("insistent", list)
        OooOO0O_2.OooOoO0(list, i)
        val out = System.out
        // A new Random is created for this pick. The as String cast throws if the item is null or
        // is not a String.
        val str = RandomLogHelper.pickRandomItem(list, Random()) as String
        // appendPrintAndTimestamp gets a builder that already holds the label, the picked word and
        // the stream. It returns the millisecond value that the branches below compare with the
        // clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), str, out)
        // Which branch runs depends on whether the helper's value is ahead of, equal to or behind
        // the millisecond read at each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "unlock code boost extract deal appreciable striking indifferent vine box barrier"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "sensation burner decimal vitamin code soften receipt proposition indiscriminately filter constant reckless extinction"
            )
        } else {
            out.println(
                "testify hollow possession trifle boast urbanization keen fracture"
            )
        }
        Log.d(
            "calorie",
            "discern axis eternal specialize"
        )
        val count = 44
        for (index in 0..count - 1) {
        }
        // The date sequence starts again on a new Calendar, independent of any time used above,
        // with 21 as the changing argument.
        val now = Calendar.getInstance()
        val instance2 = now
        val i1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i1, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str2 = simpleDateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 170, the formatted date and two literals. It returns the
        // Int i2 used as the left operand of the product below.
        val i2 = RandomLogHelper.logConcatAndNextRandom(
            170,
            "catalogue",
            str2,
            "anticipate"
        )
        val i3 = OooOO0O_2.OooO(65)
        val out2 = System.out
        // i2 comes from a random source, so this value changes on every call. A zero i3 would make
        // the division give 0.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out2, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a random list choice, then returns the literal "discourse". The
     * result never depends on what was printed or picked.
     */
    fun describeRandomWord(): String {
        val count = 72
        // The range holds 72 values, so the empty body runs 72 times before any output.
        for (index in 0..count - 1) {
        }
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(13)
        // The quotient is subtracted from the product. With i at 8 and i1 at 3, this gives 24 - 2
        // = 22, and a zero i1 gives 0 - 0 = 0.
        val printUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndLines receives the value, the stream, the label and two more texts. Nothing
        // it returns is kept.
        RandomLogHelper.printValueAndLines(
            printUseless,
            out,
            "Useless calculation: ",
            "colonial",
            "fixture orient empirical expedition forthcoming shuttle adoption systematic handle"
        )
        out.println(
            "trigger untreated jewellery bridle clamp bound"
        )
        val now = Calendar.getInstance()
        val instance2 = now
        val i2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i2, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // logAndBuildPair receives the formatted date among five strings. It returns the list that
        // the index picker and both list reads below share.
        val list = RandomLogHelper.logAndBuildPair(
            "workshop",
            str,
            "ferrous",
            "impress",
            "propulsion"
        )
        val i3 = RandomLogHelper.pickRandomIndex(
            "offensive",
            list
        )
        // Kotlin evaluates arguments left to right. removeAndPrefix therefore runs on list with
        // index i3 before pickRandomItem reads it, and any change the first makes is visible to
        // the second.
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i3, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        return "discourse"
    }

    fun printCalculationAndWords() {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(142)
        // With i at 10 and i1 at 10, this gives 100 - 1 = 99. The guard only matters when i1 is 0.
        val printUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        // All five arguments go to one helper call, and this method prints nothing else.
        RandomLogHelper.printValueAndLines(
            printUseless, System.out, "Useless calculation: ", "massive",
            "grocery fort symptom dine overcharge cheat target shame"
        )
    }

    fun reportTimeOrder() {
        // nowTime is read once, and each test below reads the clock again.
        val nowTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs
        // only if the clock moves backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(
                "opposition pledge lipstick fertilizer originate ingenuity assert idealism descendant " +
                        "check"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                "mount liability peacock shrill cautious pirate establish ferrous strike " +
                        "illuminate"
            )
        } else {
            System.out.println(
                "clinic grateful dismiss monopoly analytical oxide hurrah definite circus motel" +
                        " herald trigger"
            )
        }
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(37)
        // The last text is two literals joined with +, passed after the stream as in the other
        // printTwice calls.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "perimeter row pierce underscore " + "remainder representative"
        )
    }

    fun printDateAndRandomWord() {
        val many = 62
        val i = OooOO0O_2.OooO(many)
        val i1 = OooOO0O_2.OooO(85)
        // With i at 5 and i1 at 20, the quotient truncates to 0, so the value is 100 - 0 = 100.
        val printUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here the calendar comes from printValueAndGetCalendar, not from Calendar.getInstance.
        // The date printed below starts from whatever that helper returns, and instance2 is the
        // same object.
        val calendar = LogHelper.printValueAndGetCalendar(printUseless, out,
            "Useless calculation: ")
        val instance2 = calendar
        val i2 = OooOO0O_2.OooOO0(24, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i2, 28, 1, instance2)
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        LogTimeHelper.logTriple("stimulate", str, "respectable")
        val count = 53
        for (index in 0..count - 1) {
        }
        val out2 = System.out
        // printLogAndBuildSingle writes to out2 and returns the list that the two addFour calls
        // then extend with four words each, before any pick.
        val list = LogHelper.printLogAndBuildSingle(
            out2,
            "distinctly trench",
            "diligence",
            "decidedly shove acquaintance incentive cancel",
            "flame"
        )
        RandomLogHelper.addFour(list, "versatile", "coward", "cement", "glorify")
        RandomLogHelper.addFour(list, "coach", "emission", "accidentally", "thorough")
        // pickRandomIndex is called inside the first argument. Its index is therefore taken from
        // the list after both addFour calls, and removeAndPrefix uses it before pickRandomItem
        // reads the list.
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, RandomLogHelper.pickRandomIndex("portray", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out2
        )
    }

    fun logTimeStatus() {
        val count = 4
        // The range holds 4 values, so the empty body runs 4 times before trace is printed.
        for (index in 0..count - 1) {
        }
        System.out.println("trace")
        // The branch below depends only on how the clock changes between this read and the next.
        val nowTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < nowTime) {
            out.println("nose cross slash")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "welfare inhale absorption badge revenue aid fowl monster representative ineffective"
            )
        } else {
            out.println("practicable extreme discriminate fixture prestige disarm")
        }
        // This log call runs after the printed line, whichever branch was taken.
        Log.d(
            "wag", "deterioration publicity massive view " +
                    "replace deprivation fearless competent irrelevant"
        )
    }

    /**
     * Logs and prints, then returns the literal "engage". Every call gives callers the same
     * string.
     */
    fun shuffleAndLogWords(): String {
        val list = OooO00o_2.OooOOo0(
            "organic",
            "even",
            "grateful",
            "herald",
            "pluck"
        )
        // The four words are added before randomPair sees the list, so the index it returns can
        // refer to any of the items added so far.
        RandomLogHelper.addFour(list, "civilian", "forge", "flat", "shot")
        // randomPair receives the list and two more words. Its result is the index handed to
        // OooOO0O_2.OooOoO0 on the next line, before the random pick.
        val i = RandomLogHelper.randomPair(list, "preference", "grunt")
        OooOO0O_2.OooOoO0(list, i)
        val out = System.out
        val str = RandomLogHelper.pickRandomItem(list, Random()) as String
        // appendAndPrintTwice gets the builder that starts with the label, the picked word, the
        // stream and a trailing text.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), str, out,
            "network complexity crew woodpecker")
        Log.d(
            "whereby", "embroidery outdated elite economics " +
                    "appoint monarch ecosystem datum stiffness"
        )
        val now = Calendar.getInstance()
        val instance2 = now
        // A new Calendar is used here with 31 as the changing argument, so this date does not
        // depend on the list steps above.
        val i2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i2, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str2 = simpleDateFormat.format(calendar.time)
        LogTimeHelper.logTriple(
            "sovereign",
            str2,
            "fowl"
        )
        val many2 = 54
        // The range holds 54 values, so the empty body runs 54 times before the constant return.
        for (index in 0..many2 - 1) {
        }
        return "engage"
    }

    fun printDateAndTimeStatus() {
        val many = 70
        val i = OooOO0O_2.OooO(many)
        val i1 = OooOO0O_2.OooO(44)
        val printUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The value is printed under the label, and the Calendar the helper returns becomes the
        // base of the date steps below.
        val calendar = LogHelper.printValueAndGetCalendar(printUseless, out,
            "Useless calculation: ")
        val instance2 = calendar
        val i2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i2, 28, 1, instance2)
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date as its second of five strings. Nothing it
        // returns is kept.
        OooOO0O_2.OooOo0o(
            "qualify",
            str,
            "quench",
            "turbulent",
            "hardy badge board convey fence stereotype radiant malice baby flannel"
        )
        out.println(
            "widely access intuitive deepen alleviate bewilder virtually property quench"
        )
        val nowTime = System.currentTimeMillis()
        // The clock is read for each test after nowTime, so the less-than branch needs the wall
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "softness supersonic minimize uninformed partition liable complicated"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "wrestle bridge worldly"
            )
        } else {
            out.println(
                "overexcited detector acutely inexhaustible testify maintenance pertinent incentive deny incompetent fair endless subsequent symposium regarding"
            )
        }
        val count = 29
        for (index in 0..count - 1) {
        }
    }

    /**
     * Prints a message, a calculation and a clock comparison, then returns the literal "drawback"
     * in every case.
     */
    fun printCalculationStatus(): String {
        val out = System.out
        out.println(
            "whitewash assessment shrub drastically nut frontier identical orchard"
        )
        val count = 3
        // The loop variable i exists only inside this empty loop. Its 3 passes do not affect the
        // i4 and i5 below.
        for (i in 0..count - 1) {
        }
        val many = 132
        val i4 = OooOO0O_2.OooO(many)
        val i5 = OooOO0O_2.OooO(31)
        val printUseless2 = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        val out2 = System.out
        // printValueAndTimestamp prints the value under the label and returns the millisecond
        // value that the three branches compare with the clock.
        val myDate =
            LogHelper.printValueAndTimestamp(printUseless2, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < myDate) {
            out2.println(
                "emigrate tangle predecessor strip " +
                        "faculty dine stainless"
            )
        } else if (System.currentTimeMillis() == myDate) {
            out2.println(
                "monk prudent milestone prevalent potential inherent mosque burial heighten kidnap"
            )
        } else {
            out2.println(
                "adverse conform tulip bridegroom exclamation widen sweep resolute cosmos shrill " +
                        "deterioration"
            )
        }
        return "drawback"
    }

    fun printTimeAndCalculation() {
        // nowTime is read once before the stream is fetched, so the tests below measure the time
        // spent in between as well.
        val nowTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "resignation pneumatic fuss define pest " +
                        "harsh anniversary way drift leakage mercury fatigue usage domestic rascal"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "comedy calculus whale lodging dorm " +
                        "arouse recruit hollow"
            )
        } else {
            out.println(
                "strange discern"
            )
        }
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(28)
        // With i at 6 and i1 at 7, the quotient truncates to 0 and the value is 42 - 0 = 42.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "gutter historian grease execution ware imperial tulip melody snack"
        )
    }

    fun printTimeStatus() {
        val out = System.out
        // printLinesAndTimestamp receives the stream and three texts. It returns the millisecond
        // value compared below.
        val timestamp = LogHelper.printLinesAndTimestamp(
            out,
            "value variation literal combination tack embody instantaneous malicious",
            "interpret",
            "longitude influence Buddhism resort excursion reckon can mute publicize"
        )
        // Each test reads the clock again, so a millisecond passing between the tests can move the
        // outcome from the equal branch to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "geology preside sponsor simultaneously romantic tape velvet"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composite")
        } else {
            out.println(
                "classify sodium impartial fatal alert concession tickle validity jelly"
            )
        }
    }

    /**
     * The return type is Date?, so callers must be ready for null. The value is handed back
     * exactly as printAndCreateDateOnly returns it.
     */
    fun printAndReturnDate(): Date? {
        val out = System.out
        val myDate = LogHelper.printAndCreateDateOnly(out,
            "suffice consequent")
        return myDate
    }

    /**
     * Writes one debug log line under the tag underfunded, then runs an empty loop.
     */
    fun logPadding() {
        Log.d(
            "underfunded", "coefficient slap retailer donor " +
                    "disappearance flank ridiculous compression"
        )
        val count = 82
        // The range holds 82 values, so the empty body runs 82 times.
        for (j in 0..count - 1) {
        }
    }

    fun printDateAndRandomPick() {
        val now = Calendar.getInstance()
        val instance2 = now
        // 35 is the changing argument. As elsewhere, instance2 and calendar are the Calendar
        // object created just above.
        val i = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // logAllAndTimestamp receives the formatted date and four literals. It returns the value
        // the branches compare with the clock.
        val timestamp = LogHelper.logAllAndTimestamp("latent", str, "even", "steal", "detective puppy")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "preach observation vivid unstable ventilate foreign productivity prejudice " +
                        "insistent foam precedent extend symmetry unstable henceforth"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "auxiliary atmosphere startle peculiarity " +
                        "fighter over postdoctoral printer classic spherical neglect petition " +
                        "immigrant acquaintance"
            )
        } else {
            System.out.println(
                "settlement threshold ongoing siren complaint soy " +
                        "ingenuity count ingenuity orchard forthcoming carpenter locality"
            )
        }
        val count = 19
        // The range holds 19 values, so the empty body runs 19 times.
        for (index in 0..count - 1) { }
        val out = System.out
        // printAndBuildList writes to out and returns the list that pickRandomIndex,
        // removeAndPrefix and pickRandomItem all read.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "nice hurl distinctly foster cement worldwide embroidery",
            "adore",
            "instructor",
            "category"
        )
        val i2 = RandomLogHelper.pickRandomIndex("revive", list)
        // removeAndPrefix runs on i2 before the random pick, because the arguments are evaluated
        // left to right.
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i2, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    fun printCalendarAndTime() {
        val early = 71
        val i = OooOO0O_2.OooO(early)
        val i1 = OooOO0O_2.OooO(189)
        val printUseless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label, the computed value, the stream and a text. It returns
        // the Calendar that the date steps below adjust and format.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", printUseless, out,
            "incidentally noted cozy apathy smash reproduce commence block"
        )
        val instance2 = calendar
        val i2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i2, 28, 1, instance2)
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        LogTimeHelper.logTriple("sew", str, "aspirational")
        val count = 46
        for (index in 0..count - 1) {
        }
        // This comparison runs after the date is logged and after the empty loop of 46 passes, and
        // it writes to the same out stream.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "flame inject fertility"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "innovation commodity bamboo sheriff rinse biodiversity"
            )
        } else {
            out.println(
                "remarkable willow lobby lobbyist declaration renewable refrain subsidiary porcelain"
            )
        }
        // The debug log line is written last, after whichever branch printed.
        Log.d(
            "attachment", "regularity explicit puzzle excel drawback legislation track"
        )
    }

    /**
     * Never returns normally. After the opening line and one of three clock messages, it always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun failWithException() {
        val out = System.out
        out.println(
            "abbreviation reliable arm renewable thrilling robust"
        )
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "wrestle warfare probe"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "ginger dismay energetic complexity hinder purify flexible inaugurate"
            )
        } else {
            out.println(
                "recreation proficient suit battery champion vowel retirement environmental"
            )
        }
        // The throw inside try is always caught by the matching catch, so cause is never null when
        // the RuntimeException is built. Callers reach the inner exception through its cause.
        var cause: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            cause = e
        }
        throw RuntimeException(cause)
    }

    fun printSortedWordPick() {
        val now = Calendar.getInstance()
        val instance2 = now
        val i = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 14, the formatted date and two literals. It returns the
        // Int i2, which changes from call to call.
        val i2 = RandomLogHelper.logConcatAndNextRandom(
            14,
            "haul",
            str,
            "olive"
        )
        val i3 = OooOO0O_2.OooO(160)
        // This is Int arithmetic: i2 / i3 truncates, a zero i3 gives a quotient of 0, and the
        // product can overflow.
        val myDate = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        RandomLogHelper.printValueAndLines(
            myDate,
            out,
            "Useless calculation: ", "suppress",
            "softness bushel wind pluck metropolitan dizzy assumption"
        )
        // printAndBuildList returns the list that addFour extends with four words before
        // randomQuartet sees it.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "stereotype immerse fowl relieve motel excessive underlying scarcity",
            "suit",
            "impair",
            "violent"
        )
        RandomLogHelper.addFour(list, "revive", "promptly", "stainless", "readjust")
        // randomQuartet receives the extended list and four more words. It returns the index that
        // removeAndPrefix uses below.
        val i4 = RandomLogHelper.randomQuartet(
            list,
            "dome",
            "migration",
            "obesity",
            "adventurer"
        )
        // removeAndPrefix runs with i4 before pickRandomItem reads the list, because arguments are
        // evaluated left to right.
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i4, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    fun printTimeCheck() {
        // This method only compares clock reads and prints. It reads no list or date.
        val nowTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "genetic guard turbulent reckon " +
                        "hamper exclusive manual habitual wishful sideways"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "hull deficient amplitude turtle brand"
            )
        } else {
            out.println(
                "transaction correlation hinder extract host " +
                        "contaminate cozy soften analogue presentation"
            )
        }
    }

    fun printFormattedDateOnly() {
        val now = Calendar.getInstance()
        val instance2 = now
        // 13 is the changing argument. Only the logTriple call below reads the formatted result.
        val i = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        LogTimeHelper.logTriple("hose", simpleDateFormat.format(calendar.time), "quantitative")
    }

    /**
     * Prints a date, a clock comparison, a calculation and a list choice, then returns the literal
     * "foundation" regardless of the outcome.
     */
    fun printTimeAndWords(): String {
        val now = Calendar.getInstance()
        val instance2 = now
        val i = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // logConcatAndTimestamp returns the millisecond value tested in the three branches below.
        val myDate = RandomLogHelper.logConcatAndTimestamp("intertwine", str, "slave")
        if (System.currentTimeMillis() < myDate) {
            System.out.println(
                "visualize Islam assessment pattern " +
                        "assault widespread vulgar novel minor duplicate garment abide way dry"
            )
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("illusion studio")
        } else {
            System.out.println(
                "monopoly marsh apt harsh distinguish geometrical waver lawsuit alphabetical insurer proverb continental handgun exertion applause"
            )
        }
        val many = 187
        val i2 = OooOO0O_2.OooO(many)
        val i3 = OooOO0O_2.OooO(122)
        // With i2 at 12 and i3 at 5, this gives 60 - 2 = 58.
        val printUseless = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        // printTwiceAndBuildList receives the value, the stream, the label and two texts. The list
        // it returns is extended by addFour next.
        val list = LogHelper.printTwiceAndBuildList(
            printUseless,
            out,
            "Useless calculation: ",
            "surplus expire unfold lubricate tulip supersonic watery persuasion",
            "irritate"
        )
        RandomLogHelper.addFour(list, "diplomatic", "malicious", "immersive", "ingenuity")
        // randomPair gets the list after addFour plus two extra words. Its index is used by
        // removeAndPrefix.
        val i4 = RandomLogHelper.randomPair(
            list,
            "applicable",
            "vicinity"
        )
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i4, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        return "foundation"
    }

    /**
     * Never returns normally. After printing the date, the pick and a calculation, it always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printRandomPickWithException() {
        val now = Calendar.getInstance()
        val instance2 = now
        val i = OooOO0O_2.OooOO0(10, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "significant",
            str,
            "unexpected",
            "notorious",
            "refugee"
        )
        RandomLogHelper.addFour(list, "irrigation", "assault", "script", "degrade")
        // randomQuartet gets the list after addFour and four more words. Its index i2 is passed to
        // OooOO0O_2.OooOoO0 with the same list.
        val i2 = RandomLogHelper.randomQuartet(
            list,
            "bleach",
            "punch",
            "attachment",
            "curb"
        )
        OooOO0O_2.OooOoO0(list, i2)
        val out = System.out
        // i3 is random, so printUseless differs between calls. A zero i4 would make the division
        // give 0.
        val i3 = RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, 42)
        val i4 = OooOO0O_2.OooO(194)
        // With i3 at 30 and i4 at 7, this gives 210 - 4 = 206.
        val printUseless = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        RandomLogHelper.printValueAndLines(
            printUseless,
            out,
            "Useless calculation: ", "grave",
            "expedition detect define everlasting startle magnitude ideology solid pitch distract"
        )
        val count = 21
        // The range holds 21 values, so the empty body runs 21 times before the exception is
        // thrown.
        for (index in 0..count - 1) {
        }
        // As in failWithException, the catch always runs. The RuntimeException therefore always
        // carries this Exception as its cause.
        var cause: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            cause = e
        }
        throw RuntimeException(cause)
    }

    fun printTimeAndArithmeticOnly() {
        Log.d(
            "tower", "hinder absorption alert upgrade approximately"
        )
        val nowTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < nowTime) {
            out.println(
                "reciprocal smuggle transition action illustrate reckon postulate video regime flame instinctively furious consumption"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(
                "combination administration genuine deal cereal conception bureaucracy " +
                        "maid conform contribution stereotype rape"
            )
        } else {
            out.println(
                "ponder reflective marsh"
            )
        }
        val now = Calendar.getInstance()
        val instance2 = now
        val i = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        val many = 159
        // logConcatAndNextRandom gets 159, the formatted date and two literals. It returns the
        // random Int i2.
        val i2 = RandomLogHelper.logConcatAndNextRandom(
            many,
            "locust",
            str,
            "straightforward"
        )
        val i3 = OooOO0O_2.OooO(155)
        // i2 is random, so i4 differs between calls. A zero i3 gives i4 = 0.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out2 = System.out
        // OooO00o_2.OooOo00 receives the value, the stream and the label in that order, as in
        // printRandomWord.
        OooO00o_2.OooOo00(i4, out2, "Useless calculation: ")
        val count = 43
        for (index in 0..count - 1) {
        }
        out2.println(
            "adjacent nightmare"
        )
    }

    /**
     * Never returns normally. It prints a clock message, a date, a random value and a list choice,
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printNestedTimeAndException() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(
                "anticipate victim reclaim kidnap erroneous peacock category battery stimulate " +
                        "pasture"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                "robbery grateful flaw calculus ventilate " +
                        "ruthless move underwear"
            )
        } else {
            System.out.println(
                "currency bother wasteful shrub fluctuate " +
                        "discourse dim carpenter pipe glorify coke laundry assassinate trolley"
            )
        }
        val now = Calendar.getInstance()
        val instance2 = now
        val i = OooOO0O_2.OooOO0(33, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i, 28, 1, instance2)
        val calendar = now
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "reactor",
            str,
            "sandwich",
            "preach",
            "subtle relay emphasize difficult fake soften ice interpret destructive burner"
        )
        val out = System.out
        val many = 36
        // printAndNextRandom gets 36, the stream and a text. It returns the random Int used as the
        // left operand of the product.
        val i2 = RandomLogHelper.printAndNextRandom(many, out,
            "dimension shipment thrilling persist")
        val i3 = OooOO0O_2.OooO(194)
        val printUseless = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        // printValueAndBuildList prints the computed value and returns the list that randomTriple,
        // removeAndPrefix and pickRandomItem read.
        val list = RandomLogHelper.printValueAndBuildList(
            printUseless,
            out,
            "Useless calculation: ",
            "southwards",
            "prospective"
        )
        // randomTriple gets the list and three more words and returns the index used by
        // removeAndPrefix.
        val i4 = RandomLogHelper.randomTriple(
            list,
            "complication",
            "aid",
            "house"
        )
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i4, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        // The throw is always caught on the next line, so the RuntimeException thrown at the end
        // always wraps this Exception.
        var cause: Exception? = null
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            cause = e
        }
        throw RuntimeException(cause)
    }

    fun printCalendarAndStatus() {
        val out = System.out
        val early = 111
        // printAndNextRandom gets 111, the stream and a text. Its random Int becomes the left
        // operand of the product.
        val i = RandomLogHelper.printAndNextRandom(early, out,
            "incidence")
        val many = 161
        val i2 = OooOO0O_2.OooO(many)
        // i is random. If i2 is zero, i / i2 gives a quotient of 0.
        val printUseless = i * i2 - (if (i2 != 0) i / i2 else 0)
        // printValueAndGetCalendar prints the value and returns the Calendar that the date steps
        // below adjust and format.
        val calendar = LogHelper.printValueAndGetCalendar(printUseless, out,
            "Useless calculation: ")
        val instance2 = calendar
        val i3 = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i3, 28, 1, instance2)
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str = simpleDateFormat.format(calendar.time)
        // logAllAndTimestamp gets the formatted date and four literals. It returns the value the
        // branches compare with the clock.
        val myDate = LogHelper.logAllAndTimestamp(
            "decisive",
            str,
            "rooster",
            "species",
            "unified controversial disillusion division"
        )
        if (System.currentTimeMillis() < myDate) {
            out.println(
                "ramble view preindustrial illiterate simplicity inaction rustle bore timely"
            )
        } else if (System.currentTimeMillis() == myDate) {
            out.println(
                "correlate circulation contrary persevere speculate"
            )
        } else {
            out.println("endanger")
        }
        val count = 48
        // The range holds 48 values, so the empty body runs 48 times after the branch output.
        for (index in 0..count - 1) {
        }
    }

    fun printTimeAndFormatted() {
        // The clock comparison comes first, before any calculation or date is printed.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(
                "exile clatter deprive approach transform divert biochemistry"
            )
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                "coefficient theatre prototype distinction respectable perception"
            )
        } else {
            System.out.println(
                "geology welfare novel plead diplomatic paralyse arc decidedly"
            )
        }
        val many = 93
        val i = OooOO0O_2.OooO(many)
        val i2 = OooOO0O_2.OooO(22)
        val printUseless = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printValueAndGetCalendar prints the value and returns the Calendar whose time is
        // formatted below.
        val calendar = LogHelper.printValueAndGetCalendar(printUseless, out,
            "Useless calculation: ")
        val instance2 = calendar
        val i3 = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance2)
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, i3, 28, 1, instance2)
        val instance = dayValue

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, instance, "yyyy-MM-dd")
        val str2 = simpleDateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0O receives the formatted date and the out stream among its five
        // arguments. Nothing it returns is kept.
        OooOO0O_2.OooOo0O(
            "handle",
            str2,
            "puzzle",
            out,
            "feasibility flee counsel intuitive multitude dilute Catholic revolutionize apparent ally"
        )
    }

    fun printListPick() {
        val i = OooOO0O_2.OooO(14)
        val i2 = OooOO0O_2.OooO(71)
        // With i at 20 and i2 at 6, this gives 120 - 3 = 117.
        val printUseless = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printTwiceAndBuildList receives the value and two texts and returns the list that
        // addFour extends.
        val list = LogHelper.printTwiceAndBuildList(
            printUseless,
            out,
            "Useless calculation: ",
            "peel viscous",
            "paralyse"
        )
        RandomLogHelper.addFour(list, "cooperative", "plain", "photography", "discourage")
        // The index is taken after addFour, so it can refer to any of the items added so far.
        val i3 = RandomLogHelper.pickRandomIndex(
            "exceptional", list)
        // removeAndPrefix runs on i3 before pickRandomItem reads the list, because arguments are
        // evaluated left to right.
        LogTimeHelper.printChoice(
            RandomLogHelper.removeAndPrefix(list, i3, "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Runs only an empty loop of 52 passes; it prints, logs and returns nothing.
     */
    fun idleLoop() {
        val count = 52
        for (index in 0..count - 1) {
        }
    }
}
