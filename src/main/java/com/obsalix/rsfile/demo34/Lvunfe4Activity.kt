/*
 * Hosts an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * public helpers that nothing inside this class calls. Most helpers follow one pattern. They build
 * a word list or two integers through FillerOps, OooOO0O_2 and OooO00o_2, then write to standard
 * output through PrintOps or a PrintStream they are handed, and sometimes compare the clock with a
 * timestamp to pick one of three printed lines. The helpers share no instance state: any list,
 * Calendar or Random a helper needs it creates itself, so they can be called in any order. Four
 * methods end by throwing a RuntimeException that wraps a plain Exception, so their callers must
 * expect an unchecked failure.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerOps
import filler.TimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

// Filler activity: apart from onCreate, its methods only print, log and compute values that nothing uses.
class Lvunfe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(54)
            // The check on second keeps the integer division from throwing ArithmeticException
            // when second is zero; in that case the subtracted term is 0. If first were 10 and
            // second 3 as Ints, the result would be 30 - 3 = 27, because 10 / 3 truncates to 3.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // out is read once, so every message below goes to the same stream even if
            // System.setOut is called later in the method.
            val out = System.out
            val timestamp = TimeOps.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
            // Each System.currentTimeMillis() call reads the clock anew, so the two comparisons
            // may see different times. The first branch runs only while the returned timestamp is
            // still ahead of the clock, the second only on an exact millisecond match, and the
            // else branch in every other case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("resort dolphin complexity preach oxidize constituent outnumber rank ambient solidarity ready soy underwear panic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("barren expedition follower fragrant manuscript initial intonation restructure gleam turbulent")
            } else {
                out.println("vocation twilight hymn implore chestnut qualitative suffice indicative knight esteem fade blush scarcity energetic")
            }
            val calendar = Calendar.getInstance()
            // The date text is built inside out. OooOO0O_2.OooOO0 gets the calendar first, its
            // result feeds FillerOps.setFields, and that result feeds setFieldAndFormat.
            // calendar.time is read only after setFieldAndFormat returns, so the yyyy-MM-dd text
            // shows the calendar's state after all those calls.
            OooOO0O_2.OooOo0O(
                "fly",
                FillerOps.setFieldAndFormat(
                    calendar, 5,
                    FillerOps.setFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "hesitate", out,
                "sensitivity slim storage bamboo cluster handgun confidence reluctance action"
            )
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            val first = FillerOps.printAndRandomInt(
                26, out,
                "aspirational indispensable submerge hinder multiplication subscribe interact skeptical pursue intensely"
            )
            val second = OooOO0O_2.OooO(20)
            // The expression is evaluated before printCalculationAndLog is entered, so a zero
            // second yields first * 0 - 0 = 0 rather than an exception.
            FillerOps.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "basement",
                "end tease rate brightness datum household"
            )
            out.println("balcony mitten idealism refrain")
        }
    }

    /**
     * Takes first from FillerOps.printAndRandomInt and combines it with second in the guarded
     * expression, then fills a word list and prints one entry drawn with a fresh Random.
     */
    fun logCalculationAndPickItem() {
        Log.d("tug", "jelly southwards wishful receiver variance wildfire elevate vessel salute triumphant")
        val out = System.out
        val first = FillerOps.printAndRandomInt(
            35, out,
            "romantic pressure snob marshal signal deficient aspect turtle summon detached"
        )
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("absorption", "hug", "box", "imitation", "objective")
        FillerOps.addItems(list, "descriptive", "through", "convincing", "symptom")
        // FillerOps.addAndRandom is an argument here, so it runs on list before OooOO0O_2.OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("reject", list))
        val itemOut = System.out
        // The cast to String throws ClassCastException if randomItem returns anything else; a new
        // Random is created for this single draw.
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, itemOut
        )
    }

    /**
     * Logs under tag limb, then returns whatever Date TimeOps.printAndDate gives back after it
     * receives the stream and message.
     */
    fun logAndGetDate(): Date {
        Log.d("limb", "ritual constituent")
        return TimeOps.printAndDate(
            System.out,
            "glorify symmetrical adaptation jean underestimate exploit roller pacific drummer"
        )
    }

    /**
     * Prints one of three clock-dependent lines and then a random entry from a word list, and
     * never returns normally.
     */
    fun pickItemAndThrow() {
        Log.d("gap", "outlive intermediate senseless quota")
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before these checks, so the outer else runs only if the wall
        // clock moves backwards between the two reads, for example after a clock adjustment.
        // Otherwise an equal reading takes the first inner branch and a later reading takes the
        // second.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("dignity triumphant narration urban hurl spherical flee infinite paralyze hush immerse")
            } else {
                println("wharf patrol ruby luxurious")
            }
        } else {
            println("outlet greedy consensus artificial convention sociology epidemic frustrate irritate resign")
        }
        val list = OooO00o_2.OooOOo0("pitch", "entail", "chop", "overwhelm", "legend")
        FillerOps.addItems(list, "harbour", "amateur", "tuition", "southwards")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "instrumental", "lipstick"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // The Exception is thrown and caught at once, so the caught object is always the one just
        // built. Wrapping it gives callers an unchecked RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndReturnWord(): String {
        for (i in 0 until 13) {
        }
        return "superficial"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and prints a random entry, then formats and logs a
     * date from the Calendar that step returns. It checks the resulting timestamp against the
     * clock and finally prints a calculation.
     */
    fun pickItemAndCheckDate() {
        for (i in 0 until 2) {
        }
        val list = OooOO0O_2.OooOOOO(
            "freshen",
            "snobbish navigate thrash radical decode decidedly polar simplicity impair vocation", "seasick",
            "mosque", "exclamation"
        )
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "novel", "prophecy", "variation"))
        val out = System.out
        // The Calendar used below comes from printItemAndCalendar, not Calendar.getInstance, so
        // whatever state that helper gives it is where the date-setting calls start.
        val calendar = FillerOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // logDateAndTimestamp receives the formatted date between two words and supplies the
        // timestamp that the three-way check reads.
        val timestamp = FillerOps.logDateAndTimestamp(
            "tension",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "orbit"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("buffalo nickname satellite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consumption exclusive incalculable bleak responsible")
        } else {
            out.println("infant displacement elaborately walnut kidnap colonial confidential lace accomplish flush allergic grateful")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale; the text passed on depends on what the setter calls change.
     */
    fun checkDateStatus() {
        val calendar = Calendar.getInstance()
        val timestamp = FillerOps.logDateAndTimestamp(
            "decline",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "session"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("flight philosopher assert garlic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overlook violent tackle certainty receptionist untreated clip slash")
        } else {
            println("squalor pursue rank normalization substantial dismiss replacement wrench virgin stray density rate melody sandwich disappearance")
        }
    }

    /**
     * The list here is not built locally. It is returned by printCalculationAndList, which also
     * receives the calculation.
     */
    fun pickItemAndLogDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "rival", "terrorist")
        // Kotlin evaluates arguments left to right, so shuffleAndPrefix receives list before
        // randomItem draws from it. The builder it returns and the drawn item both go to
        // printItemAndCalendar.
        val calendar = FillerOps.printItemAndCalendar(
            FillerOps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        // PrintOps.logDate gets the date text between the words decisive and specialist; nothing
        // comes back to this method.
        PrintOps.logDate(
            "decisive",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "specialist"
        )
    }

    /**
     * Passes five starting words to OooO00o_2.OooOOo0, runs the list once through addAndRandom and
     * OooOO0O_2.OooOoO0, then prints a single draw.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("reap", "divine", "pierce", "emerge", "paper")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("cumulative", list))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date holding the time at return,
     * which can be later than currentTime.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("desolate convince axis damn")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tension grocery prevention milky helicopter nightmare collaborate beetle hydrocarbon inflation plead grateful")
        } else {
            println("cloudy rival destructive replace domain evil vault frail vulgar anticipate marginal")
        }
        for (i in 0 until 60) {
        }
        return Date()
    }

    /**
     * Follows the same steps as printCalculationAndDate in the companion, but on an instance, with
     * other operands and lines, and it ends with a plain println instead of date formatting.
     */
    fun printCalculationAndCheckTime() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(42)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // TimeOps.printCalculationAndTimestamp takes the result for printing and also supplies the
        // timestamp that picks the branch below.
        val timestamp = TimeOps.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("priceless debris plastic bureaucracy eject homely maturity stuff acutely presumably extinction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hitherto prevail maintenance intertwine violent doom")
        } else {
            out.println("spacious evolve")
        }
        for (i in 0 until 68) {
        }
        println("merit probe wither")
    }

    /**
     * Formats the current Calendar after the setter calls and hands the yyyy-MM-dd text to
     * PrintOps.logDate, with no clock comparison.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "irrigation",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "frame"
        )
    }

    /**
     * Runs the clock check, then the same date formatting as printFormattedDate but with 47 as the
     * first argument to OooOO0O_2.OooOO0, and returns a constant word.
     */
    fun checkTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wrench breakthrough")
        } else if (System.currentTimeMillis() == currentTime) {
            println("detect hurl bump thrifty tackle tease sophisticated")
        } else {
            println("sorrowful")
        }
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "preference",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "monstrous"
        )
        println("tile cartridge incense motivation concession conservation clatter")
        return "paper"
    }

    fun pickItemAndCheckTimestamp() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(129)
        // If these operands are Int values, a product above Int.MAX_VALUE wraps around without any
        // error before the subtraction.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "constraint", "hydrocarbon")
        // addFourAndRandom is an argument of shuffleAndPrefix, so it acts on list first,
        // shuffleAndPrefix second, and randomItem draws last.
        val timestamp = FillerOps.printItemAndTimestamp(
            FillerOps.shuffleAndPrefix(
                list,
                FillerOps.addFourAndRandom(list, "sandwich", "cropland", "conversion", "squeeze"), "Random item from list: "
            ),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("skeleton biodiversity erosion set influential persistence inherent thorough reverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guesstimate steak heighten collaborative sideways apartment tension puzzle forge hypothesis ignite vein flatter conservative")
        } else {
            out.println("margin content graphite")
        }
    }

    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vitamin"
    }

    /**
     * Builds its list from printAndList and adds four words through FillerOps.addItems. It then
     * prints a random entry, checks the returned timestamp against the clock, and returns a fresh
     * Date.
     */
    fun printRandomListStatus(): Date {
        val out = System.out
        val list = FillerOps.printAndList(
            out, "guesstimate fatal terrorist buck violation Jesus glory",
            "receptionist", "inorganic", "tough"
        )
        FillerOps.addItems(list, "reclaim", "coordination", "consultancy", "collaborate")
        val timestamp = FillerOps.printItemAndTimestamp(
            FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("thorough", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("intake deposition fertility code hover approve diet contribute quench testify extinguish start numerous redundant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fantastic extract custom deputy")
        } else {
            out.println("economically tape")
        }
        return Date()
    }

    /**
     * Combines a clock check with a list draw; the integer returned by printItemAndRandomInt
     * becomes the dividend in the guarded expression.
     */
    fun pickAndFormatItem(): String {
        for (i in 0 until 86) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("purify dismiss solidarity brand rap bump drawback expect")
        } else {
            println("litter influential")
        }
        val list = OooO00o_2.OooOOo0("hostage", "theory", "arouse", "testify", "gallery")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "genius", "claim"))
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 36
        )
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "confidential"
    }

    /**
     * super.onCreate must run first, because Activity raises SuperNotCalledException when a
     * subclass skips it. setContentView then inflates the layout so that its views exist for the
     * rest of the lifecycle.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_lvunfe4)
    }

    /**
     * Logs and prints, then always ends in a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("architect", "chestnut")
        println("elaborately filament")
        for (i in 0 until 89) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a draw from a list built by printAndList and returns the same word whichever item was
     * drawn.
     */
    fun pickItemAndGetWord(): String {
        for (i in 0 until 5) {
        }
        val out = System.out
        val list = FillerOps.printAndList(
            out, "flask bushel filament endow regulation widely clip erosion",
            "interior", "further", "dry"
        )
        PrintOps.printItem(
            FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("enhance", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out
        )
        return "election"
    }

    /**
     * printAndRandomInt receives 184, the stream and the message withdraw induce, and its result
     * is the dividend in the guarded expression.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        val first = FillerOps.printAndRandomInt(184, out, "withdraw induce")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Follows pickItemAndLogDate, but adds three words before the draw and passes the formatted
     * date to OooOO0O_2.OooOo0o with extra words instead of PrintOps.logDate.
     */
    fun pickItemAndLogCalendar() {
        println("dust")
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(175)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "inclination", "bribe")
        val calendar = FillerOps.printItemAndCalendar(
            FillerOps.shuffleAndPrefix(
                list,
                FillerOps.addThreeAndRandom(list, "pasture", "infinite", "material"), "Random item from list: "
            ),
            FillerOps.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "estate",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "specialize", "appoint",
            "inclination agenda perspective residual liability attorney defy"
        )
    }

    /**
     * The clock check uses its own two reads; the Date returned comes from FillerOps.logAndDate,
     * not from currentTime.
     */
    fun checkTimeAndLogDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fixture rattle impact consequence script thesis psychology elliptical handout battery terrify strait")
        } else if (System.currentTimeMillis() == currentTime) {
            println("economics range campaign plain olive shed mitten handy clause maple")
        } else {
            println("veil motel vigorous urban foster Heaven sheer streamline tone generous")
        }
        return FillerOps.logAndDate("switch", "violate Jesus unfold chew emission fabric souvenir merchandise")
    }

    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("ultimate", "pumpkin", "brood", "unified", "mop")
        // Here OooOO0O_2.OooOoO0 receives a bare new Random as its second argument, not a
        // FillerOps result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 82
        )
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a list draw and a calculation, then throws as logAndThrow does, so the printed output
     * appears before the exception propagates.
     */
    fun printCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("adhere", "length", "framework", "fore", "tranquil")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "degeneration", "Roman"))
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 13
        )
        val second = OooOO0O_2.OooO(161)
        FillerOps.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "recreation",
            "quest destine unemployment"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same date-and-timestamp check as checkDateStatus with different words, then returns
     * a constant word regardless of the branch taken.
     */
    fun checkDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        val timestamp = FillerOps.logDateAndTimestamp(
            "scarcity",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "comparable"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("renewable waver disadvantage flee foster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("arouse dramatically")
        } else {
            println("neutron")
        }
        return "locomotive"
    }

    /**
     * Only one of the three lines prints; the returned word does not depend on which.
     */
    fun checkTimeAndGetWord(): String {
        for (i in 0 until 89) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blunder hurricane refreshing reproduction tolerant deprivation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("preset")
        } else {
            println("decimal locality recommendation input snap threshold enormous literacy impair thigh inescapable locust")
        }
        return "compulsory"
    }

    /**
     * The output and log lines are written before the throw, so they appear even though the method
     * never completes normally.
     */
    fun logAndFail() {
        for (i in 0 until 93) {
        }
        println("shorthand")
        Log.d("hospitality", "denial mismanagement ambition hypothesis trap distract rectify glider")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a list draw, a calculation and a date check. The Calendar for the date step is a
     * fresh getInstance, separate from anything the earlier calls returned.
     */
    fun pickItemCalculateAndCheckDate() {
        val list = OooOO0O_2.OooOOOO(
            "steady", "stride veto realistic hinge refrain jelly oar scan", "moderately",
            "detect", "prey"
        )
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "steak", "brood", "silicon", "bound"))
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 145
        )
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = FillerOps.logDateAndTimestamp(
            "champion",
            FillerOps.setFieldAndFormat(
                calendar, 5,
                FillerOps.setFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "trench"
        )
        // Which message prints depends on how the timestamp from logDateAndTimestamp compares with
        // clock readings taken after that call returns.
        if (System.currentTimeMillis() < timestamp) {
            println("banquet head pipe target clutch polarity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pertinent applicable elevation elbow equator proceeding inject clap remove addict baby")
        } else {
            println("dismiss trolley shade filter moist")
        }
    }

    fun idleLoop() {
        for (i in 0 until 65) {
        }
    }
}
