package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerPrints
import filler.FillerSteps
import filler.FillerWords
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows its layout; the other members only print, log, compute throwaway values or throw.
 */
class FillerActivity : Activity() {
    /**
     * These static entry points take an args array they never read, and they write to standard
     * output rather than to the activity's views.
     */
    companion object {
        @JvmStatic
        fun printCalculationWords(args: Array<String>) {
            val left = OooOO0O_2.OooO(132)
            val right = OooOO0O_2.OooO(62)
            // Integer division truncates toward zero, so left / right contributes nothing once
            // right exceeds left. For example, 3 * 7 - 3 / 7 gives 21.
            val product = left * right - left / right
            val out = System.out
            val millis = FillerPrints.printCalcThenTime(product, out, "Useless calculation: ")
            // Whatever this helper returns is compared with a fresh clock reading. Each of the
            // three branches only prints a line, so which one runs changes nothing else.
            if (System.currentTimeMillis() < millis) {
                out.println("moderately instinctively correlation summit Christian clasp representative plea emerge pasture productivity colonial thrash turbulence")
            } else if (System.currentTimeMillis() == millis) {
                out.println("cancel signify late")
            } else {
                out.println("detector threat grave democracy measure nap velvet underestimate enterprise attorney")
            }
            FillerWords.printWords(
                out, "exploration", "box skeleton reel",
                "tackle ignite expedition mechanism interpret underestimate", "empirical instructor formidable"
            )
        }

        @JvmStatic
        fun logDateComparison(args: Array<String>) {
            Log.d(
                "infectious",
                "vital propeller manuscript appendix endorsement undertaking sovereign shady expenditure rank"
            )
            val out = System.out
            out.println("texture section unethical alternatively")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The innermost call runs first, then the
            // day and format step, and calendar.time is read only after both have returned. Any
            // change they make to this calendar therefore shows up in the formatted text.
            val millis = FillerSteps.timeFromDate(
                "crab",
                FillerSteps.setDayAndFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "exceptional"
            )
            if (System.currentTimeMillis() < millis) {
                out.println("negotiate coefficient permanent untie deforestation avail sweeten formulation renewable vision rewarding")
            } else if (System.currentTimeMillis() == millis) {
                out.println("address fro")
            } else {
                out.println("session shell fatal indulge excuse physically elbow transform lessen outermost slave drown")
            }
            out.println("emerge perpendicular herd plague compartment owl collide thrifty pumpkin")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("reveal terrify apt incorporate")
            val calendar = Calendar.getInstance()
            // This uses the same nested date chain as above, but the result goes to a helper
            // together with the output stream instead of being kept.
            OooOO0O_2.OooOo0O(
                "deepen",
                FillerSteps.setDayAndFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "equivalent", out, "attribute deserve bump"
            )
        }
    }

    /**
     * The returned Date comes from the last helper. The calendar built here only feeds the
     * formatted string passed to it.
     */
    fun makeDate(): Date {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(20)
        val calendar = FillerPrints.printCalcThenCalendar(left * right - left / right, System.out, "Useless calculation: ")
        return FillerWords.logDateThenNow(
            "responsible",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "confidential", "glamorous", "relevant urban endanger"
        )
    }

    /**
     * The loop body is empty, so the result is just the time at the call, the same as calling
     * Date() directly.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom.
     */
    fun printWordsAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come from the wall clock, which can be stepped backwards. The later reading
        // is usually, but not always, at least the earlier one, so every branch can run.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dynamics sham molecular spot countermeasure fuss youngster comprehend")
            } else {
                System.out.println("coin resume receipt luxurious")
            }
        } else {
            System.out.println("shove roundabout mend simulate stereo apathy invasion previous probe injustice novel end muscular")
        }
        val left = FillerSteps.randomAfterLog(135, "multitude", "misinterpret Christ validity")
        val right = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // The catch takes the exception thrown just above and wraps it. Callers always see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runDateReport() {
        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // This loop has an empty body and no side effect.
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        // The formatted string uses the pattern yyyy-MM-dd, meaning four-digit year, two-digit
        // month, two-digit day. It is built from calendar.time after the calls inside have run.
        PrintSteps.logWithDate(
            "migrate",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "subsequent"
        )
        val out = System.out
        out.println("stove extreme head contrast heighten commend grin narration spacious")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same two-read clock comparison. Only the printed line depends on the
        // outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forum interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entrepreneur degrade lofty kidney ambition immense workpiece cling")
        } else {
            out.println("nominate portable electrician vegetarian charcoal dizzy")
        }
        Log.d("spacious", "liberation industrious penetration")
    }

    fun logShortDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "shark",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mortgage"
        )
    }

    fun reportDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // This compares two wall-clock readings, so every branch is reachable if the clock is
        // adjusted between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn minimize regime contrary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist convert dealer addict snap generalization stray foster")
        } else {
            System.out.println("tensile reckless resolute pronoun geographical mingle weave extraction transition facilitate intent dismiss appendix cherish ferrous")
        }
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(174)
        // This calendar, rather than a fresh Calendar.getInstance(), is the one the date chain
        // below reads and formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - left / right, System.out,
            "spot hostile whisker uphold frame standardize specialize mortality grant parade"
        )
        PrintSteps.logWithDate(
            "snore",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "move"
        )
    }

    fun printRandomItem() {
        val out = System.out
        val list = FillerSteps.printAndListOf(out, "universally theft foresee", "reactor", "construction", "vowel")
        // The cast succeeds for null or for a String. Any other element type makes it throw
        // ClassCastException.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
    }

    fun processRandomList() {
        val list = OooO00o_2.OooOOo0(
            "sign", "obscure", "inaccessible",
            "ultimate", "whale"
        )
        // Each call here and below creates its own unseeded Random, so the shuffle and the later
        // pick are independent and differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The shuffle above and the pick here read the same list object, so whatever the shuffle
        // does to it is visible to the pick.
        val left = FillerSteps.printItemThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 50
        )
        val right = OooOO0O_2.OooO(165)
        val calendar = FillerPrints.printCalcThenCalendar(left * right - left / right, out, "Useless calculation: ")
        val millis = FillerSteps.timeFromDate(
            "main",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mournful"
        )
        // This is a nested form of the three-way clock comparison. The outer test splits on >=
        // before the inner test checks for equality.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("assert flee reptile plump worldwide host domestic flaw frontier kidney satisfactorily attribute question whisper")
            } else {
                out.println("incidentally supersonic luncheon infect outweigh defensive")
            }
        } else {
            out.println("initiate attendant workpiece tutor glossary message merit kidnap bother script environmental forthcoming perplex")
        }
        // Everything above runs first, then this method always ends by throwing a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemWithDate() {
        val list = OooO00o_2.OooOOo0(
            "irrigation", "olive", "grind",
            "measure", "household"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here, not a new instance, is the one the dated log below formats.
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "halve"
        )
        PrintSteps.logWithDate(
            "coordination",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "message"
        )
    }

    fun printRandomCalculation() {
        val list = FillerPrints.listOfTwo("forthcoming", "quartz")
        // The list holds only two items, so the pick below yields one of those two, or whatever
        // the helpers leave in the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = FillerPrints.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "henceforth", 164
        )
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun logDateCalculation() {
        Log.d("slide", "inhale subordinate milky paper")
        val calendar = Calendar.getInstance()
        // The date string passed in is evaluated fully, mutations included, before
        // randomAfterDateLog is called.
        val left = FillerSteps.randomAfterDateLog(
            94, "inheritance",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "imitate"
        )
        val right = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        System.out.println("motel pedal spectacle enclosure")
    }

    fun printDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection calculation formula controversy promote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer ecosystem existence monetary sway")
        } else {
            System.out.println("render circular virtual shady discipline capable mourn patrol deficiency whale valve")
        }
        val calendar = Calendar.getInstance()
        val left = FillerSteps.randomAfterDateLog(
            126, "realistic",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mistress"
        )
        val right = OooOO0O_2.OooO(105)
        val product = left * right - left / right
        val out = System.out
        // The two extra words are passed to the helper that builds the list. The shuffle and the
        // pick below then work on that returned list.
        val list = FillerSteps.printCalcThenList(product, out, "Useless calculation: ", "expectation", "complication")
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 62) {
        }
    }

    fun printDateList() {
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerPrints.logDateThenList(
            "mystery",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "paper", "elimination", "fixture interfere"
        )
        // The Random passed to the shuffle comes from a helper that is also given this list and
        // two words. That helper runs before the shuffle.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoThenRandom(list, "intuitive", "homely"))
        val out = System.out
        val left = FillerSteps.printItemThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 140
        )
        val right = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "hiss",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "intent"
        )
        for (i in 0 until 34) {
        }
        val out = System.out
        val list = FillerSteps.printAndListOf(
            out,
            "console barely alternatively vulgar cruise incline descent awake migration", "interfere", "gnaw",
            "assassinate"
        )
        // shuffleAndStart and randomItem are both evaluated, in that order, before
        // printItemThenWords runs.
        FillerSteps.printItemThenWords(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "intervene",
            "occur indignation complexity propaganda doubtless landscape unintentionally questionnaire"
        )
        // This method always fails at this point, after all the printing above has been done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The label returned is a fixed string. The calculation, the date and the clock comparison
     * before it only produce output.
     */
    fun getCalculationLabel(): String {
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(87)
        val product = left * right - left / right
        val out = System.out
        val calendar = FillerPrints.printCalcThenCalendar(product, out, "Useless calculation: ")
        val millis = FillerSteps.timeFromDate(
            "moor",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "enclosure"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("flavor branch polar proximately hamper amplitude stationery transition dealer resign")
        } else if (System.currentTimeMillis() == millis) {
            out.println("discriminate sneak lever convert dominant inherent frustrate tedious vice bend repeal vivid")
        } else {
            out.println("favor occurrence amend whilst utensil abnormally volunteer extinct bride")
        }
        out.println("team whisker")
        for (i in 0 until 66) {
        }
        Log.d("disarm", "impose")
        return "shove"
    }

    fun logLuxuriousDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "contestant",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "luxurious"
        )
    }

    /**
     * super.onCreate must run first, because Activity enforces it and throws
     * SuperNotCalledException if it is skipped. The layout is set afterwards.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_mpsgrf5)
    }

    fun printSortedList() {
        val list = OooO00o_2.OooOOo0(
            "phenomenon", "launch", "immigrant",
            "pant", "representative"
        )
        // Four more items are passed to addFour for this same list object before it is shuffled.
        FillerSteps.addFour(list, "track", "triumphant", "grip", "alternate")
        // addOneThenRandom runs first, as the argument, before the shuffle starts, so anything it
        // adds is in the list the shuffle receives.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneThenRandom("propose", list))
        val out = System.out
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out,
            "box ingenious reap tone underestimate misery courtesy tempting consumption"
        )
        PrintSteps.logWithDate(
            "craft",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "cable"
        )
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness usage fixture rate exert peculiar jelly magnify flaw commodity simple distinct message")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter desert refugee deduction vision variance slide")
        } else {
            System.out.println("perpetual feel fulfill approximately")
        }
        Log.d("arm", "willow")
    }

    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0(
            "stationery", "pose", "host",
            "Jesus", "democracy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The printed item is chosen after the shuffle above has run on the same list.
        val millis = FillerSteps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("relieve bacteria collide provoke certification spoil hiss contrary sift jerk ally locomotive tedious rinse identification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("scan composer ecology astronomical hostility recommendation synthesis check eloquence regiment needy entitle")
        } else {
            out.println("industrious")
        }
        val left = FillerSteps.randomAfterLog(15, "suburban", "refreshing aspect reckless fore")
        val right = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
    }

    /**
     * The returned label is a fixed string. The logged date has no effect on it.
     */
    fun getOriginLabel(): String {
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "inversely",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "furious"
        )
        return "originate"
    }

    /**
     * After the debug log line, this method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwLoggedError() {
        Log.d("junior", "inescapable stress extract intense quantity lounge proceeding priceless cumulative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedRandom() {
        val out = System.out
        val left = FillerSteps.printThenRandom(157, out, "vice")
        val right = OooOO0O_2.OooO(96)
        val millis = FillerPrints.printCalcThenTime(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("prism counsel elaborately penalty ornament intonation material")
        } else if (System.currentTimeMillis() == millis) {
            out.println("perspective cafeteria literal memorize rape integrity monopoly extravagant hurrah Jesus incense ferry warfare filter")
        } else {
            out.println("oval alert yield defy mechanics cropland sofa landscape clutch mature tutor team convention")
        }
        val list = OooO00o_2.OooOOo0(
            "formerly", "torment",
            "overwhelming", "suicide", "apparent"
        )
        FillerSteps.addFour(list, "check", "quarterly", "wrinkle", "malicious")
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, FillerSteps.addOneThenRandom("assessment", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
    }

    fun logSupportDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "support",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "ascend"
        )
        for (i in 0 until 63) {
        }
        Log.d("decidedly", "initiate apologize reservation deprive grasp")
        val out = System.out
        val left = FillerSteps.printThenRandom(145, out, "veil graphite ponder diagnose")
        val right = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    /**
     * The calculation prints first. The method then always throws.
     */
    fun throwFailure() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is a fixed string, whatever the printed and logged values are.
     */
    fun getSectorLabel(): String {
        for (i in 0 until 91) {
        }
        val out = System.out
        // The calendar that gets formatted below comes from this helper and is not obtained
        // separately.
        val calendar = FillerPrints.printWordsThenCalendar(
            out,
            "quantifiable cloak unpaid prosperity slightly video infectious extraction intensely", "sector",
            "challenge accustom biochemistry"
        )
        val left = FillerSteps.randomAfterDateLog(
            186, "gorilla",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "legislation"
        )
        val right = OooOO0O_2.OooO(88)
        val list = FillerSteps.printCalcThenList(left * right - left / right, out, "Useless calculation: ", "blouse", "trade-off")
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        return "reveal"
    }

    /**
     * This prints and picks an item, then always throws a RuntimeException.
     */
    fun printShuffledAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood mysteriously oval symphony strategy charge instinctively abide untie vivid burden board conform accidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession nucleus usage transaction slang")
        } else {
            System.out.println("stroll dove grip conceit execution")
        }
        for (i in 0 until 59) {
        }
        val list = FillerSteps.listOfFour("interpret", "whale", "penetration", "subsidy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerSteps.printItemThenWords(
            StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String?,
            out, "underwear", "mask shrink formerly upgrade muse vine hostile available"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is the time when the method ends, after all printing and logging is done.
     */
    fun getTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate hasty melt density identical charcoal perpetual observe silicon pursue row crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate affiliation cast")
        } else {
            System.out.println("tile elevate paragraph endanger miracle")
        }
        val list = OooO00o_2.OooOOo0(
            "geometrical", "atom", "bump",
            "expedition", "mechanics"
        )
        FillerSteps.addFour(list, "confrontational", "intuitive", "ultimate", "practicable")
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneThenRandom("editorial", list))
        val out = System.out
        val left = FillerPrints.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "overtake grateful observation primitive", 53
        )
        val right = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        return Date()
    }

    fun printFormattedList() {
        val calendar = Calendar.getInstance()
        val left = FillerSteps.randomAfterDateLog(
            143, "formidable",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "prescribe"
        )
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0(
            "virtual", "woodpecker", "trick",
            "manifest", "strap"
        )
        // The two words are passed along with the list before the shuffle reads it. The pick below
        // then uses a new Random.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoThenRandom(list, "program", "switch"))
        val out = System.out
        val millis = FillerPrints.printItemLogThenTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "vulnerable"
        )
        // This comparison only chooses which line is printed, and the method returns normally
        // afterwards.
        if (System.currentTimeMillis() < millis) {
            out.println("fossil extent junior bazaar")
        } else if (System.currentTimeMillis() == millis) {
            out.println("dwell unqualified yacht affection bump hearty constrain reservation mute calculus flock underline hypothesis personnel")
        } else {
            out.println("plain doom amend minor premium avail")
        }
    }
}
