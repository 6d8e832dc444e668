/*
 * Drives a set of standalone console demonstrations, each mixing a few of the same steps. The
 * steps are: build a list of strings through helper calls, pick one element with a new
 * java.util.Random and hand it with the prefix "Random item from list: " to a printing helper,
 * format a Calendar with the pattern yyyy-MM-dd, compute first * second minus first / second with
 * a guard against a zero divisor, and branch on fresh System.currentTimeMillis() readings against
 * a stored timestamp. The class declares no fields, and whatever Calendar, list or Random a method
 * uses it creates itself or gets from a helper call, so no state carries over between calls and
 * they can run in any order. Output goes straight to System.out and to Android's Log.d as well as
 * through the helpers. Five methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so a caller that does not catch it skips everything after the call.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import helpers.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo3 {

    /**
     * Prints a marker, builds a list around a formatted date string, hands the same list to three
     * more helper calls, and passes a random pick from it to appendPrintAndLog with two extra
     * strings.
     */
    fun printDateAndRandomList() {
        val out = System.out
        out.println("untrustworthy")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 runs on calendar, its result goes to
        // setFieldAndRandomInt, then setFieldAndCreateFormat returns the formatter, and only then
        // is calendar.time read, so any change those calls make to calendar shows up in the
        // yyyy-MM-dd text that becomes the list's second entry.
        val list = RandomLogHelper.newListOfFive("emigrate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shed", "fatigue", "respectable")
        // addFour receives the same list instance used below, so whatever it does to it is already
        // in place when the next statement runs.
        RandomLogHelper.addFour(list, "margin", "lawn", "synthesis", "habitual")
        // Argument expressions run left to right: addFourAndCreateRandom first, then
        // shuffleAndCreateBuilder with the Random it returned, and only after both does
        // pickRandomElement run, so the pick sees list as both calls left it. The as String? cast
        // lets null through but throws ClassCastException for a non-null element that is not a
        // String.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "board", "pregnant", "bridegroom", "mobilize"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "team",
            "gallery manufacture")
        for (i in 0 until 88) {
        }
    }

    /**
     * Builds a dated list, hands it with a Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, passes a pick to appendPrintAndTimestamp, branches on the timestamp that
     * call returns, and finishes by passing the guarded arithmetic value to OooOo00.
     */
    fun compareTimeAndPrint() {
        Log.d("counsel", "pasture ripple recognition incorporate contrary contrary")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("convey",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entertainment", "category", "alphabetical")
        // The Random argument is produced by addFourAndCreateRandom before OooOoO0 starts, so that
        // helper's work on list is done first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "satisfactorily", "fly", "hospitality", "flat"))
        val out = System.out
        // targetMs is whatever appendPrintAndTimestamp returns; the branches below treat it as a
        // millisecond value comparable with System.currentTimeMillis().
        val targetMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Each test reads the clock again, so the < test and the == test see two different
        // readings. A targetMs still in the future picks the first message, a second reading in
        // the same millisecond picks the middle one, and anything later picks the last. A wall
        // clock set back between readings can change the outcome.
        if (System.currentTimeMillis() < targetMs) out.println("potentially undecided accumulate charter prohibition scorch decay dreadful segregation slit radial dedicate makeup shuttle")
        else if (System.currentTimeMillis() == targetMs) out.println("pitch ignite horn cumulative gracious retailer butt")
        else out.println("sensation house")
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(84)
        // This uses integer arithmetic, and the division truncates toward zero. For example, with
        // first = 10 and second = 3, the result is 30 - 3 = 27. If second is 0, the division
        // gives a quotient of 0. The multiplication can overflow Int silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value before any list exists, lets printAndBuildPair take it and return
     * the list, grows that list through two addFour calls and one addAndCreateRandom, and passes a
     * random pick to appendAndPrint.
     */
    fun compareClockAndPrint() {
        for (i in 0 until 40) {
        }
        val targetMs = System.currentTimeMillis()
        // targetMs was read from the same clock just above, so this first test is true only if the
        // wall clock was set back in between; otherwise the result depends on whether this reading
        // falls in the same millisecond.
        if (System.currentTimeMillis() < targetMs) System.out.println("concession personnel quartz editorial magnetism competence chew proceeding transform lipstick assessment elevation")
        else if (System.currentTimeMillis() == targetMs) System.out.println("oyster obstacle overlap turbulence brood designate appeal fabricate solar incense procedure endow imprison")
        else System.out.println("waitress mountainous hitherto flee interpret philosopher lofty inorganic persuasion inorganic")
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(12)
        // Truncating integer division applies here. For example, with first = 80 and second = 12,
        // the result is 960 - 6 = 954. A zero second gives a quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one instance that every later call in this method changes
        // and picks from.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "seaport", "strap")
        // Both addFour calls get the same list reference, so their effects accumulate before the
        // shuffle below.
        RandomLogHelper.addFour(list, "reproduction", "mountainous", "specialize", "proposition")
        RandomLogHelper.addFour(list, "extravagant", "hardy", "hatch", "flatter")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and the pick is evaluated last,
        // from the list as both calls left it.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("persevere", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints, branches on the clock, logs, and then always reaches the try block, so the method
     * never returns normally.
     */
    fun logAndThrow() {
        val out = System.out
        out.println("rewarding spoil battery graphite deposit clutch endurance prevention outside zinc")
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) out.println("disservice excessive Saturn inaugurate dweller untie conservation contrary locust eccentric enrich printer bleach")
        else if (System.currentTimeMillis() == targetMs) out.println("ohm ion untrustworthy sponsor idleness satisfactorily excessively void privileged reflective consequence simplicity diagnose")
        else out.println("cite shameful pilgrim indicate")
        for (i in 0 until 9) {
        }
        Log.d("adhere", "deprivation granite stiff ruthless undertaking softness")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch matches the Exception thrown just above, so this wrapping always happens.
            // RuntimeException(e) takes e.toString() as its own message, giving
            // java.lang.Exception: Failed, and keeps e as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Only evaluates the guarded expression and hands it with System.out and the label to OooOo00.
     * With first = -7 and second = 2 the division truncates to -3, so the value is -14 - (-3) =
     * -11.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock branch, passes the guarded value to printAndGetCalendar, and formats the
     * Calendar that call returns rather than a fresh Calendar.getInstance().
     */
    fun printCalendarDate() {
        Log.d("masculine", "tackle")
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) System.out.println("shell identify fake pressure standardize turbulence analogy intervene deem complicated imperative descendant infinitely hide accommodate")
        else if (System.currentTimeMillis() == targetMs) System.out.println("advantageous refrain chain offence hoist mischief")
        else System.out.println("bug indoor vulgar answer malice bewilder lawsuit plump expedition overhang acquaint rap peer")
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(98)
        // The product is computed before the call, so a zero second gives a quotient of 0 here.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // calendar here is the object from printAndGetCalendar; the nested helpers work on it
        // before calendar.time is read, and the text goes to logValue between press and fuss.
        PrintHelper.logValue("press",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fuss")
        for (i in 0 until 16) {
        }
        System.out.println("tempt")
    }

    /**
     * Returns whatever logAndCreateDate produces, which the declared Date? type allows to be null;
     * the date string and the clock branch before it only affect output.
     */
    fun computeDateAndCompareTime(): Date? {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between two fixed strings, and its
        // return value serves as the millisecond timestamp for the branch below.
        val targetMs = RandomLogHelper.logConcatAndTimestamp("olive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer")
        if (System.currentTimeMillis() < targetMs) System.out.println("overwhelm offensive pause")
        else if (System.currentTimeMillis() == targetMs) System.out.println("reinforce impress shatter quench claim situated amusement diverse violation")
        else System.out.println("propulsion content rapture unintentionally scandal magician compromise chaos unintentionally stationery vault reptile materialize")
        return RandomLogHelper.logAndCreateDate("range", "romantic")
    }

    /**
     * Writes a single debug line under the tag bronze and touches nothing else.
     */
    fun logStartup() {
        Log.d("bronze", "sturdy coffin")
    }

    /**
     * Logs and prints markers, branches on the clock, builds a list and samples it, then returns
     * the fixed string criminal whatever was picked.
     */
    fun logAndPrintTrace(): String {
        Log.d("immersive", "seasick navigate inferior sweetness cigar challenge entertainment illiterate dedicate")
        System.out.println("expire trace")
        for (i in 0 until 21) {
        }
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) System.out.println("optimism")
        else if (System.currentTimeMillis() == targetMs) System.out.println("comparable Roman module achieve legislator abide anniversary visit margin bacterium frankly representative whitewash tightly")
        else System.out.println("leaflet ingredient disposal cornerstone resident revolutionize sofa sophisticated grocery alphabetical pore")
        // The list created here is passed by reference to every later call, so changes made by
        // addThreeAndCreateRandom and OooOoO0 are visible to pickRandomElement.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("routine", "cosmic", "commentator",
            "rigorous", "opposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnetism", "fantastic", "obedience"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "criminal"
    }

    /**
     * Follows the dated-list pattern of printDateAndRandomList, but adds two strings through
     * addTwoAndCreateRandom and gives the resulting Random to OooOoO0 instead of
     * shuffleAndCreateBuilder.
     */
    fun printRandomItemWithDate() {
        Log.d("faction", "countermeasure commonsense")
        val out = System.out
        out.println("value oppose fair sneak witty revolutionize extend soy")
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) out.println("haul minimize intervene dysfunction transform paper prominent interior thesis govern motorway impart installment")
        else if (System.currentTimeMillis() == targetMs) out.println("dictator accomplish suspend destructive ingredient engage desert steady overflow target vigorous trade-off mechanism greed")
        else out.println("personnel")
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "track", "global", "markedly")
        // addTwoAndCreateRandom runs first because it is the argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fade", "wrench"))
        // pickRandomElement gets its own new Random, a separate instance from the one passed on
        // the line above, so the two draw independent sequences.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Creates a Calendar, lets the nested helpers adjust and format it, and passes the yyyy-MM-dd
     * text to logValue between handgun and champion.
     */
    fun printFormattedDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logValue("handgun",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
    }

    /**
     * Samples a list built from the five strings given to OooOOo0 and the three given to
     * addThreeAndCreateRandom, branches on the timestamp returned by appendPrintAndTimestamp, and
     * then always throws.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("southwards", "clue", "subordinate",
            "flame", "theorem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "payroll", "bachelor", "monstrous"))
        val out = System.out
        val targetMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Same three-way test in a nested shape. If the first reading is at or past targetMs, an
        // equal second reading prints the first message and a later one the second. If the first
        // reading is earlier, the last message prints. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) out.println("presume fearlessly designate fell impact combustion gear longing wink")
            else out.println("threaten evolution adaptation obstinate hostility accomplish domestic reimbursement membership")
        } else {
            out.println("leakage duplication prevention")
        }
        // Caught at once by the clause below and rethrown wrapped, so no normal return follows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Branches on the clock, builds and samples a list, and uses the return value of
     * appendPrintAndNextRandom as first in the guarded expression.
     */
    fun printTimeAndCalc() {
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) System.out.println("pedal suspicious suspend amateur essential fastener applause inferior float indicative concert propulsion")
        else if (System.currentTimeMillis() == targetMs) System.out.println("imitate input spectacle sincerity grasp inanimate handout blaze redefine hazard correctly")
        else System.out.println("hound linger meditate dwell Saturn monster badge relay")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paragraph", "float", "welfare",
            "intense", "prejudice")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by addTwo, addThree and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extraordinarily", list))
        val out = System.out
        // The first operand comes from the helper call, so its range depends on the bound passed
        // (115). With a value of 0 for first, the expression is 0 whatever second is.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 115)
        val second = OooOO0O_2.OooO(189)
        // If first were 100 and second 30, the quotient would truncate to 3 and OooOo00 would
        // receive 3000 - 3 = 2997.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Lets printAndBuildTriple take the message and supply the list, adds glory through
     * addAndCreateRandom, shuffles with the Random it returns, and passes a pick to
     * appendAndPrint.
     */
    fun printRandomWithOutput() {
        for (i in 0 until 83) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "rigid freight cartoon fake customary certainty prey largely", "roller",
            "infinitely", "elegant")
        // The pick is evaluated after shuffleAndCreateBuilder has run, since arguments are
        // evaluated left to right.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("glory", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Feeds the return value of appendPrintAndNextRandom (called with 28) into the guarded
     * expression, passes the result to printAndTimestamp, branches on the timestamp it returns,
     * and returns the fixed string penetration.
     */
    fun printCalcAndReturn(): String {
        for (i in 0 until 99) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magician", "luminous", "shame",
            "twist", "deforestation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "formerly", "formal", "flannel"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 28)
        val second = OooOO0O_2.OooO(193)
        // printAndTimestamp both takes the computed value and supplies targetMs. For example,
        // first = 9 and second = 4 give 36 - 2 = 34.
        val targetMs = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetMs) out.println("certify drawback sympathetic howl code seasick coach urgent consumer")
        else if (System.currentTimeMillis() == targetMs) out.println("alien locomotive incompetent flee completion alert")
        else out.println("bride misfortune spatial unethical conspicuous greedy unified thrive magnify momentum target tact accumulate")
        return "penetration"
    }

    /**
     * Computes the guarded value from logAndNextRandom's result, passes it to OooOO0O_2.OooOOOo to
     * obtain the Calendar to format, and returns the Date that logConcatAndCreateDate builds from
     * the formatted text.
     */
    fun computeCalendarDate(): Date? {
        val first = RandomLogHelper.logAndNextRandom(151, "jelly",
            "overstate hearty glider transcend exaggerate session collaborate lack drastic bribe")
        val second = OooOO0O_2.OooO(67)
        // In this call the label comes first and the value second, unlike OooOo00 and
        // printAndGetCalendar, where the value leads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "grateful")
        // The Calendar formatted here is the one returned above, so the date starts from whatever
        // state that call left it in before the nested helpers change it.
        return LogTimeHelper.logConcatAndCreateDate("circular",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer")
    }

    /**
     * This method always throws RuntimeException after printing the calculation. If second is 0,
     * the quotient is taken as 0.
     */
    fun printListAndThrow() {
        // The list passes through OooOOo0, addFour and addAndCreateRandom before anything is
        // picked, and OooOoO0 receives the Random from the last of these.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("certification", "robbery", "bait",
            "squalor", "tropic")
        RandomLogHelper.addFour(list, "criteria", "decisive", "body", "tensile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("engage", list))
        val out = System.out
        // The pick is evaluated and handed to appendPrintAndNextRandom (with 119) before first
        // exists, so the sampled item is output before the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 119)
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the two strings given to buildList2, hands the list with a new Random to
     * OooOoO0, passes a pick on, formats the Calendar that comes back, branches on the timestamp
     * from logConcatAndTimestamp, prints a closing line and then throws.
     */
    fun printShuffledThenThrow() {
        val list = LogTimeHelper.buildList2("dwell", "merciful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // calendar comes from this call rather than Calendar.getInstance(), so the formatted date
        // depends on the object it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val targetMs = RandomLogHelper.logConcatAndTimestamp("hypothesis",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roam")
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) out.println("howl disposal underline prediction pirate harbour polarity radical identical replacement barrier")
            else out.println("amplitude optimism comply fighter allegedly monopolize trim bizarre zinc expertise")
        } else {
            out.println("brightness superiority echo homely illuminate agony sweep rigid memorize")
        }
        // Printed on every path through the branch above, just before the throw.
        out.println("clarity sophisticated inherent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, branches on the timestamp from logConcatAndTimestamp, then shuffles a
     * four-string list through OooOoO0 and passes a pick, drawn with a separate Random, to
     * appendAndPrint.
     */
    fun printTimeAndRandomList() {
        val calendar = Calendar.getInstance()
        val targetMs = RandomLogHelper.logConcatAndTimestamp("snack",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symptom")
        if (System.currentTimeMillis() < targetMs) System.out.println("shorten inaction sodium heighten diversion virtual genius rewarding sweep accessory tulip formulate proficient inescapable migrate")
        else if (System.currentTimeMillis() == targetMs) System.out.println("cuckoo violate grunt contestant hostile collide permeate stern derail")
        else System.out.println("dispatch formidable perception relay instantaneous bypass valve vaccinate cater tutor symposium")
        // This list is independent of calendar and targetMs; those values only affect the output
        // above.
        val list = RandomLogHelper.newListOfFour("dynamics", "poetry", "reactor", "systematically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Takes the timestamp from logTwiceAndTimestamp, which receives the formatted date and three
     * more strings, then passes the guarded value to OooOo00 and returns pantry.
     */
    fun printTimeAndCalcReturn(): String {
        val calendar = Calendar.getInstance()
        val targetMs = LogTimeHelper.logTwiceAndTimestamp("waggon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tempting", "shipment", "correlation henceforth")
        if (System.currentTimeMillis() < targetMs) System.out.println("buck longitude scholarship weaver pattern ongoing utilization wildfire")
        else if (System.currentTimeMillis() == targetMs) System.out.println("paralyse neutron hurricane")
        else System.out.println("hit mock available formulation exploration maintenance ecology unlimited rewarding")
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(28)
        // If both calls return the same nonzero value n, the quotient is 1 and the value is n * n
        // - 1; n = 6 gives 36 - 1 = 35.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "pantry"
    }

    /**
     * Writes a single debug line under the tag clinic.
     */
    fun logMessage() {
        val s = "clinic"
        Log.d(s, "interface indiscriminately welfare diversion parachute liability convey exaggerate charm")
    }

    /**
     * Builds a dated list, hands a pick to appendPrintLogAndCreateRandom and draws nextInt(188)
     * from the Random it returns, passes the guarded value to printTwiceAndTimestamp, branches on
     * that timestamp, and then throws.
     */
    fun printNextIntAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("endanger",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intolerant", "mismanagement", "vow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("substantial", list))
        val out = System.out
        // nextInt(188) yields 0 to 187 inclusive. With randInt = 187 and second = 5 the value is
        // 935 - 37 = 898; any randInt smaller than a positive second gives a quotient of 0,
        // leaving only the product.
        val randInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "imitate",
            "cultivate reflect attorney follower dwell explicit segment agonize bleach").nextInt(188)
        val second = OooOO0O_2.OooO(179)
        val targetMs = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randInt * second - (if (second != 0) randInt / second else 0), out,
            "dominant senseless pattern memorandum tile cite injustice sheriff outnumber extinct")
        // Same nested shape as in printRandomAndThrow: an equal second reading prints the whale
        // line, a later one box flank, and an earlier first reading the last line.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) out.println("whale predominantly countermeasure ginger synthesis expel drainage evenly")
            else out.println("box flank")
        } else {
            out.println("urgent brilliant religion prudent paragraph applicable inherit conservation accumulate prior formulation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the value first, gets a list from printTwiceAndBuildList, adds four strings,
     * shuffles with the Random from addAndCreateRandom, and formats the Calendar that
     * appendPrintAndGetCalendar hands back.
     */
    fun printCalcListDate() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(178)
        // calc is computed before any printing. A zero second gives a quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "tanker colonial adversely", "impose")
        RandomLogHelper.addFour(list, "substantial", "spectrum", "crush", "homely")
        // The builder, the Random and the pick are produced in that order before
        // appendPrintAndGetCalendar runs, and the Calendar it returns is what the next statement
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("entitle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logValue("notoriously",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urban")
        for (i in 0 until 72) {
        }
    }

    /**
     * Takes first from printAndNextRandom with 56 and passes the guarded value to
     * printAndGetCalendar, whose Calendar is formatted and logged to yield targetMs. A separate
     * five-word list is then extended, shuffled and sampled.
     */
    fun printCalcAndRandom() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(56, out,
            "plough specification contrary confidence cubic ferrous widely indulge scaffolding")
        val second = OooOO0O_2.OooO(127)
        // If first were 50 and second 127, the quotient would be 0 and the value 6350 - 0 = 6350.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val targetMs = RandomLogHelper.logConcatAndTimestamp("composite",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "privilege")
        if (System.currentTimeMillis() < targetMs) out.println("milestone unethical accessory cultivate bugle alert impact snack industrious")
        else if (System.currentTimeMillis() == targetMs) out.println("row puzzle house enlighten sneak frightful recyclable superstition shabby stairway")
        else out.println("pragmatic excessively")
        // This list is created after the date and timestamp work, so none of those values reach
        // it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thigh", "sweetness", "astonishment",
            "slave", "ambient")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "laundry", "irony", "mourn", "yoke"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 67) {
        }
    }

    /**
     * Builds a list from OooOOo0 plus four and then two more strings, shuffles and samples it to
     * get a Calendar back, and logs that date to obtain targetMs. It then branches on targetMs and
     * passes the guarded value with two extra strings to printCalcWithExtras.
     */
    fun printListDateAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("handicap", "alternatively",
            "salute", "resent", "expel")
        RandomLogHelper.addFour(list, "inspector", "metallurgy", "extra", "regularity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "appropriate", "ashore"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val targetMs = RandomLogHelper.logConcatAndTimestamp("purchase",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dropout")
        if (System.currentTimeMillis() < targetMs) out.println("rate")
        else if (System.currentTimeMillis() == targetMs) out.println("rate widen rapture treasurer apt hum portion flux geology awareness arouse")
        else out.println("propeller")
        // first is the return value of printAndNextRandom(73, ...) and does not depend on the list
        // or calendar above.
        val first = RandomLogHelper.printAndNextRandom(73, out, "constituent perish")
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printCalcWithExtras(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thereafter",
            "pattern carpenter division specification rape hurrah rate inspiration premium")
    }

    fun runEmptyLoop() {
        for (i in 0 until 98) {
        }
    }

    companion object {

        /**
         * Passes the guarded value to printLogAndCreateEmptyList, whose returned list gets four
         * strings and three more through addThreeAndCreateRandom before the shuffle. For first =
         * 12 and second = 5 the value would be 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalcAndShuffledList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(40)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = CalcListHelper.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "underestimate",
                "adjustable available heater literal reservation")
            RandomLogHelper.addFour(list, "inference", "synthesis", "industrious", "coordinate")
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "merit", "track", "house"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "pirate", "achieve")
        }

        /**
         * Formats a fresh Calendar after the nested helpers adjust it, hands the text to logValue
         * between drainage and navigate, then prints embody.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logValue("drainage",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "navigate")
            for (i in 0 until 8) {
            }
            System.out.println("embody")
        }

        /**
         * printTwiceAndBuildList takes the value and supplies the list, and addTwoAndCreateRandom
         * extends it and provides the Random for the shuffle. The pick goes out before the
         * trailing log and print.
         */
        @JvmStatic
        fun printCalcListAndRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(98)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ",
                "radiant erroneous editorial indicative extravagant crisis inaction primitive", "administration")
            PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "linear", "anonymous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 27) {
            }
            Log.d("notoriously", "memo render unstable goddess feasibility log lag")
            System.out.println("composite precedent plea tropical ruin")
        }

        /**
         * Starts from the five strings given to OooOO0O_2.OooOOOO and adds four through addFour
         * and one through addAndCreateRandom. It hands the list and that Random to OooOoO0, then
         * passes a pick and one extra string to appendPrintWithExtra.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("stereo", "body exploration", "anonymous", "accord", "arrogant")
            RandomLogHelper.addFour(list, "widely", "hook", "undermine", "finely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("registration", list))
            val out = System.out
            RandomLogHelper.appendPrintWithExtra(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "environmental fort over induce texture boom pessimistic paragraph empirical")
        }
    }
}
