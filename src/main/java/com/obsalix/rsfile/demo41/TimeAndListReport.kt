/*
 * Writes short reports to standard output and the Android debug log from clock reads, formatted
 * calendar dates, small word lists and one integer formula. Each method builds its own Calendar,
 * Random and word list and passes them through nested helper calls, whose inner arguments are
 * evaluated first. Most methods then print one of three lines by comparing a timestamp with fresh
 * clock reads. No state is kept between calls, so the methods can run in any order. The ones that
 * end in a throw always hand the caller a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so a single instance can serve any number of calls. Each method's output depends
 * only on the clock, the Random objects it creates and the helpers it calls.
 */
class TimeAndListReport {
    /**
     * Computes a*b minus a/b, using 0 for the division when b is 0. The value goes to a printing
     * helper, and whatever that helper returns is passed to the Date constructor, so the returned
     * Date comes from the helper's result.
     */
    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(38)
        // Worked case for integers a=7 and b=3: 21 - 2 = 19. When b is 0, the guard skips the
        // division and the value is a*b - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        return Date(LogTimeHelper.printCalculationAndNow(c, System.out, "Useless calculation: "))
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then writes a debug entry under the tag
     * "ambiguous".
     */
    fun logTimeComparison() {
        for (i in 0 until 56) {}
        val timestamp1 = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after timestamp1 was taken, and the second only if its read falls in the same
        // millisecond. Otherwise the last line prints. The else-if makes a separate read, so the
        // two tests can see different instants.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("memorable dust")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("equator oath blueprint nominate imperial visit winding noted vow pants criminal stern resignation productive identify")
        } else {
            System.out.println("royalty")
        }
        Log.d("ambiguous", "interview simplicity violation bemoan scan underrepresented schedule")
    }

    /**
     * Builds a five-word list whose second entry is a formatted date. It lets helpers act on the
     * list, prints a picked word, and feeds a helper's integer into the formula. The timestamp
     * returned with the formula output picks the final line.
     */
    fun shuffleListWithDate() {
        Log.d("blast", "accessory slash shipment necessity guard eyewitness Mars typical")
        val now = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0(22, 1970, 1, 12, now), then
        // setFieldAndNextAmount, then addFieldAndFormat, and only then format(now.time). Any
        // change these calls make to the shared Calendar therefore shows in the string. Field
        // numbers 2 and 5 are Calendar.MONTH and Calendar.DATE. The pattern "yyyy-MM-dd" gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        val list = RandomLogHelper.logAndListOf("untie",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "neutrality", "snob", "suppress")
        // The inner addFourAndNewRandom call receives the same list object and finishes before
        // OooOoO0 runs. Whatever it does to the list has already happened when the outer call sees
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "elimination", "gust", "fresh", "exert"))
        val out = System.out
        // The cast throws if pickRandom returns null or a value that is not a String. The integer
        // the helper returns becomes a in the formula below.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 83)
        val b = OooOO0O_2.OooO(161)
        // Here the timestamp is a helper's return value rather than a direct clock read. The line
        // printed below depends on how that value compares with the current time.
        val timestamp1 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "privilege rigor routine shrub apparent champion unified")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("ion tranquil pierce scaffolding witty allergic ware profound apparent exposition")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("sculpture block")
        } else {
            out.println("embrace board visualize immersive depression excel")
        }
    }

    /**
     * Logs, prints, runs the three-way clock check, and then returns a new Date created after all
     * the output.
     */
    fun printAndReturnNow(): Date {
        Log.d("identical", "bid bypass integrity crisis warfare")
        System.out.println("prestige deputy fitting")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("thermal response craft hiss overwhelming construction adjoin ascend comply mount distract interview bleak luminous")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("unintentionally uneven germ monster")
        } else {
            System.out.println("photography jelly incline shareholder economically simultaneous needle")
        }
        return Date()
    }

    /**
     * Formats a date from a new Calendar, with 35 as the first argument to OooOO0. It passes the
     * date between "insignificant" and "competitor" to LogHelper.logMessage and writes nothing to
     * System.out itself.
     */
    fun logFormattedDate() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.addFieldAndFormat(now, 5,
            RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val msg = "insignificant"
        LogHelper.logMessage(msg, dateStr, "competitor")
    }

    /**
     * Passes the formatted date and four strings to OooOo0o, then always throws. The
     * Exception("Failed") raised inside the try is caught at once and wrapped, so callers receive
     * a RuntimeException whose cause has the message "Failed".
     */
    fun logDateAndThrow() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.addFieldAndFormat(now, 5,
            RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0o("spot", dateStr, "forthcoming", "overthrow", "panic atmosphere controversy fiscal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words given to OooOOo0. addFourAndNewRandom acts on that list before
     * OooOoO0 receives it, and then a picked word is printed after the fixed prefix.
     */
    fun logRandomWordFromList() {
        val list = OooO00o_2.OooOOo0("transition", "bias", "attendant", "wishful", "strike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "negative", "skip", "generosity", "hop"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "motel", whichever clock branch printed, so callers cannot learn the branch
     * from the result.
     */
    fun printTimeComparisonAndReturnString(): String {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("generous gnaw extinct")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cozy boom paper gradient sculpture appendix complaint property entail malice headquarters resent contrary prolong prairie")
        } else {
            System.out.println("theme irrational devotion multitude disarm coach infectious partition arouse critical prevalence distinctly turtle senseless sheer")
        }
        for (i in 0 until 38) {}
        return "motel"
    }

    /**
     * Works in three stages. The formula result goes to a helper that returns the Calendar cal. A
     * date formatted from cal goes to a helper whose return value is the compared timestamp.
     * Finally a fresh word list is shuffled into a message and one word is printed. The method
     * always returns "diplomatic".
     */
    fun printCalculationWithCalendar(): String {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(91)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = RandomLogHelper.printCalculationLogAndCalendar(calc, out, "Useless calculation: ", "deficiency",
            "Venus refinery likelihood bump bacterium salute uniformly bleach commonplace")
        // Formats from cal, the Calendar returned above, rather than a new instance. The date
        // therefore starts from whatever that helper left in it.
        val timestamp1 = RandomLogHelper.logAndGetTime("outside",
            RandomLogHelper.addFieldAndFormat(cal, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proverb")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("impart abide")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("pension testimony terrace reckless seasick sardine quartz systematic adjacent erupt")
        } else {
            out.println("exclamation dominate cigar banquet consultancy")
        }
        val list = RandomLogHelper.printAndListOf(out, "assassinate interfere inadequate quest", "royalty", "compulsory", "Buddhism")
        // shuffleAndBuilder and pickRandom each get their own unseeded Random, so the shuffle and
        // the pick use separate random sequences.
        val msg = RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: ")
        LogHelper.printItem(msg, RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "diplomatic"
    }

    /**
     * After the clock check, computes the formula from OooO(153) and OooO(38). The result goes
     * into printCalculationAndListOf together with two words, eight more words are passed to the
     * list in two calls, and one pick is printed. The method always returns "deafen".
     */
    fun printTimeAndPickFromList(): String {
        for (i in 0 until 95) {}
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("genuine kidnap embroidery neighborhood evaluation bride vehicle stabilize report extinguish latitude matter equivalent disservice")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("outcome")
        } else {
            System.out.println("affiliate ferry vine")
        }
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(38)
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(uselessCalc, out, "Useless calculation: ", "representative", "stew")
        RandomLogHelper.addFour(list, "reveal", "drastically", "probe", "hardy")
        RandomLogHelper.addFour(list, "rigorous", "counselor", "athletics", "unintentionally")
        // addOneAndNewRandom runs before shuffleAndBuilder and gets the same list. Its "relevant"
        // is handed over before the shuffle, and the Random it returns is the one the shuffle
        // uses.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("relevant", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "deafen"
    }

    /**
     * Prints the clock line, then the formula through printCalculationThenLine, then a pick from a
     * list made by OooOOOO. That list's second element is one multi-word string, so a pick can
     * print the whole phrase.
     */
    fun printTimeAndCalculationList() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("acutely specialize prey neighborhood skyrocket greed ineffective flexible approve fulfill thoughtless habitual version")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("turbulent troop discipline documentary")
        } else {
            System.out.println("plot likeness stress demonstration industrious govern resent optimistic trim reluctance")
        }
        for (i in 0 until 25) {}
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(19)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", calc, out, "threshold")
        val list = OooOO0O_2.OooOOOO("irrelevant", "fore Automatically interference throne comedy tangle", "trivial", "identify", "notion")
        // The Random given to the shuffle is the one returned by addFourAndNewRandom, which runs
        // first on the same list.
        val msg = RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "overseas", "censor", "submerge", "charcoal"),
            "Random item from list: ")
        LogHelper.printItem(msg, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked word, logs under "incompetent", prints the formula through OooOo00, and then
     * always throws a RuntimeException wrapping Exception("Failed"). Every line of output comes
     * before the throw.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("consciousness", "zinc", "quartz", "flaw", "alternatively")
        // OooOoO0 gets a plain new Random here, not one produced by a helper that first added
        // words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "inaccessible specialist fulfill equation evolve hostile fabricate composer")
        Log.d("incompetent", "fighter scout elemental house sway poultry prejudice wrench souvenir")
        for (i in 0 until 49) {}
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a pick from a four-word list, prints the formula built from OooO(28) and
     * OooO(142), and returns "craft".
     */
    fun printDateAndWordList(): String {
        val now = Calendar.getInstance()
        LogHelper.logMessage("perimeter",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "symmetry")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "vision", "fixture", "grin", "lawn")
        val msg = RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: ")
        LogHelper.printItem(msg, RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 56) {}
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "craft"
    }

    /**
     * Takes a from a helper that also receives out and a text line, and b from OooO(65). The
     * result is printed through OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(121, out, "fiscal successor portion wasp")
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The starting list holds "intrinsic" twice, so that word fills two positions. addFour and
     * then addOneAndNewRandom both receive the list before OooOoO0 does. After the pick is printed
     * and logged, one fixed line follows and a formatted date is logged last.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("mock", "bitterness", "intrinsic", "intrinsic", "generous")
        RandomLogHelper.addFour(list, "turbulence", "watchful", "endless", "foam")
        // The "standardize" call is evaluated as an argument, so it runs before OooOoO0 and
        // supplies its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("standardize", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bride",
            "hardy waggon fluently specification")
        out.println("instantaneous bleach defy novel collide")
        val now = Calendar.getInstance()
        LogHelper.logMessage("detect",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "abstract")
    }

    /**
     * Logs under "stammer" and prints a fixed line, then the clock line, then the formula from
     * OooO(166) and OooO(172). All printing goes through the single out reference, and the method
     * returns "standardize".
     */
    fun logAndPrintCalculation(): String {
        Log.d("stammer", "lest cable ice")
        val out = System.out
        out.println("revenue sneak grind uncertain oar audience preindustrial significant victim emerge")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            out.println("turtle limp shareholder net")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("certify rank fault vocabulary adverse snail")
        } else {
            out.println("repel classic debris untreated troublesome pilgrim")
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "standardize"
    }

    /**
     * Prints a picked word through a helper whose return value is the compared timestamp. It then
     * passes a formatted date to OooOo0o, prints one more line, and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun sortListAndThrowAfterReport() {
        val list = OooO00o_2.OooOOo0("normalization", "terminal", "expect", "cater", "executive")
        // addTwoAndNewRandom gets the list and runs before OooOoO0, which receives both the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "assemble", "rebuke"))
        val out = System.out
        val timestamp1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp1) {
            out.println("contradict aspect rebuke bloom liberation anxiety")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("replacement sniff")
        } else {
            out.println("rectangle decline detail peel prominent abolish insight devour")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "framework", "initiative", "permeate deem infinity")
        out.println("energetic grateful radical qualification counterpart lack")
        for (i in 0 until 27) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date built with 37 to OooOo0o, prints a fixed line and the clock line, and finally
     * prints the formula from OooO(69) and OooO(11).
     */
    fun printDateAndCalculation() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("administration",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "motorway", "printer",
            "misinterpret receipt underwear fatigue inheritance unintentionally")
        val out = System.out
        out.println("reserved proficiency infectious adore forge strange pantry")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            out.println("embrace integrity construction identical groundless simultaneously advertise memorize bid denationalize forum meditate")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("regenerative gap")
        } else {
            out.println("vowel campaign moderately essential superficial incompetent wrench spacious split lawsuit multitude ion bribe")
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {}
    }

    /**
     * Same flow as printCalculation, but with 66 and 184 and a different text line for the helper
     * that supplies a.
     */
    fun printCalculationWithAlert() {
        for (i in 0 until 34) {}
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(66, out, "brutal environmental tropical dissipate solution slash alert")
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the clock line first and only then creates the Calendar, so the logged date comes
     * from a later instant than timestamp1.
     */
    fun printTimeAndDateLog() {
        for (i in 0 until 10) {}
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("composer hug vitamin cautious complaint hostess fierce")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("shadowy remarkable forthcoming acquaint echo accuse")
        } else {
            System.out.println("clash symphony corruption emerge")
        }
        val now = Calendar.getInstance()
        LogHelper.logMessage("contestant",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "compensate")
    }

    /**
     * Prints the formula, then a fixed line, then writes a debug entry under "shrine", in that
     * order.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        System.out.println("deem throne outlive missionary")
        Log.d("shrine", "immerse")
    }

    /**
     * a comes from logAndRandomInt, which is given no output stream here. The formula from a and
     * OooO(81) is printed through OooOo00.
     */
    fun printCalculationWithCount() {
        val a = RandomLogHelper.logAndRandomInt(155, "collaborate",
            "enormous sign severe deem infinitely vulgar inasmuch pantry immense")
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {}
    }

    /**
     * Same shape as printCalculationWithCount, but the result goes to printCalculationThenLine
     * along with a trailing text argument.
     */
    fun printCalculationWithPumpkin() {
        val a = RandomLogHelper.logAndRandomInt(26, "liberation", "outnumber foreign")
        val b = OooOO0O_2.OooO(156)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "existence pumpkin dreadful")
    }

    /**
     * Logs under "displace", prints the clock line, and prints the formula from OooO(95) and
     * OooO(57). It then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printTimeChecksAndThrow() {
        Log.d("displace", "confine decent successively fill cleanliness revenue proton latent principally organic")
        for (i in 0 until 47) {}
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("demonstration diagnose solo regiment")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("brood anxiety shabby unemployment ginger extreme diversion admiration indiscriminately stitch stuff incorporate destiny conception contamination")
        } else {
            System.out.println("puppy automate ignite rascal gust vigorous coward deepen irritate quarterly frantic press immigrant simultaneous")
        }
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "agenda board grind threshold disappearance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date before the formula, because a comes from a helper that receives the
     * formatted string. The compared timestamp is the value returned by
     * printCalculationAndGetTime.
     */
    fun printTimeComparisonOfCalculation() {
        val now = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(61, "piston",
            RandomLogHelper.addFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "unified")
        val b = OooOO0O_2.OooO(105)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp1 = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("evaluate miniature reckless response mournful novel")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("derivation excuse smuggle oblige synthesis location quarterly shadowy enclosure doctrine comply stiff faculty shame")
        } else {
            out.println("degeneration fault propulsion incidentally conceit tone hasten vegetarian ruthless registration reap shrank outlive matter")
        }
    }

    /**
     * Chains each result into the next step: a feeds the formula, the formula yields calendar,
     * calendar yields the date that heads the list, and the printed pick yields the timestamp. The
     * returned Date is a new read taken after all of this, not calendar's time.
     */
    fun printCalculationListAndReturnDate(): Date {
        for (i in 0 until 29) {}
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(200, out, "stem")
        val b = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("monetary",
            RandomLogHelper.addFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pirate", "barren", "enrich")
        // shuffleAndBuilder runs first and builds the prefix message; only then does pickRandom
        // choose from the shuffled list.
        val timestamp1 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp1) {
            out.println("controversy sculpture detector campaign cornerstone rustle")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("junior ally panic tone attachment prevalent lounge drummer moist wharf eject consumption eloquent expenditure philosophy")
        } else {
            out.println("between permanent sneeze otherwise nut genuine ambassador formulation team questionnaire validation complaint needy shatter")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomWordFromList(arr: Array<String>) {
            val list = OooO00o_2.OooOOo0("overstate", "log", "slavery", "burglar", "clasp")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "inevitable")
        }

        /**
         * addThreeAndNewRandom runs on items first and its Random goes to OooOoO0. The timestamp
         * comes from the print helper, and after the three-way line, a debug entry and one more
         * line are written.
         */
        @JvmStatic
        fun printTimeComparisonAndLog(arr: Array<String>) {
            val items = OooO00o_2.OooOOo0("interpret", "check", "hug", "grease", "valve")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "branch", "bug", "extravagant"))
            val out = System.out
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The when takes the first true condition, and each condition makes its own clock
            // read, just like the if/else-if chains above.
            when {
                System.currentTimeMillis() < timestamp -> out.println("homogeneous ornamental flat spark ambition obesity indefinite slavery overhang")
                System.currentTimeMillis() == timestamp -> out.println("integrity notably hum longitude hydraulic hum predominantly symmetrical distort extent")
                else -> out.println("what proton comedy prohibition appropriate lever fitting stationery prevention follower threaten triumphant substance primitive")
            }
            for (i in 0 until 45) {}
            Log.d("mobility", "monetary paralyse mechanism postulate herd poetry satellite distinct handicap flatter")
            System.out.println("impress thermal frustrate clamp obstacle devour pant squalor")
        }

        /**
         * Kotlin's println writes to System.out, so these lines go to the same stream as the
         * out.println calls below. The date built with 38 goes to OooOo0o between the clock line
         * and the two fixed lines.
         */
        @JvmStatic
        fun reportTimeAndFormattedDate(arr: Array<String>) {
            for (i in 0 until 61) {}
            val currentTimestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimestamp -> println("resist commodity previous frequency ascend subtle")
                System.currentTimeMillis() == currentTimestamp -> println("identical")
                else -> println("sympathetic deficient disappear ineffective radiator serpent")
            }
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0o("cruise",
                RandomLogHelper.addFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "fence", "nought", "generate nourish net")
            val out = System.out
            out.println("similarity extinct jelly cloudy commitment chill pickle brilliant bridge particle")
            out.println("execution pacific sturdy detective streamline epidemic detective")
        }

        /**
         * Builds a date with 42 and passes it to logAndGetTime. That call's return value is the
         * compared timestamp, and a fixed line prints after the three-way choice.
         */
        @JvmStatic
        fun reportDateAndNow(arr: Array<String>) {
            val now = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndGetTime("foster",
                RandomLogHelper.addFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldAndNextAmount(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "liberation")
            when {
                System.currentTimeMillis() < timestamp -> println("oblige alternate chop derivation overhang priority conceit")
                System.currentTimeMillis() == timestamp -> println("negotiation unique squash greed wrinkle infect circus merge disappearance twist network oblige cape mechanism")
                else -> println("hull team between descent flat trend regiment demonstration vigorous idealism")
            }
            for (i in 0 until 16) {}
            println("prism neighborhood limestone deform intellect signify nursery vulnerable conflict underlying")
        }
    }
}
