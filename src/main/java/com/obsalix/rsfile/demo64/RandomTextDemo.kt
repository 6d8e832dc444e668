/*
 * Runs filler routines that print fixed words to standard output or the Android debug log, build
 * word lists, pass them to helper calls on LogTimeHelper, RandomLogHelper, MessageLog.LogHelper,
 * OooO00o_2 and OooOO0O_2, and print a chosen element or a computed integer. The class keeps no
 * fields, and any routine that uses a list, Calendar or Random creates its own, so the methods
 * need no call order. A recurring pattern reads the clock twice and prints one of three lines by
 * comparing the reads. Another combines two integers as a*b - a/b, with a guard for a zero
 * divisor. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
class RandomTextDemo {

    companion object {
        /**
         * Logs a message, prints one of three lines chosen by a clock comparison, then prints a
         * line built around a date formatted from a fresh Calendar.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            Log.d("enhance", "slit numerical overhang crisp format grind cater")
            // This first clock read is the reference, and each currentTimeMillis call in the
            // conditions is a separate read. The reads are equal within the same millisecond and
            // greater once the clock ticks; the earlier branch prints only if the system clock is
            // set back.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("popularity profound adjacent line comprehensive alien controversial arc descriptive novel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maiden prolong")
            } else {
                System.out.println("glider exposition prestige blush")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale; this one object is threaded through every nested call below,
            // so any change those calls make to it carries into the formatted text.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0
            // runs, then setMonthAndDay, then setFieldAndGetFormat. Only after that is
            // instance.time read and passed to format, so the printed date reflects any change the
            // inner calls made.
            MessageLog.LogHelper.printThree("stain",
                LogTimeHelper.setFieldAndGetFormat(instance, 5,
                    LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "abuse")
            System.out.println("tower division mustard systematically abuse roundabout wharf")
        }

        /**
         * Prints a clock-comparison line and derives an integer from two helper results. It builds
         * a word list from that integer and prints an element picked from the list after a prefix.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vowel clasp complexity anybody antenna linger romantic representative fatigue winding dispatch suspicious desert promotion scholarship")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convey bandit calibration concrete collapse overtake")
            } else {
                System.out.println("singular")
            }
            // System.out is captured once and passed to each helper, so all their output goes to
            // the same stream.
            val out = System.out
            // The Int returned here is the left operand of the combination two statements below.
            val i = RandomLogHelper.printWordsAndRandomInt(150, out, "mysteriously faculty flannel degrade invasive gear persistent whereas",
                "comprehensive", "undertaking tickle")
            // i1 comes from OooO and divides i on the next line, so a zero result there would
            // give a quotient of 0.
            val i1 = OooOO0O_2.OooO(53)
            // With i = 10 and i1 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27, since integer
            // division truncates toward zero. When i1 is 0 the whole value is 0. Int
            // multiplication wraps silently on overflow.
            val list = LogTimeHelper.printValueAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "muscular", "productive")
            // Four more words go into the list created on the previous line before anything is
            // picked from it.
            LogTimeHelper.addFour(list, "worldwide", "extinct", "engagement", "correlate")
            // The first argument is evaluated fully before pickRandom runs, so addAndCreateRandom
            // and shuffleAndCreateBuilder act on list first and the pick sees the list as they
            // leave it. The cast with as String throws if the picked element is null or not a
            // String.
            LogTimeHelper.appendPrintAndPrintLine(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("receptionist", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "torpedo momentary end ideological awkward purchase imperial spice script notion")
        }

        /**
         * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0, then
         * prints a picked element. The clock is then compared against a time value returned by a
         * helper instead of a local reading.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val list = LogTimeHelper.createList("partition", "uproar", "enormous", "impact")
            // A new Random is created here and another one for pickRandom in the next statement,
            // so the two calls get separate generator objects.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // 24 is passed as the last argument, and the returned Int feeds the combination below.
            val i = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 24)
            val i1 = OooOO0O_2.OooO(127)
            // The Long returned by printValueAndGetTime is the reference for the three-way
            // comparison that follows, in place of a local currentTimeMillis read.
            val l = RandomLogHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Because l comes from a helper, the earlier branch prints whenever l is still ahead
            // of the clock, and the equal branch only when it matches the current millisecond
            // exactly.
            if (System.currentTimeMillis() < l) {
                out.println("resident receptionist mop rascal brutal catalyst monarch guitar partition")
            } else if (System.currentTimeMillis() == l) {
                out.println("server worship garlic client misery")
            } else {
                out.println("sexism calibration undecided fuss photography desert smart tulip")
            }
            Log.d("resident", "invoice exotic mechanism homely")
            out.println("deformation amusement legislation artificial obesity urbanization")
        }
    }

    /**
     * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and prints a picked element
     * through MessageLog.LogHelper.appendAndPrint. It then prints a clock-comparison line and logs
     * under the tag currency.
     */
    fun shuffleThreeAndCompareTime() {
        val list = RandomLogHelper.createList("settlement", "pregnant", "psychology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 44) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian attendant pilgrim affiliate strategy subsequently owe exceptional difficult impress gear parade disgrace burglar entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth qualification stubborn polar ascend convincing hardy gust melody insulator tulip")
        } else {
            System.out.println("hymn melody block fertilizer instantaneous untrustworthy urbanization flavour depression preside organic economics accord widen")
        }
        Log.d("currency", "triumphant limb check distinct recognition")
    }

    /**
     * Prints a clock-comparison line and builds a list from nine words plus any that the helper
     * calls add. It prints a picked element and then throws.
     */
    fun compareTimeAndFailWithList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison is nested here but keeps the same three outcomes as the flat form
        // elsewhere: equal, later, or earlier when the clock moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pest phenomenon aerospace intercourse offer expel blueprint encounter diagnose slap")
            } else {
                System.out.println("eyewitness")
            }
        } else {
            System.out.println("poke diminish fake tempting hush backup")
        }
        // The object returned for these five words is the one that addFour, OooOoO0 and pickRandom
        // all receive afterward.
        val list = OooO00o_2.OooOOo0("refreshing", "distinction", "main",
            "confidential", "applicant")
        LogTimeHelper.addFour(list, "forward", "lounge", "define", "leaflet")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so any words it
        // adds are already in list, and the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "charcoal", "drift"))
        val out = System.out
        LogTimeHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "microscopic mechanism")
        // Throwing and catching in place wraps the exception: callers see a RuntimeException whose
        // cause is an Exception with message Failed. Every call that reaches this point ends that
        // way, after all the printing above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line and prints a formatted date while getting an Int from a helper. It combines that
     * Int with OooOO0O_2.OooO(80), hands the result to OooO00o_2.OooOo00 and then throws.
     */
    fun computeFromDateAndFail() {
        Log.d("charter", "initially unique discourse flee woodpecker virgin clarity")
        val instance = Calendar.getInstance()
        // printThreeAndRandomInt gets 152 first and then three words, the middle one being the
        // date text built from instance; its Int result is the left operand below.
        val i = LogTimeHelper.printThreeAndRandomInt(152, "astronomy",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "orientation")
        val i1 = OooOO0O_2.OooO(80)
        // OooO00o_2.OooOo00 receives the combined value, System.out and a label; with i = 5 and i1
        // = 2 the value passed is 10 - 2 = 8.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {}
        System.out.println("customary geology deformation can module cereal responsibility trace hostess")
        // The same wrap as in compareTimeAndFailWithList, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleFiveAndCompute() {
        val list = OooO00o_2.OooOOo0("subscribe", "badge", "crucial",
            "frustrate", "baby")
        // Two words are offered to the list before OooOoO0 runs, giving seven elements if
        // addTwoAndCreateRandom adds both.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "suspicious", "cropland"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove imprison formula exceptional discourse decimal upgrade diminish vulgar gap physically grin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact prohibition theft summon head vow tangle")
        } else {
            System.out.println("extreme pamphlet fixture principle feminine engage outperform")
        }
        // Both operands come from OooOO0O_2.OooO here. A negative divisor keeps the sign under
        // truncating division: i = 7 and i1 = -2 give -14 - (-3) = -11.
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printAndShuffleFive() {
        System.out.println("artificial incidentally ware")
        for (i in 0 until 86) {}
        val list = OooO00o_2.OooOOo0("editorial", "scout", "practice",
            "prominent", "biochemistry")
        // Here the word comes before the list in the arguments, unlike addTwoAndCreateRandom,
        // which takes the list first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("adversity", list))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, and adds four more. It
     * prints a picked element, then uses the Calendar returned by that print call to format a date
     * and get a time for the three-way comparison.
     */
    fun shuffleNineAndCompareDate() {
        val list = OooOO0O_2.OooOOOO("Roman",
            "incalculable hostile hesitate gap antique approve litter view agitation", "readjust", "shuttle",
            "degrade")
        LogTimeHelper.addFour(list, "shortcut", "pave", "recipe", "sneeze")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("testify", list))
        val out = System.out
        // The Calendar used below comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, so the date text depends on whatever calendar that helper returns.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "generous landscape indiscriminately weaver")
        // The Long from printWordsAndGetTime, not a local clock read, is the reference for the
        // comparison below.
        val l = LogTimeHelper.printWordsAndGetTime("overwhelm",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
        if (System.currentTimeMillis() < l) {
            out.println("qualify fake")
        } else if (System.currentTimeMillis() == l) {
            out.println("responsible commonwealth promptly subscribe lobbyist gravel")
        } else {
            out.println("automatic gathering bemoan triumphant irony tuna vigour fatigue slumber")
        }
        // 196 and 80 are passed to OooO separately; if they return i = 9 and i1 = 4, the printed
        // value is 36 - 2 = 34.
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Puts a formatted date text into a five-element list and adds more words through two helper
     * calls. It prints a picked element and then the combination of the print call's Int with
     * OooOO0O_2.OooO(31).
     */
    fun logDateListAndCompute() {
        Log.d("clinic", "advantageous productive gratitude formerly instinctively array")
        val instance = Calendar.getInstance()
        // The date text is the second of the five elements handed to createListOfFive, so a later
        // pick can return that date string.
        val list = LogTimeHelper.createListOfFive("handgun",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underrepresented", "adjoin", "ignore")
        LogTimeHelper.addFour(list, "datum", "seam", "primitive", "subscription")
        // addFourAndCreateRandom runs before OooOoO0, so together with addFour above the list
        // reaches thirteen elements if every word is added.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "equator", "outdated", "mount", "mortgage"))
        val out = System.out
        // 128 is the last argument; the returned Int becomes i below.
        val i = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 128)
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("frighten", "blast", "track",
            "deduction", "hostility")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "count", "ignore", "doctrine"))
        val out = System.out
        // appendPrintAndGetTime both prints the prefix with the picked element and returns the
        // Long compared against the clock below.
        val l = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("flat cement emission commonwealth spice reunion herald snail fowl lodging dismay")
        } else if (System.currentTimeMillis() == l) {
            out.println("intense trench vital selection mitten vision pickle")
        } else {
            out.println("scandal intellect ridiculous assessment lack superficial nice waggon manufacture honorary")
        }
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun shuffleFiveAndPrint() {
        val list = OooO00o_2.OooOOo0("response", "observe", "humidity",
            "puzzle", "cylinder")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("collaborate", list))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {}
    }

    /**
     * Formats a date from a fresh Calendar through the same nested chain as the other date
     * routines, with 15 as the first argument to OooOO0O_2.OooOO0. It hands that date to
     * printThree between two fixed words.
     */
    fun printRandomDate() {
        val instance = Calendar.getInstance()
        MessageLog.LogHelper.printThree("legalize",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "authority")
    }

    /**
     * Always returns the constant ankle; the print and log lines run first on every call and
     * nothing is computed from them.
     */
    fun getStatusText(): String {
        System.out.println("elliptical visa circulation surplus shareholder humanistic stockbroker atmosphere")
        Log.d("payroll", "revenue shrine proceeding")
        return "ankle"
    }

    /**
     * Returns the constant testimony regardless of the computed value or the picked element, which
     * are only printed.
     */
    fun getResultText(): String {
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(23)
        // With i = 12 and i1 = 5, i2 = 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogTimeHelper.printValueAndWords(i2, out, "Useless calculation: ", "inaugurate",
            "yacht accidentally retail eloquent forthcoming")
        // printAndCreateList prints to out and returns the list that the builder and the pick
        // below read.
        val list = LogTimeHelper.printAndCreateList(out,
            "constraint brand correctly view capability allegedly random exclusive evolve frail", "typical",
            "unqualified", "counsel")
        // shuffleAndCreateBuilder receives list and the Random from addThreeAndCreateRandom. Any
        // words added are therefore in list before the builder is made and before pickRandom runs.
        MessageLog.LogHelper.appendAndPrint(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addThreeAndCreateRandom(list, "cite", "compel", "alternative"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "testimony"
    }

    /**
     * Chains a date text into a call whose returned object supplies nextInt(63), and combines that
     * with OooOO0O_2.OooO(171). It builds a list from the result, adds words, prints a picked
     * element and compares the returned time with the clock.
     */
    fun pickRandomFromDateList() {
        val out = System.out
        out.println("linger consultation tough basement")
        val instance = Calendar.getInstance()
        // nextInt is called with bound 63 on the object returned by printWordsAndCreateRandom; the
        // date argument is fully built from instance before that call.
        val nextInt = RandomLogHelper.printWordsAndCreateRandom("pursuit",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical", "indicative", "likelihood dry prescription visualize maturity")
            .nextInt(63)
        val i = OooOO0O_2.OooO(171)
        // Here the divisor is i, not i1: with nextInt = 20 and i = 6 the value is 120 - 3 = 117.
        val list = LogTimeHelper.printValueAndCreateList(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "cement", "random")
        LogTimeHelper.addFour(list, "number", "threshold", "overexcited", "tanker")
        // The list additions and the builder are finished before pickRandom runs and before the
        // time l is returned.
        val l = LogTimeHelper.appendPrintAndGetTime(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("interview", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("neutrality clatter prick economics superficial bronze")
        } else if (System.currentTimeMillis() == l) {
            out.println("faculty bride")
        } else {
            out.println("adjacent")
        }
    }

    /**
     * Returns whatever Date appendPrintAndGetDate gives after printing the prefix and a picked
     * element; this method neither reads nor changes that Date.
     */
    fun getRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("graze", "shell", "underline",
            "promotion", "collide")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "consent", "desolate", "furious"))
        val out = System.out
        return RandomLogHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndComputeFromDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade underfunded approve equator offer resolute shrink rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant explicit subordinate agony pilgrim web valuable mercury")
        } else {
            System.out.println("porcelain")
        }
        val instance = Calendar.getInstance()
        // 106 is passed first along with a date formatted from instance, with 27 as the first
        // argument of the innermost call.
        val i = LogTimeHelper.printThreeAndRandomInt(106, "guard",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "knight")
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and derives an Int, then prints the combination. It compares the
     * time returned by that print with the clock and then throws.
     */
    fun pickItemAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "cloudy quantifiable systematic relieve", "versatile", "productive",
            "peel")
        MessageLog.LogHelper.appendAndPrint(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addThreeAndCreateRandom(list, "appropriate", "foresee", "severe"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 17) {}
        // printTwoAndRandomInt gets 35 and two words; the returned Int is i below.
        val i = LogTimeHelper.printTwoAndRandomInt(35, "burial",
            "adaptation forge availability philosophy robust thereafter reel retailer perpetual siren")
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 is read from System.out again, so it is the same stream as out unless System.setOut
        // is called in between.
        val out1 = System.out
        val l = RandomLogHelper.printValueAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("subscribe wring inlet liability")
            } else {
                out1.println("strip substance compelling privileged mobility litter sheer opposition normalization stitch champion awake")
            }
        } else {
            out1.println("circulation currency predict assumption influence follower desert arrogant over")
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeFromDate() {
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.printThreeAndRandomInt(175, "revenue",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clash")
        val i1 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to OooOO0O_2.OooOOOo, whose returned Calendar is used to
     * format a date. That date becomes the second of five list elements, and a picked element is
     * then printed with two extra words.
     */
    fun computeAndPickFromDateList() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(88)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from OooOOOo rather than Calendar.getInstance, and the nested date
        // calls below change and read that same object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "species accord")
        val list = LogTimeHelper.createListOfFive("expedition",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "striking", "misfortune", "agitation")
        LogTimeHelper.addFour(list, "transmit", "prematurely", "ultraviolet", "kinetic")
        // appendPrintAndPrintTwo gets the builder made after the four extra words are added, then
        // the picked element, out, and two words.
        LogTimeHelper.appendPrintAndPrintTwo(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addFourAndCreateRandom(list, "perpendicular", "privilege", "woodpecker", "vitamin"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, "mop", "endless")
        for (i3 in 0 until 49) {}
    }

    /**
     * Returns the Date from printWordsAndGetDate unchanged.
     */
    fun getDate(): Date {
        return LogTimeHelper.printWordsAndGetDate("burial",
            "monopoly irreversible clatter challenge incidence religion popularity gown gratitude house")
    }

    fun shufflePartitionList() {
        for (i in 0 until 7) {}
        val list = OooOO0O_2.OooOOOO("partition", "molecular mistress allergic proton monarch", "adversely",
            "extinguish", "pursue")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "novelty", "bandit"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Has no observable effect except throwing a RuntimeException that wraps Exception("Failed");
     * every call ends in that exception.
     */
    fun throwError() {
        for (i in 0 until 11) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combination value and logs under the tag quest. It then prints a clock-comparison
     * line and a formatted date before throwing.
     */
    fun computeLogAndFail() {
        for (i in 0 until 94) {}
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(24)
        // With i = 8 and i1 = 24 the division truncates to 0, so i2 = 192 - 0 = 192.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndLine takes the label first and the value second, the reverse of
        // printValueAndWords.
        LogTimeHelper.printValueAndLine("Useless calculation: ", i2, out,
            "fitness specialize material format paragraph engage undertaking reconcile lease sociology")
        Log.d("quest", "challenge winding chestnut pension compel capital resultant whisker")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("yolk interference emerge flock gutter garage")
            } else {
                out.println("construction accomplish proper vitamin responsive concrete microscopic evolution resolute vital blush reside proceeding positively adoption")
            }
        } else {
            out.println("species rare transmit incorporate Heaven pamphlet gradient marsh softness")
        }
        val instance = Calendar.getInstance()
        MessageLog.LogHelper.printThree("novel",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "helicopter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the Long returned by RandomLogHelper.printWordsAndGetTime as the reference for the
     * three-way comparison, then prints a combination of two OooO results.
     */
    fun compareTimeAndCompute() {
        val out = System.out
        val l = RandomLogHelper.printWordsAndGetTime(out, "elliptical minimize", "ohm",
            "transverse perfect devotion impart lattice overcharge")
        if (System.currentTimeMillis() < l) {
            out.println("romantic net municipal municipal desert gear address maiden virus frontier Venus deteriorate")
        } else if (System.currentTimeMillis() == l) {
            out.println("melody frightful appreciative")
        } else {
            out.println("irrelevant controversy suspend vowel certainty conviction senseless overall")
        }
        for (i in 0 until 21) {}
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, gets an Int from the date helper, combines it, builds a list from
     * the result with six more words and prints a pick. All of these steps happen before the
     * exception at the end.
     */
    fun compareTimeDateListAndFail() {
        for (i in 0 until 14) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pertinent spread lipstick preach versatile precedent flaw cement grip generalization hazard")
            } else {
                System.out.println("infant sensible")
            }
        } else {
            System.out.println("luxurious democracy ivory notion impart nursery regulation barometer permeate predecessor vulgar potential")
        }
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.printThreeAndRandomInt(45, "earnings",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compression")
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndCreateList prints i2 with the label and returns the list that the four
        // added words and the pick use.
        val list = LogTimeHelper.printValueAndCreateList(i2, out, "Useless calculation: ", "soften", "proposition")
        LogTimeHelper.addFour(list, "optimism", "fragile", "alphabetical", "greed")
        LogTimeHelper.appendPrintAndPrintLine(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "otherwise", "fro"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "can multitude defy household dilute snail orchestra")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndShuffleSnailList() {
        val out = System.out
        out.println("historic oar circumstance courageous offence watery audience senseless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("symmetry layman prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theme enviable rip deformation reel unrealistic hull")
        } else {
            out.println("ferrous sew incompatibility avail underestimate longing crisis defy grunt")
        }
        for (i in 0 until 18) {}
        val list = OooOO0O_2.OooOOOO("snail",
            "inspire barrier sandwich claim ambition paradise jeopardize customary romantic", "cancel",
            "sophisticated", "adoption")
        LogTimeHelper.addFour(list, "inaugurate", "complaint", "monopoly", "value")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "maintenance", "pragmatic", "detail", "monopolize"))
        // out1 is a second read of System.out, used only for the final print.
        val out1 = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints a formatted date, then prints an Int from printAndRandomInt combined with
     * OooOO0O_2.OooO(152); no value is returned.
     */
    fun printDateAndCompute() {
        val instance = Calendar.getInstance()
        MessageLog.LogHelper.printThree("scent",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrine")
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(188, out,
            "radiant enroll subscript vigorous vocational approve quantify ware repel consumption")
        val i1 = OooOO0O_2.OooO(152)
        // If i = 3 and i1 = 152, the value is 456 - 0 = 456, since 3/152 truncates to 0.
        LogTimeHelper.printValueAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "video",
            "terminology tangled cartoon adversely biodiversity thrifty sanitation relieved subscribe recyclable")
    }

    fun idleLoop() {
        for (i in 0 until 61) {}
    }
}
