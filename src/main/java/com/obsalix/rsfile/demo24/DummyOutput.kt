/*
 * Prints fixed lines to standard output and writes debug entries to the Android log, mixing in
 * random picks from small string lists, an integer expression built from two numbers, and dates
 * rendered with a yyyy-MM-dd pattern. The class holds no fields, and each method builds its own
 * lists, Calendar and Random instances and drops them on return. The three static companion
 * methods take an args array that none of them reads. A recurring step saves the clock, reads it
 * again, and prints one of three lines depending on whether the clock went back, stayed in the
 * same millisecond or moved on. Each integer expression guards its division, so a zero divisor
 * yields 0 instead of throwing.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log fixed text, random list picks,
 * throwaway calculations and formatted dates.
 */
class DummyOutput {

    companion object {
        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            val t0 = System.currentTimeMillis()
            // The clock is read again for each test, so the two tests can see different values.
            // The first branch runs only if the wall clock was set back after t0 was taken. The
            // second runs if the second read still falls in t0's millisecond. A read that has
            // moved past t0 drops to the last branch.
            if (System.currentTimeMillis() < t0) {
                println("solidarity electronics doubtless markedly pursue end")
            } else if (System.currentTimeMillis() == t0) {
                println("bazaar gravel check minimal conserve historian infect applicant blueprint identical exclusive fake qualify")
            } else {
                println("administration balcony erupt intolerant distinctive cross antenna deny blue violent rear texture impart diminish nun")
            }
            val r = OooOO0O_2.OooOOOO("console", "assimilate reflective snobbish gigantic", "bound", "dramatically", "fluctuate")
            OooOO0O_2.OooOoO0(r, RandomLogHelper.addThreeAndCreateRandom(r, "priceless", "concert", "household", ))
            // The cast to String throws if the picked element is null or not a String. The prefix
            // builder is made new on each call, so no text carries over between runs.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
            for (i in 0 until 95) { }
            println("identify halve abolition")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val r = OooO00o_2.OooOOo0("eloquence", "entertainment", "alternative", "inherent", "surplus")
            RandomLogHelper.addFour(r, "acknowledge", "privileged", "privileged", "fastener")
            OooOO0O_2.OooOoO0(r, RandomLogHelper.addAndCreateRandom("elaborately", r))
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out, 31,)
            // The value i1 divides i on the next line, so a zero result here would give a quotient
            // of 0.
            val i1 = OooOO0O_2.OooO(100)
            // Worked example: i = 7 and i1 = 3 pass 21 - 2 = 19. Int division truncates toward
            // zero, so i = -7 and i1 = 3 pass -21 - (-2) = -19. An overflowing product wraps
            // without error.
            val c = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "Useless calculation: ")
            // Kotlin evaluates the receiver first, so createDateFormat and the nested calls that
            // receive c all finish before c.time is read as the argument to format. The printed
            // date therefore reflects whatever those calls left in c.
            OutputHelper.logConcat("alternatively",
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "thigh")
            for (i2 in 0 until 61) { }
            println("consultation interconnect gramophone compromise projector flux random uniformly")
        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            System.out.println("intellect literal barley sorrowful thrifty twilight courageous")
            System.out.println("neutron reluctance subconscious")
        }
    }

    fun printMelodyLine() {
        println("melody uncertain orient reckon Heaven romantic notably")
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale. That
     * calendar goes through the date helpers and is logged as a formatted string, then a clock
     * check and a random pick from a new list follow.
     */
    fun formatDateAndPrintList() {
        val c = Calendar.getInstance()
        OutputHelper.logConcat("erect",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "lag")
        for (i in 0 until 80) { }
        // Writes at debug level with a fixed tag and message.
        Log.d("instant", "requisite simultaneously")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("decimal modernize")
        } else if (System.currentTimeMillis() == t0) {
            println("productive expedition notify survival")
        } else {
            println("trade novelty custom consequent admiration destiny pineapple shrewd latent induce")
        }
        val r = OooO00o_2.OooOOo0("video", "battle", "smuggle", "untie", "deficit")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addFourAndCreateRandom(r, "administration", "microwave", "feasibility", "helicopter"))
        // The pick reads r after the previous line's calls have finished with it, so it sees the
        // list as they left it.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
    }

    /**
     * Writes a single debug entry under the tag release.
     */
    fun logRelease() {
        for (i in 0 until 24) { }
        Log.d("release", "bizarre")
    }

    /**
     * The formatted date is passed as one of five strings to OooOo0o, and nothing is returned. A
     * clock check runs first.
     */
    fun printTimeAndFormatDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("outlive decode couch stockbroker convincing exertion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deafen overall introduce equation underscore spiral bipartisan successor proverb yearn renewable obligation nucleus")
        } else {
            println("extra dine Jupiter console dividend institution curriculum report damn")
        }
        val c = Calendar.getInstance()
        // The format object is kept in a local and applied to c.time on the next line. By then
        // every helper call that received c has already run.
        val format = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("surpass", format.format(c.time), "ideologically", "minimize", "resume")
    }

    fun printStatusLine() {
        println("satisfaction finance stray duplication desert ornament dry")
    }

    /**
     * Chains a logged date, a guarded expression, list building, a random pick and a clock check.
     * Each step takes its input from the value the one before it returned.
     */
    fun computeCalcAndReport() {
        val c = Calendar.getInstance()
        // s is the Int that logConcatAndNextRandom returns after it receives the formatted date,
        // and it becomes the first operand below.
        val s = RandomLogHelper.logConcatAndNextRandom(193, "landmark", RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "gender")
        // The value i1 is the divisor two lines down, and a zero would give a quotient of 0.
        val i1 = OooOO0O_2.OooO(51)
        // With i1 = 0 both terms vanish: s * 0 is 0 and the guarded quotient is 0, so the result
        // is 0 whatever s is.
        val result = s * i1 - (if (i1 != 0) s / i1 else 0)
        // r is the list that the later calls in this method add to, remove from and pick from.
        val r = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "vice profound comprehend vocational shower botanical lessen prioritize claim",
            "sincerity")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement, which sees r after both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(r, RandomLogHelper.addFourAndCreateRandom(r, "appropriation", "initiative", "concern", "domain"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        // timestamp comes from the helper, not from a direct clock read. Which line prints depends
        // on how the value it returned compares with the two later reads.
        if (System.currentTimeMillis() < timestamp) {
            println("endow")
        } else if (System.currentTimeMillis() == timestamp) {
            println("radial whitewash prematurely rattle negative")
        } else {
            println("symptom martyr cape precedent henceforth unqualified embarrass occurrence auxiliary bug")
        }
        Log.d("souvenir", "impress virtual lease terminal")
    }

    /**
     * Writes one note to standard output, then one to the debug log, in that order.
     */
    fun printAndLogShot() {
        println("shot residual poke renewable")
        Log.d("majesty", "cross magistrate legislation cape ultraviolet")
    }

    /**
     * The formatted date is one of the strings handed to logAndBuildPair. Its result r is then
     * extended twice and passed to the helper that builds the Random used in the shuffle step.
     */
    fun printSortedListAndTime() {
        val c = Calendar.getInstance()
        val r = RandomLogHelper.logAndBuildPair("tuition",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "architect", "rapidity", "productivity")
        RandomLogHelper.addFour(r, "urban", "virtually", "oar", "persist")
        RandomLogHelper.addFour(r, "cement", "outline", "strife", "tuberculosis")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addAndCreateRandom("indignation", r))
        // The pick runs after all the earlier calls on r have returned.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        if (System.currentTimeMillis() < timestamp) {
            println("faultless compression array calorie slightly rebuke positive greed constituent stove destructive exotic thereof")
        } else if (System.currentTimeMillis() == timestamp) {
            println("kindle strait alongside rectify elemental monopoly")
        } else {
            println("intolerant furious leaflet regulate severe garage sculpture gorilla bribe")
        }
        // The values i and i1 are independent results of the same call with different arguments.
        // If the divisor i1 is 0, the expression below takes the quotient as 0.
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(153)
        // If i1 is 0, the product is 0 as well, so the first argument to printAndLog is 0.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "ruling",
            "profound walnut soothe tension concert administration rewarding transmit")
    }

    /**
     * The Calendar formatted at the end is the one returned by printAndGetCalendar, not a new
     * instance.
     */
    fun printCalendarOffset() {
        for (i in 0 until 22) { }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(48)
        // Worked example: i = 6 and i1 = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        val c = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logConcat("polarity",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "authority")
    }

    /**
     * Always returns the literal massacre. The randomly picked item is only printed and does not
     * affect the result.
     */
    fun pickRandomAndReturnLabel(): String {
        Log.d("diverse", "crooked degrade comprehensive jam idleness")
        val r = RandomLogHelper.printAndBuildList(System.out,
            "chaos plastic bump present obedient calibration wind incur",
            "unemployment",
            "branch",
            "thigh")
        // Left-to-right order means the two additions and the removal have run on r before the
        // pick reads it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(r, RandomLogHelper.addTwoAndCreateRandom(r, "intriguing", "divert"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        return "massacre"
    }

    fun printChaosNote() {
        println("inevitable arrogant initially battle vigorous instructor markedly glue impress chaos")
    }

    /**
     * A clock check is followed by building a list, adding two strings through the helper that
     * also makes the Random, and printing a pick.
     */
    fun printTimeAndRandomItem() {
        for (i in 0 until 23) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("energetic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overload pamphlet architect bankrupt incidence overtake botanical proverb wildfire hum administration implement")
        } else {
            println("reverse prominent pattern platform synthesis dynamo household ritual hindrance lease author")
        }
        val r = OooO00o_2.OooOOo0("peculiar", "spectacle", "relay", "destiny", "rap")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addTwoAndCreateRandom(r, "flannel", "unexpected"))
        // appendAndPrintTwice gets one more fixed string after the stream, unlike appendAndPrint
        // elsewhere in this class.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,
            "predecessor cement misled regenerative propose adjacent decode")
    }

    /**
     * The formatted date is passed in beside three other strings to the helper that builds r. The
     * pick and the clock check then use that list and the timestamp returned by the print step.
     */
    fun printDateListAndTime() {
        println("reproduce commentator reverse politics mitten plump deficient jelly")
        val c = Calendar.getInstance()
        val r = RandomLogHelper.logAndBuildPair("barley",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "bed", "reef", "between")
        // Here timestamp is whatever appendPrintAndTimestamp returns once the addition, removal
        // and pick have all happened.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(r, RandomLogHelper.addFourAndCreateRandom(r, "overhear", "shareholder", "descendant", "complaint"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        if (System.currentTimeMillis() < timestamp) {
            println("action qualify bump deficiency tower waggon extent defect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enforce")
        } else {
            println("receptionist tutor inspiration reimbursement dependant overload intent integrity popularity preserve")
        }
    }

    /**
     * The random pick yields i, the guarded expression feeds the timestamp used by the clock
     * check, and the date is formatted afterwards from a new Calendar.
     */
    fun shuffleCalcAndFormatDate() {
        val r = OooO00o_2.OooOOo0("polar", "owe", "theorem", "relevant", "surpass")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addThreeAndCreateRandom(r, "cock", "burden", "overlap"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out, 175,)
        val i1 = OooOO0O_2.OooO(128)
        // The timestamp is taken from printAndTimestamp after the expression is printed. The
        // comparisons that follow therefore measure against that returned value.
        val timestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("diagnose solar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("govern Islam numerous perimeter intriguing drought")
        } else {
            println("homogeneous soy ultimate endanger sample flexible assumption deliberately")
        }
        Log.d("instantaneous", "mute incompetence requisite fluently hypothesis faction radial")
        // This Calendar is created after the clock check, so its moment is later than any of the
        // reads above.
        val c = Calendar.getInstance()
        OutputHelper.logConcat("maintenance",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "tremendous")
    }

    fun printCalcListAndTime() {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(37)
        // Worked example: i = 5 and i1 = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val r = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "distinction", "bitterness")
        RandomLogHelper.addFour(r, "shorthand", "energize", "missionary", "location")
        RandomLogHelper.addFour(r, "geology", "proper", "mesh", "petty")
        // The string erupt goes to the helper that makes the Random, and that Random is passed to
        // removeRandomElement along with the prefix text.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(r, RandomLogHelper.addAndCreateRandom("erupt", r),
            "Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        for (i2 in 0 until 58) { }
        // This timestamp is a direct clock read, taken after all the list work.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("magnify hijack practice treasurer cater scent cooperative aerospace sign sanitation lease")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adjacent odds gamble simplicity deliberately miser filth reckon")
        } else {
            println("multitude elevate cheat stairway team quartz bloom collaborate deform")
        }
    }

    /**
     * The timestamp is returned by the helper that logs the date, so the comparison reflects the
     * time that helper reports.
     */
    fun compareTimeAndLog() {
        val c = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("program",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "sniff")
        if (System.currentTimeMillis() < timestamp) {
            println("genuine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trader drummer vaccinate hook infant drought electrode petition declaration replace baffle fascinate")
        } else {
            println("meditate proximately dramatically defy melody overseas limestone coffin cosmic")
        }
        for (i in 0 until 53) { }
        Log.d("circus", "fixture shortage pineapple trivial redefine manipulate cloudy discipline")
    }

    /**
     * A list is built from four strings while printing, then extended by four more, and a random
     * element is printed.
     */
    fun printShuffledList() {
        val r = RandomLogHelper.printAndBuildList(System.out,
            "bemoan ideologically epidemic assert quench bitter lest predict",
            "vision",
            "emerge",
            "undertaking")
        RandomLogHelper.addFour(r, "fill", "start", "taper", "mirror")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(r, RandomLogHelper.addAndCreateRandom("inspire", r),
            "Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
    }

    /**
     * Returns a Date, not the timestamp or c.
     */
    fun compareTimeAndReturnNow(): Date {
        val c = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("disturbance",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "combat")
        if (System.currentTimeMillis() < timestamp) {
            println("underlying bead shortcut inlet segment accelerate enhance ideologically endurance territory province")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thrifty cuckoo gracious")
        } else {
            println("infectious")
        }
        // A new Date is built after the branch prints, so it records the moment of return and does
        // not depend on c or timestamp.
        return Date()
    }

    fun logAndPrintNotes() {
        Log.d("hinder", "therein pregnant inferior loosely elite mustard perplex")
        println("tensile thrilling watt provoke possession printer inspiration abstract manufacture difficult")
        for (i in 0 until 25) { }
    }

    /**
     * Creates a list, passes it and a new Random to OooOoO0, prints a pick, runs a clock check,
     * logs, then prints a guarded expression.
     */
    fun shuffleLogAndReportCalc() {
        val r = OooO00o_2.OooOOo0("paragraph", "competitive", "enroll", "craft", "jelly")
        OooOO0O_2.OooOoO0(r, Random())
        // The pick reads r only after OooOoO0 has returned.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out,)
        if (System.currentTimeMillis() < timestamp) {
            println("poll approximately humorous athletics wrinkle colonist guard figure achieve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein what snail theory perception reception prediction destructive speculate exile rewarding classic")
        } else {
            println("directory conformity reproduce slumber tiresome insulate exceptional salmon appropriate seasick inject deteriorate fright anxiety")
        }
        Log.d("deem", "catalyst")
        for (i in 0 until 88) { }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(98)
        // The product is computed before the call. A zero from the second call would make the
        // division give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ")
    }

    fun logBox() {
        for (i in 0 until 80) { }
        Log.d("impartial", "box simultaneously glider hypothesis pulley completion dome offense")
    }

    /**
     * Logs a formatted date, then prints one of three lines by comparing the helper's returned
     * timestamp with two later clock reads.
     */
    fun compareCurrentTimeWithDate() {
        val c = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reservation",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "unique")
        if (System.currentTimeMillis() < timestamp) {
            println("oyster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pasture subdue coordinate expect hook initial")
        } else {
            println("detector")
        }
    }

    /**
     * The clock check uses a timestamp read directly here.
     */
    fun printTimeStatus() {
        for (i in 0 until 84) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prudent siren coefficient dynamics applicable metallurgy pirate ashore mansion sweep prototype makeup bend practice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("injustice")
        } else {
            println("tackle penetration")
        }
        // Printed on every path, after whichever branch line ran.
        println("pursuit earthenware mock resign outermost milestone typical reel trend fitting")
    }
    /**
     * Logs only the formatted date between two fixed strings, with no clock check or list.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        OutputHelper.logConcat("barrier",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "permanent")
    }
    /**
     * A clock check comes first, then the guarded expression, whose result goes to
     * printAndBuildPair, and then a random pick from the list it returns.
     */
    fun printCalcAndList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("monopolize pumpkin even thereof barely addict chronic profitable battle barley mysteriously interpretation species vigorous ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unified scratch cover replace spite diplomatic skip inorganic approve")
        } else {
            println("printer helicopter")
        }
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(141)
        // Worked example: i = 9 and i1 = 2 give 18 - 4 = 14. With i1 = 0 this line gives a quotient
        // of 0.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val r = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "pragmatic", "flatter")
        // removeRandomElement gets a new Random directly instead of one made by a helper.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(r, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, System.out, "adaptation lobby postulate tempt remarkable entail laundry chill desperate whisper")
    }
    /**
     * i comes from logAndNextRandom and i1 from OooO. Their guarded expression is printed, then
     * the date is logged.
     */
    fun reportCalcAndDate() {
        val i = RandomLogHelper.logAndNextRandom(35, "parachute", "cheat versatile cropland lubricate underwear coach stem mess")
        val i1 = OooOO0O_2.OooO(164)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Unlike printTwiceAndBuildList above, this helper takes the prefix text before the value.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "flexible resent humanity perception approve")
        if (System.currentTimeMillis() < timestamp) {
            println("inquire reinforce colonist authorization discern indulge stern embarrass originate denial exemplify combination prism plough discern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("projector sophisticated quartz distinctive rip horn weave optimism reed preach readjust category maintenance implement precedent")
        } else {
            println("approach emission dare extend cozy terminology expertise survival chaos thermal assault")
        }
        // This Calendar is created after the clock check, so the date reflects the later moment.
        val c = Calendar.getInstance()
        OutputHelper.logConcat("estate",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "obedient")
    }
    /**
     * Writes one debug entry under the tag affiliate.
     */
    fun logAffiliate() {
        Log.d("affiliate", "propulsion arch develop diversion lace everlasting")
        for (i in 0 until 11) { }
    }
}
