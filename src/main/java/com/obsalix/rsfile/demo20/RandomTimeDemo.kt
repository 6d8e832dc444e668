/*
 * Runs a set of independent console and logcat routines that print text to standard output, build
 * and shuffle small string lists, take a random element, turn a Calendar into a date string, or
 * compare a helper-returned time with the system clock. The methods share no state and none calls
 * another method of this class: each list, Calendar or Random a method uses is created by that
 * method or handed back by a helper. Most follow one pipeline: a number from a helper feeds a
 * product-minus-quotient sum, the sum seeds a list, the list passes through further helpers, and
 * an element taken by pickRandomElement goes to a helper that prints it and returns a time,
 * Calendar or Date. Four methods end by throwing a RuntimeException, and the String-returning
 * methods give back fixed literals.
 */
package com.obsalix.rsfile.demo20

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
 * Has no fields, so an instance carries no state and any instance behaves the same; the two entry
 * points in the companion need no instance at all.
 */
class RandomTimeDemo {

    companion object {

        // 随机选择 + 时间判断
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            // repeat with an empty lambda runs its body the given number of times and has no other
            // effect; this holds for every repeat(n) {} in the class, whatever n is.
            repeat(2) {}
            // Writes a debug-level entry to the Android log under the tag "peril", separate from
            // the out stream used below.
            Log.d("peril", "circumstance deputy address hazard residual agonize novel tangled circulation")
            // System.out is read once, so every later print in this method goes to the same stream
            // even if System.setOut is called by a helper in between.
            val out = System.out
            // The returned number becomes the base of the sum two lines down.
            val base = RandomLogHelper.printAndGetNumber(117, out,
                "reliable detective steady arrogant innumerable hamper infect indulge untie jam")
            val factor = OooOO0O_2.OooO(32)
            // The guard keeps the division from ever running with a zero divisor: when factor is 0
            // the quotient term becomes 0 and no ArithmeticException is thrown. Example: base 7
            // and factor 3 give 7*3 - 7/3 = 21 - 2 = 19; factor 0 gives 0 - 0 = 0. Integer
            // division truncates toward zero, and an oversized product wraps silently.
            val list = RandomLogHelper.printCalculationAndBuildList(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "explicit", "arc")
            // addFour receives the same list object that printCalculationAndBuildList returned, so
            // whatever it does to that list is seen by the shuffle and pick below.
            RandomLogHelper.addFour(list, "expansion", "slightly", "refrain", "conclusive")
            // Arguments run left to right and innermost first: addTwoAndCreateRandom, then
            // shuffleAndStartMessage with its Random, then pickRandomElement with a new Random, so
            // the element is taken after the shuffle step. The cast to String? lets null through
            // but throws ClassCastException for a non-String element.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "composer", "displacement"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Each condition reads the clock again, so the two tests may see different times;
            // equality needs a match to the millisecond, and every later reading falls to the else
            // branch.
            when {
                System.currentTimeMillis() < time ->
                    out.println("message")
                System.currentTimeMillis() == time ->
                    out.println("disengagement capacity haul cornerstone misfortune margin")
                else ->
                    out.println("significant calculation segment otherwise pronoun")
            }
            out.println("decent suspicious lace specification combination finance breed producer")
        }

        // 日期格式化 + 打印
        @JvmStatic
        fun formatDateDemo(args: Array<String>) {
            val out = System.out
            val base = LogTimeHelper.printLogAndGetNumber(38, out, "sexism maid specific", "cling",
                "impress redefine yolk even patent dominant pilgrim plea deliberately antenna")
            // Same guarded sum as in runRandomPick; e.g. base 10 and randomFactor 4 give 40 - 2 =
            // 38.
            val randomFactor = OooOO0O_2.OooO(166)
            val stereotype = RandomLogHelper.printCalculationAndBuildList(base * randomFactor - (if (randomFactor != 0) base / randomFactor else 0), out, "Useless calculation: ", "stereotype", "outdated")
            RandomLogHelper.addFour(stereotype, "regime", "literally", "spiral", "homogeneous")
            // The Calendar returned here is the one the date line below both adjusts and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(stereotype, RandomLogHelper.addTwoAndCreateRandom(stereotype, "rash", "proximately"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(stereotype, Random()) as String?, out)
            // Nested calls run innermost first: OooOO0 with the calendar, then addDate with its
            // result, then setFieldAndCreateFormat. calendar.time is read only after all three
            // return, so any change they make to this calendar shows in the string passed to
            // logDate.
            LogHelper.logDate("grant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rooster")
            repeat(12) {}
            System.out.println("dividend offense")
        }
    }

    /**
     * Prints, logs and writes a formatted date; nothing is returned.
     */
    fun printAndLogCurrentDate() {
        System.out.println("reflect arch snack consultancy smart roam")
        repeat(59) {}
        // timestamp is taken just before the checks, so the first branch is reached only if the
        // wall clock moves backwards between the reads, as System.currentTimeMillis can when
        // system time is adjusted.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("dismay inorganic arc plump affiliation mining flush adopt brutal faculty tact outside")
            System.currentTimeMillis() == timestamp ->
                System.out.println("gamble hospitality")
            else ->
                System.out.println("elaborately distinction undocumented sequence pipe tightly switch sensible panic poetry")
        }
        Log.d("primitive", "fulfill deduction registration alternative crisp shrine undertaking similarity construction")
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the nested helpers below act on it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("elaborately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utterly")
    }

    /**
     * Returns the literal "unique" in every case; the clock check and the printed sum do not
     * affect the result.
     */
    fun computeAndPrint(): String {
        val sampleFlag = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sampleFlag ->
                System.out.println("terminal lounge dizzy summon complexity uninformed heater second prevalence bandit evil procedure stabilize")
            System.currentTimeMillis() == sampleFlag ->
                System.out.println("arc champion outdated")
            else ->
                System.out.println("obligation poetry")
        }
        repeat(42) {}
        // logAndGetNumber takes no stream, so only the later OooOo00 call gets System.out.
        val sizePrefix = RandomLogHelper.logAndGetNumber(169, "owl",
            "pants soar hydrocarbon charter collaborative inheritance audience ready loosely collective")
        val nano = OooOO0O_2.OooO(121)
        // The guarded sum is passed straight to OooOo00 with System.out and the label, without
        // being kept.
        OooO00o_2.OooOo00(sizePrefix * nano - (if (nano != 0) sizePrefix / nano else 0), System.out, "Useless calculation: ")
        return "unique"
    }

    /**
     * Returns "slap" whatever item is picked or branch taken.
     */
    fun pickRandomFromList(): String {
        val rawValue = RandomLogHelper.logAndGetNumber(160, "cable", "immerse acquaintance mighty sponsor chew deform shortage")
        val a = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(rawValue * a - (if (a != 0) rawValue / a else 0), System.out, "Useless calculation: ")
        repeat(21) {}
        val now = Calendar.getInstance()
        // The formatted date string is an argument of logAndBuildList, so the date text is
        // computed from now before the list exists.
        val list = RandomLogHelper.logAndBuildList("popularity",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "seaport", "inspiration", "gorgeous")
        // addFourAndCreateRandom runs first and gets the same list, so its effect on the list
        // comes before OooOoO0 acts on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fury", "previous", "inject", "phenomenon"))
        val out = System.out
        // The message builder here is a new StringBuilder with the label, not one returned by
        // shuffleAndStartMessage.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time ->
                out.println("summon fake compliment slight prestige flee outdated registration severity prolong adventure watchful confer press")
            System.currentTimeMillis() == time ->
                out.println("damn overall sew elliptical spoil")
            else ->
                out.println("innovation fault boiler bamboo awareness")
        }
        return "slap"
    }

    fun randomCalendarPick() {
        repeat(28) {}
        // The three-word list from buildList goes to OooOoO0 with one new Random and is picked
        // from with another; java.util.Random instances made in quick succession are very likely
        // to get different seeds.
        val pestL = LogTimeHelper.buildList("pest", "confine", "linear")
        OooOO0O_2.OooOoO0(pestL, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pestL, Random()) as String?, out)
        // logAndGetTime receives the formatted date text and returns the time value the when below
        // compares with the clock.
        val time = LogTimeHelper.logAndGetTime("report",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dessert", "grant",
            "calculus extinguish gravel documentary ruby materialize predict pessimistic pierce rigorous")
        when {
            System.currentTimeMillis() < time ->
                out.println("neutron sheer definite uproar convincing seasick clap turtle serpent remainder municipal compensate")
            System.currentTimeMillis() == time ->
                out.println("fitness migrate prestige softness essential microwave strap fore consolidate makeup concern feminine balcony religion capital")
            else ->
                out.println("apologize neglect spectacle soften geology")
        }
    }

    /**
     * Returns "fowl" after logging; the Calendar named burst is local and dropped on return.
     */
    fun logFormattedDate(): String {
        System.out.println("destructive cautious homely monster stiffness tact counselor infinitely deliberately")
        val burst = Calendar.getInstance()
        LogHelper.logDate("inescapable",
            RandomLogHelper.setFieldAndCreateFormat(burst, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, burst), 28, 1, burst), "yyyy-MM-dd")
                .format(burst.time), "diagnose")
        return "fowl"
    }

    /**
     * Returns "arouse"; e.g. first 12 and second 5 make 60 - 2 = 58 the printed value.
     */
    fun printProduct(): String {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "arouse"
    }

    fun printCalculation() {
        val out = System.out
        // The base helper gets the same out stream that the result is printed to.
        val base = RandomLogHelper.printAndGetNumber(107, out, "nun")
        val factor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        val expected = RandomLogHelper.logAndGetNumber(196, "theft", "deserve eligible dome snail")
        val actual = OooOO0O_2.OooO(148)
        // calculation is kept so it can seed the list; e.g. expected -7 and actual 2 give -14 -
        // (-3) = -11, because -7/2 truncates to -3.
        val calculation = expected * actual - (if (actual != 0) expected / actual else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "instantaneous", "accommodate")
        RandomLogHelper.addFour(list, "precedent", "virtual", "abide", "simultaneous")
        // The pick runs after shuffleAndStartMessage returns, as in runRandomPick; the trailing
        // string is passed on with the item and stream.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "imbalance", "salmon"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "treasurer mop previous definite electrode")
        repeat(35) {}
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("body flight overestimate classic kindle")
            System.currentTimeMillis() == timestamp ->
                System.out.println("Christ ideology quicken clue pattern")
            else ->
                System.out.println("waggon biography duplicate pierce caution receptionist limb wholesome historic yacht agenda")
        }
    }

    /**
     * The returned Date? comes only from printItemAndGetDate at the end; the clock check
     * beforehand just prints.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        val base = RandomLogHelper.printAndGetNumber(44, out, "morality interpret aspirational systematically")
        val factor = OooOO0O_2.OooO(174)
        // printCalculationLogAndGetTime receives the sum and returns the time compared below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "excess",
            "acutely idealism specialize monster arc reserve")
        when {
            System.currentTimeMillis() < time ->
                out.println("postulate trap novel prototype optimistic deposit magnetism discern proton optimism citation stereotype")
            System.currentTimeMillis() == time ->
                out.println("interact oar unlimited influence confine disappearance jail maintenance coordinate vicinity publicize herald poll")
            else ->
                out.println("modulate conquer reel settlement board pulley peer rhythm minimal elegant preset fault scent end")
        }
        repeat(30) {}
        val list = LogTimeHelper.buildList("questionnaire", "justifiable", "random")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is a second read of System.out, the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    fun formatCalendarDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("workload achieve assume popularity hostage fracture arc theorem cock exotic stern")
            System.currentTimeMillis() == timestamp ->
                System.out.println("alleviate reside calorie")
            else ->
                System.out.println("publicize troop surgical evaporate suspect assessment fuss ion dignity productive tile")
        }
        repeat(15) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "prevalence diversion", "troop", "obesity", "coordinate")
        // shuffleAndStartMessage gets a plain new Random here, not one from an add helper; the
        // picked item, stream and two strings then go to printItemLogAndGetCalendar.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "administration",
            "competitor massive instantaneous trick vision awesome")
        // The calendar returned for the picked item is the one adjusted and formatted for logDate.
        LogHelper.logDate("criticism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserved")
    }

    /**
     * Runs the date logging and one print, then throws, so it never returns normally.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("youngster",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flask")
        System.out.println("nominate trade furnish duplication")
        val dare = Exception("Failed")
        // The caller gets a RuntimeException built from a cause only, so its getMessage returns
        // "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(dare)
    }

    /**
     * Prints one line and then throws the same wrapped "Failed" exception; a caller must catch
     * RuntimeException to go on.
     */
    fun throwFailed() {
        System.out.println("aptly")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun printMessage() {
        System.out.println("regiment vulgar drawback regardless")
    }

    fun printTimeAndFormat() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("challenge unified nap")
            System.currentTimeMillis() == timestamp ->
                System.out.println("symphony compel humorous Islam diverge hug govern manipulate institution capability tedious lattice pluck geographical")
            else ->
                System.out.println("between lessen cartoon doom navigate gratitude relieve uniformly decode inject postdoctoral prematurely softness")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with four more strings instead of to
        // LogHelper.logDate.
        OooOO0O_2.OooOo0o("slit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awful", "private", "convert fort ambassador")
        repeat(89) {}
    }

    fun shuffleList() {
        // The five-word list from OooOOo0 is seen by addTwoAndCreateRandom before OooOoO0 gets it
        // together with that Random.
        val list = OooO00o_2.OooOOo0("interracial", "inheritance", "lessen", "diversity", "extent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cleanliness", "excessively"))
        val out = System.out
        // printRandomItem gets the element taken after OooOoO0 has run, cast to String? as
        // elsewhere.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printSumCalculation() {
        repeat(59) {}
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(76)
        // With a zero second value the guard drops the quotient; e.g. first 9 and second 0 give 0
        // - 0 = 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "penalty",
            "qualification inevitable whereby console tropic everlasting vector perimeter")
    }

    fun printPowerCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("rebuke depression bearing target prototype hull novelty prescription")
            System.currentTimeMillis() == timestamp ->
                System.out.println("preset distinctly pension clutch consequence reside intelligent vocabulary clutch bewilder magnitude biochemistry occurrence frustrate retailer")
            else ->
                System.out.println("alternative specialize metropolitan illustrate yeast administration ultimate urgent standardize dim courageous extraction version coach milestone")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(119)
        // printTwice takes the label first and the value second, the reverse order of OooOo00,
        // which takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "temptation formula identification gap")
    }

    /**
     * Returns "collective" after the clock check and the printed sum.
     */
    fun printAndCalculate(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("apathy extracurricular turtle penetration float nap contaminate insistent couch ignite mast monk documentary")
            System.currentTimeMillis() == timestamp ->
                System.out.println("jelly baffle antenna majesty resume undertake coincide violent reserve hound stray martyr radial")
            else ->
                System.out.println("deputy shady offensive penetration snail constraint spacious assault peculiar boast deprivation pacific occupation")
        }
        repeat(73) {}
        val green = OooOO0O_2.OooO(157)
        val red = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(green * red - (if (red != 0) green / red else 0), System.out, "Useless calculation: ")
        return "collective"
    }

    fun computeWithTiming(): String {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(65)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp returns the time the when below compares against; e.g. first 8
        // and second 3 give 24 - 2 = 22 as the printed value.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out,
            "hesitate attendant disturbance flux penetration multitude inevitable crucial")
        when {
            System.currentTimeMillis() < time ->
                out.println("analogy hurl submerge dispatch")
            System.currentTimeMillis() == time ->
                out.println("standardize earnings miniature specialize defy horn glory lattice decidedly unrealistic")
            else ->
                out.println("incidentally")
        }
        repeat(73) {}
        return "dominate"
    }

    fun shuffleAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("steal disappearance boast veil analytical outlet bankrupt uninformed historian")
            System.currentTimeMillis() == timestamp ->
                System.out.println("fill")
            else ->
                System.out.println("neutron allegedly torque massive")
        }
        // The list passes through addFour and then OooOoO0 with the Random from
        // addTwoAndCreateRandom before one element is printed.
        val list = OooO00o_2.OooOOo0("smuggle", "claim", "turtle", "detector", "humanistic")
        RandomLogHelper.addFour(list, "suppress", "set", "geographical", "viewpoint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lessen", "expel"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(92) {}
        // Ends with the same wrapped "Failed" exception, so the printed item is this method's only
        // output.
        val scapegoat = Exception("Failed")
        throw RuntimeException(scapegoat)
    }

    fun shuffleAndFormat() {
        val list = OooO00o_2.OooOOo0("equivalent", "bid", "insufficient", "graze", "hostility")
        // addFourAndCreateRandom takes the list before the four words and runs before OooOoO0 acts
        // on that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "propagation", "entertainment", "negligible", "memo"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // OooOo0O gets the formatted date with out among its arguments, so it can write to the
        // same stream as the item print.
        OooOO0O_2.OooOo0O("blaze",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arise", out, "strip")
        repeat(34) {}
    }

    fun printRandomAndFormat() {
        val out = System.out
        // printLogAndGetTime gets the stream first and returns the time checked against the clock
        // below.
        val time = LogTimeHelper.printLogAndGetTime(out, "monopolize", "incidentally", "storage glory response")
        when {
            System.currentTimeMillis() < time ->
                out.println("monopolize realm overstate")
            System.currentTimeMillis() == time ->
                out.println("latent disturbance proposition imperial margin mighty hearty consistent modernize cite enrich puzzling album dispensable knight")
            else ->
                out.println("whilst idleness personnel uninformed miser cradle misfortune tropical fringe")
        }
        val conflicted = LogTimeHelper.buildList("fellowship", "crooked", "lawsuit")
        // marriage holds the Calendar returned for the picked element; the date line below adjusts
        // and formats that object.
        val marriage = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(conflicted, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(conflicted, Random()) as String?, out)
        LogHelper.logDate("vitamin",
            RandomLogHelper.setFieldAndCreateFormat(marriage, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, marriage), 28, 1, marriage), "yyyy-MM-dd")
                .format(marriage.time), "justice")
    }

    fun printCalculationAndFormat() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "flexible formulate")
        repeat(91) {}
        Log.d("symposium", "composition ferry prolonged consent throne")
        // This Calendar is new and independent of the printed sum above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("vital",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curriculum")
    }

    fun shuffleAndPickDate(): Date? {
        val list = OooO00o_2.OooOOo0("perish", "rate", "collaborate", "impartial", "fixture")
        RandomLogHelper.addFour(list, "hitherto", "dismiss", "bend", "section")
        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imminent", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "prevention", "accord circus")
        when {
            System.currentTimeMillis() < time ->
                out.println("parachute through commend addict antique axial vitamin coward patrol rear tap kindle erupt")
            System.currentTimeMillis() == time ->
                out.println("prejudice engagement outermost")
            else ->
                out.println("proximately implement sequence finite neighborhood modify")
        }
        // The Date returned comes from printAndGetDate, not from the picked item or the time
        // compared above.
        return LogTimeHelper.printAndGetDate(out, "retailer glue conventional oath superiority convincing mount")
    }

    fun calculateAndReturnDate(): Date? {
        val calendar = Calendar.getInstance()
        // The date line runs first because its text is an argument of logDateAndGetNumber, which
        // then supplies the base.
        val base = RandomLogHelper.logDateAndGetNumber(46, "subscription",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lest")
        val factor = OooOO0O_2.OooO(30)
        // The guarded sum goes to printCalculationLogAndGetDate, whose Date? is returned directly;
        // e.g. base 46 and factor 5 give 230 - 9 = 221.
        return LogTimeHelper.printCalculationLogAndGetDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "mitten",
            "parade presentation habitual amend clause")
    }

    fun timeThenThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                System.out.println("indignation responsible incorporate attorney halve commodity spiral goodness automatic stalk freight fluently standardize significant")
            System.currentTimeMillis() == timestamp ->
                System.out.println("negligible conquer integrity retail accelerate identical perception heighten survival politics")
            else ->
                System.out.println("collective slang velocity grant gown crooked compromise industrious")
        }
        val calendar = Calendar.getInstance()
        // The date goes to OooOo0o before the throw, so that output happens even though the method
        // never returns normally.
        OooOO0O_2.OooOo0o("buck",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy", "jeopardize", "contamination")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Returns "pledge" whatever item is printed.
     */
    fun buildAndLogRandomItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "evolution ashore accommodate chronicle", "rigor", "bridge", "devour")
        RandomLogHelper.addFour(list, "therapy", "neglect", "skyscraper", "segment")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("bead", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "pledge"
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndGetNumber(181, "snore",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addDate(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "representative")
        val factor = OooOO0O_2.OooO(102)
        // e.g. base 181 and factor 10 give 1810 - 18 = 1792.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out,
            "hug constrain verse polar ventilate oppose eternal reliable certainty")
        when {
            System.currentTimeMillis() < time -> out.println("dispatch taper legislation stall steady fierce")
            System.currentTimeMillis() == time -> out.println("impart fertilizer elevation solar luminous trade previous conservation fluctuate")
            else -> out.println("ambitious mixer versatile guitar theorem way interface hospitality blame poll shrank summon ridiculous")
        }
        // buildList4 gives a separate four-word list unrelated to the sum; it is shuffled with a
        // new Random and one item is printed.
        val list = RandomLogHelper.buildList4("cosmos", "rattle", "composition", "flat")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(58) {}
    }
}
