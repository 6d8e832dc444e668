package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Screen that shows a fixed layout. Its other members only print to standard output or Logcat, or
 * build dates, and none of them is called from onCreate.
 */
class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        // The platform requires super.onCreate before anything else in this method. Otherwise the
        // activity fails with a SuperNotCalledException.
        super.onCreate(bundle)
        // The layout is inflated after the super call so the window already exists when the
        // content view is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_spvcod3)
    }

    fun printCalcAndGetDate(): Date {
        // The product below uses Int arithmetic. It wraps on overflow instead of failing. The
        // division truncates toward zero, and it throws ArithmeticException if i2 is 0. For
        // example, i = 5 and i2 = 3 gives 15 - 1 = 14.
        val i = OooOO0O_2.OooO(182)
        val i2 = OooOO0O_2.OooO(16)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i2 - i / i2,
            System.out,
            "amateur attachment summary flexible exclusive owe"
        )
        return RandomLogHelper.logAndCreateDate("illustrate", "shortage species displace decorative representative profitable input printer emerge")
    }

    fun logAssumption(): String {
        Log.d("bull", "assumption")
        return "fault"
    }

    /**
     * The loop below has an empty body, so it has no effect. The three-way time check only decides
     * which line gets printed.
     */
    fun getFormattedDate(): Date {
        for (i in 0..42) {
        }
        // The clock is read twice. The "less than" branch runs only if the wall clock moved
        // backwards between the reads, for example after a manual or network time change. The
        // "equal" branch runs when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke ecological shatter regulate conversion prestige questionable prairie numerical nominate conclusive obstinate formula establish console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace erect considerable instrumental universally preach")
        } else {
            System.out.println("momentary underestimate rebellion dignity strive tap fake latent")
        }
        // Kotlin evaluates the nested helper calls, which receive this calendar, before
        // calendar.time is read for format. So the formatted text reflects whatever those calls
        // changed on the calendar. Moving the calendar.time read earlier would change the output.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "stem",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"Automatically")
    }

    /**
     * Builds a list of strings and prints one element picked at random.
     */
    fun printShuffledItem() {
        val arrayList = OooOO0O_2.OooOOOO(
            "fair",
            "whale rate helicopter comply reef mock magnetism rival cumulative representative",
            "diversion", "ecology", "astonishment"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "sovereign", "distort", "sovereign", "shower"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every value added here is a string literal.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    /**
     * Always returns the same constant, whatever was printed or logged along the way.
     */
    fun printCalculationItemAndDate(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(53, out, "gap dynamics interpretation incompetent fulfill attendant")
        val i2 = OooOO0O_2.OooO(97)
        // Same truncating Int formula as above. If i2 is 0, this line throws before anything is
        // printed.
        OooO00o_2.OooOo00(i * i2 - i / i2, out, "Useless calculation: ")
        for (i3 in 0..98) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "skyrocket",
            "scandal solution yolk howl prophet destructive sequence grave reign deformation",
            "plastic", "vulgar", "prosperity"
        )
        // The Random used here is whatever addAndCreateRandom returns. The pick on the next lines
        // uses its own new Random, so the two are not seeded together.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("specification", arrayList))
        val out2 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out2
        )
        // The formatted date is built from the calendar that the previous helper returned, so that
        // helper must run first.
        LogHelper.logConcat(
            "approximately",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "destination"
        )
        return "induction"
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then writes a debug log
     * entry.
     */
    fun printTimeStateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding privileged coverage instructor significant individual plot windy virtual convincing Catholic reproduction incredible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution")
        } else {
            System.out.println("baron denationalize strap subscribe incidence flannel eject expire tranquil elbow yacht")
        }
        Log.d("extent", "fabricate promotion mistress infinitely equation")
    }

    fun printTimeStateAndListItem() {
        val i = RandomLogHelper.logAndNextRandom(141, "rebellion", "shower")
        val i2 = OooOO0O_2.OooO(140)
        val i3 = i * i2 - i / i2
        val out = System.out
        // The value compared below is whatever printAndTimestamp returns. The comparison only
        // makes sense if it is in the same milliseconds as System.currentTimeMillis.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        // Each branch reads the clock again, so the first and second checks can see different
        // times.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("overwhelming prematurely domestic ingenuity construction filter")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("consolidate mischief prick steady deterioration positive disarm")
        } else {
            out.println("nourishment ankle bull helicopter valve fulfill counselor")
        }
        val arrayList = OooO00o_2.OooOOo0("flexible", "imperial", "heighten", "jury", "tackle")
        RandomLogHelper.addFour(arrayList, "reed", "extinct", "ass", "energetic")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("milky", arrayList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped, so callers always get a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        for (i in 0..12) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both.
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it together with two fixed words.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "eccentric",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "silicon"
        )
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printMessageAndThrow() {
        System.out.println("inferior pineapple accuse burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop after the log call has an empty body and does nothing.
     */
    fun logCounselorMessage() {
        Log.d("counselor", "diagnose previous malice marsh deliver extra")
        for (i in 0..4) {
        }
    }

    /**
     * The return value is the Date from printAndCreateDate. None of the random picks or time
     * checks above feed into it.
     */
    fun printRandomAndReturnCalc(): Date {
        val out = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out,
            "awesome inaccessible profitable sweeten blunder", "widely", "historic", "distinctly"
        )
        // A removal is made before the pick, so the picked element comes from the shortened list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "conservation", "pasture"),
            "Random item from list: "
        )
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(arrayList, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement2 as String, out)
        for (i in 0..10) {
        }
        Log.d("ultraviolet", "subtle extracurricular worldwide coin content fantastic scholarship amateur")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer deliberate monster faultless ingredient alert")
        } else {
            System.out.println("shrink emission geographical counterpart feasibility possession obscure troublesome")
        }
        val i = OooOO0O_2.OooO(10)
        val i2 = OooOO0O_2.OooO(88)
        // The integer formula is evaluated before printing, so an overflow or a division by zero
        // shows up here and not in the helper.
        return LogTimeHelper.printAndCreateDate(i * i2 - i / i2, System.out, "Useless calculation: ")
    }

    /**
     * Every path ends in the throw at the bottom. Code added after the try block would never run.
     */
    fun printListCalcAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string becomes one of the initial list elements, so a random pick below may
        // print a date.
        val arrayList = RandomLogHelper.logAndBuildPair(
            "cheat", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "documentary",
            "notify", "fabric"
        )
        RandomLogHelper.addFour(arrayList, "indulge", "defect", "helicopter", "skeptical")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "utilization", "submerge"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
        for (i in 0..63) {
        }
        val i = RandomLogHelper.logAndNextRandom(72, "extravagant", "wishful convey responsible underrepresented decline sensitivity divert overwhelm theft")
        val i2 = OooOO0O_2.OooO(60)
        // If the helper call above throws, the final throw is never reached and the caller gets
        // that error instead.
        OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from the last helper only. The list work above only produces console
     * output.
     */
    fun printListAndCreateDate(): Date {
        val arrayList = OooOO0O_2.OooOOOO("cling", "chronically", "gorgeous", "decisive", "vision")
        RandomLogHelper.addFour(arrayList, "deforestation", "interface", "conceit", "outdated")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "moderately", "monarch"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
        for (i in 0..78) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a log argument. Only the Int result is kept.
        val i = RandomLogHelper.logConcatAndNextRandom(
            126, "preindustrial",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "doom"
        )
        val i2 = OooOO0O_2.OooO(60)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", i * i2 - i / i2, System.out,
            "wither assert competent sift unstable encounter"
        )
    }

    /**
     * Logs a date, then prints a random list item and an integer calculation. Nothing is returned.
     */
    fun printDateAndListCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "youngster",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "seam"
        )
        for (index2 in 0..54) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "combustion", "singular coherent prototype principle documentary doctrine chestnut magnify linear", "allergic",
            "impact", "clap"
        )
        RandomLogHelper.addFour(arrayList, "jewellery", "definite", "assault", "irritate")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "scent", "reservation"))
        val out = System.out
        // The last argument is passed to the helper along with the text to print. The helper's
        // result is the i used in the formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 42
        )
        val i2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i2 - i / i2, out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry first, then prints one of three lines based on two clock reads.
     */
    fun logAndPrintTimeState() {
        Log.d("monopolize", "suit hydrocarbon move genuine responsible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency impartial polar deliberate baron transition donor election apartment cuckoo discount suspect deficiency adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly battle ecology dramatically scarcity")
        } else {
            System.out.println("vehicle surgical artificial wasteful mismanagement clash sniff persistence collaborate surpass shipment")
        }
    }

    /**
     * The helper prints the calculation and returns the list that the later steps grow, shrink and
     * pick from.
     */
    fun printListItemWithCalculation() {
        val i = RandomLogHelper.logAndNextRandom(106, "collapse", "humidity")
        val i2 = OooOO0O_2.OooO(162)
        val i3 = i * i2 - i / i2
        val out = System.out
        // i3 is computed before this call, so its overflow and divide-by-zero rules apply even
        // though only the helper uses it.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "fright", "kilowatt")
        RandomLogHelper.addFour(printAndBuildPair, "irreversible", "softness", "deem", "youngster")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "exclamation", "available"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out, "obedient glamorous propeller excessively compromise hesitate untrustworthy wag streamline")
    }

    /**
     * Output order is fixed: the calculation, a constant line, the clock comparison, then the date
     * log.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(128)
        val i2 = OooOO0O_2.OooO(113)
        val i3 = i * i2 - i / i2
        val out = System.out
        RandomLogHelper.printAndLog(i3, out, "Useless calculation: ", "distinguish",
            "prose dolphin mortality fake tensile quench tolerant donor Jupiter diversion")
        out.println("spark fixture circular massive mount accountant election literal concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sardine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mistress zinc")
        } else {
            out.println("consistent courtesy passport minimize overtake acquaintance")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "deficient",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "fixture"
        )
        for (i5 in 0..7) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. The clock comparison only picks which line is
     * printed first.
     */
    fun printDateComparisonAndFail() {
        Log.d("prompt", "expectation migrate uneven recommend apt prevailing paragraph")
        val out = System.out
        out.println("perpetual philosopher")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "private",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "unintentionally"
        )
        // The outer check uses greater than or equal, so the inner check splits equal from
        // strictly later. The else branch is reached only if the clock reads earlier than the
        // returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fearlessly incompatibility immigration depression polarity stubborn precedent squeeze trifle excessively extend feasible numerical hostage presume")
            } else {
                out.println("hydrocarbon composer disproportionately readjust sculpture derive merciful ally overhear")
            }
        } else {
            out.println("entrepreneurship notable bridegroom erect barometer identical illustrate censor questionnaire expenditure split enclosure")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, compares clock reads, prints a calculation, then prints a random item from a list
     * seeded with a formatted date.
     */
    fun printStatusAndListItem() {
        Log.d("linear", "skeptical bald network integral")
        for (i in 0..63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal endorsement inherent adverse extend conservative pasture quartz consultation rebellion terrify indicative distortion hurl extravagant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly illustrate response appeal ascend position dismiss flaw ascend")
        } else {
            System.out.println("presentation incompetence essential debris permeate profitable consequence")
        }
        val i = OooOO0O_2.OooO(172)
        val i2 = OooOO0O_2.OooO(181)
        val i3 = i * i2 - i / i2
        val out = System.out
        // The calendar that this helper returns is the one the date below is formatted from.
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "likelihood",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "format", "ion", "hazard"
        )
        RandomLogHelper.addFour(logAndBuildPair, "input", "foster", "tolerant", "anticipate")
        // The Random returned here drives the removal. A new Random is used for the pick, so the
        // two draws are independent.
        val random = RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "foster", "presentation", "renewable")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(logAndBuildPair, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            out
        )
    }

    /**
     * The calculation reuses printAndNextRandom as the left operand. A divisor of 0 throws here.
     */
    fun printTimeCalculationAndDate() {
        val out = System.out
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("question piston marvel ignorance fossil maintenance elevation offense preindustrial inflation commerce coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("turtle drift exploit shame plot")
        } else {
            out.println("axial thresh ion instantaneous message")
        }
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(75, out, "calculus optimism virus stern vein wrench dismiss locomotive")
        val i = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(printAndNextRandom * i - printAndNextRandom / i, out, "Useless calculation: ")
        for (i2 in 0..74) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "commodity",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "ambassador"
        )
    }

    /**
     * Despite its name, logAndBuildPair holds the list built on this line. No helper of that name
     * is called here.
     */
    fun printListCalculationAndLog() {
        val logAndBuildPair = OooO00o_2.OooOOo0("check", "shipwreck", "counsel", "consent", "tutor")
        RandomLogHelper.addFour(logAndBuildPair, "flux", "entail", "nourish", "respectable")
        OooOO0O_2.OooOoO0(logAndBuildPair, RandomLogHelper.addAndCreateRandom("spread", logAndBuildPair))
        val out = System.out
        // The Int returned by the helper becomes the left operand of the formula below.
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, out,
            "tranquil superiority literacy underfunded indignation constitute incidence", 155
        )
        val i2 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(i * i2 - i / i2, out, "Useless calculation: ")
        for (i3 in 0..87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness shrank specification eradicate spectacle dramatically discourse rhythm conformity quantify stiffness lever convention negative roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ultraviolet sensible valuable material unqualified constant periodic idleness optimism")
        } else {
            System.out.println("epidemic suicide oblige offspring bacterium sweep")
        }
        Log.d("garage", "dimension marshal")
    }

    /**
     * Prints a clock comparison line, then a calculation that is also passed to a logging helper.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar freight biochemistry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit discount slang ultimate peril filth amplitude confidential distract psychology specification")
        } else {
            System.out.println("shadowy questionable")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            107,
            out,
            "displace hurrah apparent haunt property budget microscopic everlasting tone"
        )
        val i2 = OooOO0O_2.OooO(61)
        RandomLogHelper.printAndLog(i * i2 - i / i2, out, "Useless calculation: ", "observe", "urbanization poetry")
        for (i3 in 0..77) {
        }
    }

    /**
     * Prints a single integer calculation. A zero divisor throws before any output.
     */
    fun printCalculationToStdout() {
        val i = OooOO0O_2.OooO(133)
        val i2 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i2 - i / i2, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(strArr: Array<String>?) {
            val arrayList = OooOO0O_2.OooOOOO(
                "underrepresented",
                "calculus", "evil",
                "deterioration", "refine"
            )
            // The list is shuffled with a Random created on the spot, not seeded, so the output
            // differs between runs.
            OooOO0O_2.OooOoO0(arrayList, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 156
            )
            val i2 = OooOO0O_2.OooO(48)
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i2 - i / i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("battery cumulative detail concession telex artificial inadequate aggressive")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("impart crush flame disastrous vulgar cross matter rival dessert bipartisan prophecy hostile brand frequency")
            } else {
                out.println("cereal descent helicopter")
            }
            out.println("incompetent luxurious compulsory biography wring crisis practical")
        }

        @JvmStatic
        fun printRandomItemAndDate(strArr: Array<String>?) {
            val arrayList = OooOO0O_2.OooOOOO("approve", "complaint formula senseless designate", "outcome", "flannel", "induction")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("restrict", arrayList))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out,
                "untiring schedule imprison suppress awkward timely nourishment terrace subscript"
            )
            // The date string is built from the calendar returned by the previous helper, so that
            // call must come first.
            OooOO0O_2.OooOo0O("branch",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                        23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "Christ", out,
                "thrive awkward hollow wind greed way paralyze spice offset")
        }

        @JvmStatic
        fun printUselessCalculation(strArr: Array<String>?) {
            // Int arithmetic again. For example, i = 38 and i2 = 200 would give 7600 - 0, because
            // 38 / 200 truncates to 0.
            val i = OooOO0O_2.OooO(38)
            val i2 = OooOO0O_2.OooO(200)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i2 - i / i2,
                System.out,
                "hook decent"
            )
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printFillerMessages(strArr: Array<String>?) {
            val out = System.out
            out.println("admiration certification atom jam enormous division excel enormous duplicate locomotive")
            out.println("odds overthrow formulate chain numerical gap cherish graze exaggerate assumption")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(strArr: Array<String>?) {
            val i = RandomLogHelper.logAndNextRandom(
                121, "motel",
                "mask marsh dim virtual barrier identify harsh clip division"
            )
            val i2 = OooOO0O_2.OooO(100)
            val i3 = i * i2 - i / i2
            val out = System.out
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("fake ramble mourn rigid")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("constitute net overwhelm mock chill shrub scheme nest intervention criticism projector inflation satisfactorily plump")
            } else {
                out.println("confess regulation")
            }
            // The list starts with three elements and one is removed before the pick, so at most
            // two remain to choose from.
            val buildTriple = LogTimeHelper.buildTriple("peacock", "qualification", "ecology")
            val removeRandomElement = RandomLogHelper.removeRandomElement(buildTriple, Random(), "Random item from list: ")
            val pickRandomElement2 = RandomLogHelper.pickRandomElement(buildTriple, Random())
            LogTimeHelper.appendAndPrintThree(removeRandomElement, pickRandomElement2 as String, out, "studio between gracious",
                "primitive productive carpenter stalk negotiate penalty hurrah classify assessment")
        }

        /**
         * Prints a constant word, then a date formatted from a fresh calendar after the nested
         * helpers have run on it.
         */
        @JvmStatic
        fun printCurrentDate(strArr: Array<String>?) {
            val out = System.out
            out.println("distortion")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("controversy",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                        15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "essential", out,
                "hinder propagation detach fulfill extraordinarily sincerity perfect")
        }
    }

}
