/*
 * Builds small lists of string literals, hands each list with a Random to pickRandomElement, and
 * prints the item, integer arithmetic, formatted calendar text and clock-dependent lines to
 * standard output, with Android debug logs along the way. The class keeps no fields: each method
 * creates its own Calendar, Random and lists, so calls share no state inside this class. A
 * recurring chain passes one Calendar through nested helper calls and then formats calendar.time.
 * Because the innermost call runs first, the formatted text reflects anything those calls set on
 * that Calendar. Three instance methods always end by throwing RuntimeException. The four
 * companion methods are exposed to Java as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.RandomUtils

class RandomListDemo9 {

    /**
     * Returns the constant "henceforth" whatever happens inside. The visible effects are the
     * printed lines and the LogHelper.d call that carries the formatted calendar text.
     */
    fun printTimeStatusAndDate(): String {
        val t: Long = System.currentTimeMillis()
        // t is read once, and the clock is read again for each comparison.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock was set back between the reads, and the second only if both reads fall in the same
        // millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel dominate slap glider notably wasteful foam automate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strike reveal excess")
        } else {
            System.out.println("maiden emerge revenue mitten adaptation operation hike cereal headquarters yacht")
        }
        System.out.println("decorative species")
        for (i in 0..84) {
        }
        // A fresh Calendar for the current moment in the default time zone. Every call in the
        // chain below shares this one instance.
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0O_2.OooOO0 gets the Calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setFieldAndFormatter. Only then is
        // calendar.time read, so the text reflects whatever those calls did to this same instance.
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // LogHelper.d receives the formatted text between two literals. The method's return value
        // does not depend on it.
        LogHelper.d("notify", year2, "sideways")
        return "henceforth"
    }

    /**
     * Writes an Android debug log first, then runs the three-way clock check and the calendar
     * chain, and passes the result to LogHelper.d between two fixed strings.
     */
    fun logTimeAndDate() {
        Log.d("slumber", "kilowatt")
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("shorten sturdy release shower timely electrician smuggle prestige electrician thrifty")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trick detective coordinate")
        } else {
            System.out.println("tropical polarity infinitely")
        }
        val calendar = Calendar.getInstance()
        // This chain differs from the one in printTimeStatusAndDate only in the first literal
        // handed to OooOO0O_2.OooOO0.
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.d("modernize", year2, "overlap")
        System.out.println("segment bias confirmation antenna denounce wind primitive number")
        for (i in 0..41) {
        }
    }

    /**
     * Builds a list from literals with a formatted calendar string in second place and extends it.
     * It prints a pick from the list and feeds the number that printItemAndRandomInt returns into
     * the arithmetic, whose returned timestamp drives the final three-way branch.
     */
    fun sortAndPickRandom() {
        // 创建一个列表并打乱其顺序
        val calendar = Calendar.getInstance()
        // The formatted calendar text is computed before buildList5 runs and is passed as its
        // second argument.
        val alphabet = RandomUtils.buildList5(
            "filter",
            RandomUtils.setFieldAndFormatter(
                calendar, 5,
                RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raisin",
            "surgical",
            "compartment"
        )
        // Runs as its own statement before the next line, so the list already holds these
        // additions when it reaches OooOoO0 and pickRandomElement.
        RandomUtils.addFour(alphabet, "freight", "largely", "discount", "obscure")
        // addAndCreateRandom is evaluated as an argument, so it runs against alphabet before
        // OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addAndCreateRandom("strip", alphabet))

        val out = System.out
        // The cast to String throws if pickRandomElement returns anything else, and a null result
        // also fails the non-null cast. The returned number becomes the left operand below.
        val left = RandomUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out, 88
        )
        // The expression below does not assume right is non-zero.
        val right = OooOO0O_2.OooO(147)
        // Integer division is used if both operands are integers, so for example 7 / 3 gives 2.
        val t: Long = LogTimeHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Here t comes from printCalculationAndTimestamp rather than a direct clock read, so the
        // branch depends on how that value compares with the two later clock reads.
        if (System.currentTimeMillis() < t) {
            out.println("strain commission theft mint prosperity superiority")
        } else if (System.currentTimeMillis() == t) {
            out.println("length conventional insistent renewable mobilize apathy leakage haul muscular adventurer")
        } else {
            out.println("submit justice microprocessor scout perspective municipal propagate household conscientious")
        }
        out.println("genetic collide versatile correlation")
    }

    /**
     * Computes the guarded product first and passes it, with two literals, to logAndBuildPair. The
     * list it returns is extended by the two addFour calls before the builder and the pick.
     */
    fun printListItems() {
        val left = OooOO0O_2.OooO(171)
        val right = OooOO0O_2.OooO(162)
        // A zero right gives calc = left * 0 - 0 = 0. Otherwise the truncated quotient is
        // subtracted from the product.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val arrayList = RandomUtils.logAndBuildPair(calc, out, "Useless calculation: ", "slumber", "consul")
        RandomUtils.addFour(arrayList, "overwhelming", "pattern", "shadowy", "ornamental")
        RandomUtils.addFour(arrayList, "questionnaire", "prairie", "dishonest", "reunion")
        // Kotlin evaluates these arguments left to right, so shuffleAndStartBuilder, and
        // addAndCreateRandom inside it, act on arrayList before pickRandomElement reads it.
        // Reordering the arguments would change which list state the pick sees.
        RandomUtils.printItemAndLog(
            RandomUtils.shuffleAndStartBuilder(
                arrayList,
                RandomUtils.addAndCreateRandom("paralyze", arrayList),
                "Random item from list: "
            ),
            RandomUtils.pickRandomElement(arrayList, Random()) as String,
            out,
            "can",
            "standardize degrade hospitality symmetry confess productive"
        )
    }

    /**
     * Writes a debug log, then prints the guarded product through printCalculationAndLine,
     * followed by a fixed trailing string. Nothing is returned.
     */
    fun printUselessCalculation() {
        Log.d("imitate", "respective imperative Thanksgiving complaint soar ideally magician")
        for (i in 0..48) {
        }
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(76)
        RandomUtils.printCalculationAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "motivation landscape impose monk console deprive wasp"
        )
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted calendar text
     * placed between two literals. The Calendar itself is not returned.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "distortion",
            year2,
            "track"
        )
    }

    /**
     * Only prints: one of three lines chosen by the clock check, then a fixed line.
     */
    fun report() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("brutal soar complement strange mute symptom")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crank")
        } else {
            System.out.println("diplomatic cultivate reliable municipal promptly firmness")
        }
        System.out.println("outperform pessimistic phenomenon radical inherit extinguish bridle")
    }

    /**
     * Takes its list from OooO00o_2.OooOOo0 over five literals and follows the same pick,
     * arithmetic and timestamp branch as sortAndPickRandom. It ends by logging a formatted string
     * built from a new Calendar.
     */
    fun pickRandomTimeAndDate() {
        val alphabet = OooO00o_2.OooOOo0(
            "deform",
            "prescribe",
            "justice",
            "flaw",
            "petty"
        )
        // addTwoAndCreateRandom runs first as an argument, so alphabet already carries its effect
        // when OooOoO0 and the later pick receive it.
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addTwoAndCreateRandom(alphabet, "productivity", "assassinate"))
        val out = System.out
        val left = RandomUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out, 91
        )
        val right = OooOO0O_2.OooO(82)
        val t: Long = LogTimeHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("environmental exemplify bamboo mobility purchase cosmic")
        } else if (System.currentTimeMillis() == t) {
            out.println("adventurer spice bridle perplex transform context incompatibility harmonious profound")
        } else {
            out.println("manual quantitative incense distinguish instinctively confer documentary")
        }
        // A new Calendar is taken here, so the formatted text depends only on the chain below and
        // the current time, not on anything printed above.
        val calendar = Calendar.getInstance()
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.d("practical", year2, "preset")
    }

    /**
     * printAndBuildList3 receives the stream and four strings and supplies the list. The builder
     * returned by shuffleAndStartBuilder becomes the prefix for printItemAndRandomInt, whose
     * number joins the guarded arithmetic printed by OooO00o_2.OooOo00.
     */
    fun printRandomFromList() {
        val out = System.out
        val alphabet = RandomUtils.printAndBuildList3(
            out,
            "ascend lipstick hoist embody undertaking",
            "elaborately",
            "disengagement",
            "assessment"
        )
        val left = RandomUtils.printItemAndRandomInt(
            RandomUtils.shuffleAndStartBuilder(
                alphabet,
                RandomUtils.addAndCreateRandom("immense", alphabet),
                "Random item from list: "
            ),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out, 186
        )
        val right = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * after all printing is done. A caller must catch it, or nothing after the call site runs.
     */
    fun reportListThenFail() {
        for (i in 0..97) {
        }
        val t: Long = System.currentTimeMillis()
        // The nested form covers the same three cases as the other methods, in a different order:
        // not earlier, then the same millisecond, and otherwise a clock set back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("vicious trigger cozy trait magnitude trick misery")
            } else {
                System.out.println("territory allergic pierce handy analytical defy interracial obscure")
            }
        } else {
            System.out.println("accuse steal formulate quicken unpaid incidentally immensely host undermine lighter cripple vocation")
        }
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(159)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance, so
        // the chain below formats whatever instance that helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val arrayList = RandomUtils.buildList5(
            "narrow",
            year2,
            "overcharge",
            "coincide",
            "preference"
        )
        RandomUtils.addFour(arrayList, "allied", "utilization", "formulate", "lathe")
        RandomUtils.addFour(arrayList, "monarch", "publicity", "noted", "calculus")
        // Arguments are evaluated left to right, so the builder call acts on arrayList before the
        // pick. This whole call, including its printing, completes before the throw below.
        RandomUtils.printItemAndLine(
            RandomUtils.shuffleAndStartBuilder(
                arrayList,
                RandomUtils.addAndCreateRandom("walnut", arrayList),
                "Random item from list: "
            ),
            RandomUtils.pickRandomElement(arrayList, Random()) as String,
            out,
            "lag fake jog impact evolution testify"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from the OooOOo0 list only after addThreeAndCreateRandom and OooOoO0 have run.
     * Nothing is returned.
     */
    fun pickRandomItem() {
        val alphabet = OooO00o_2.OooOOo0(
            "persistence",
            "triumphant",
            "dare",
            "Venus",
            "flight"
        )
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addThreeAndCreateRandom(alphabet, "float", "succession", "memo"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out
        )
    }

    /**
     * Unlike sortAndPickRandom, a plain new Random goes to OooOoO0, and no add helper runs on the
     * list before the pick.
     */
    fun pickRandomAndReport() {
        val alphabet = RandomUtils.buildList4(
            "unlock",
            "trifle",
            "bronze",
            "decline"
        )
        OooOO0O_2.OooOoO0(alphabet, Random())
        val out = System.out
        val left = RandomUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out, 116
        )
        val right = OooOO0O_2.OooO(189)
        // printCalculationLogAndCalendar takes the guarded result, the stream and three literals,
        // and supplies the Calendar that the chain below formats.
        val calendar = RandomUtils.printCalculationLogAndCalendar(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "justice",
            "track systematic criminal paper shuttle reckless"
        )
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // t comes from logConcatAndTimestamp, so the three-way check compares the clock with that
        // helper's value.
        val t: Long = RandomUtils.logConcatAndTimestamp(
            "refine",
            year2,
            "hijack"
        )
        if (System.currentTimeMillis() < t) {
            out.println("sincerity definite pedestrian")
        } else if (System.currentTimeMillis() == t) {
            out.println("inheritance abide crooked notable monstrous untrustworthy Heaven essential maid chronically constant infectious optimum amateur")
        } else {
            out.println("decisive permanent athletics hazardous destructive violate shipwreck withdraw")
        }
    }

    /**
     * Picks from the list that buildPair returns for two literals and branches on the timestamp
     * from printItemAndTimestamp. Each new Random() gets its own seed, so separate runs can pick
     * differently.
     */
    fun pickFromTwoItems() {
        val theArrayList = LogTimeHelper.buildPair("mosque", "rash")
        OooOO0O_2.OooOoO0(theArrayList, Random())
        val out = System.out
        val t: Long = RandomUtils.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(theArrayList, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("hasty renewable detective dynamics fragile divine")
        } else if (System.currentTimeMillis() == t) {
            out.println("overhear mountainous")
        } else {
            out.println("check concern govern impart eloquence")
        }
        for (i in 0..23) {
        }
    }

    /**
     * Follows pickFromTwoItems without the timestamp branch. The pick is printed through
     * LogHelper.printItem.
     */
    fun pickFromList() {
        val theArrayList = LogTimeHelper.buildPair("enthusiastic", "between")
        OooOO0O_2.OooOoO0(theArrayList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(theArrayList, Random()) as String, out
        )
    }

    /**
     * Passes the guarded number to logAndBuildPair and prints a pick after addThreeAndCreateRandom
     * and shuffleAndStartBuilder have run. It then prints the clock-check line and a fixed line,
     * and writes a debug log, in that order.
     */
    fun printMixedReport() {
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(129)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val arrayList = RandomUtils.logAndBuildPair(calc, out, "Useless calculation: ", "evenly", "existence")
        LogHelper.printItem(
            RandomUtils.shuffleAndStartBuilder(
                arrayList,
                RandomUtils.addThreeAndCreateRandom(arrayList, "nutritious", "obesity", "conform"),
                "Random item from list: "
            ),
            RandomUtils.pickRandomElement(arrayList, Random()) as String, out
        )
        for (i in 0..83) {
        }
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming fraction whereby layman torment operation diminish slit reverse individual attachment versatile")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inorganic seasick hollow tedious")
        } else {
            System.out.println("incline")
        }
        System.out.println("linear violation switch regulation muse uncertain")
        Log.d("multitude", "sophisticated")
    }

    /**
     * Always throws after one debug log. The RuntimeException wraps an Exception, so callers find
     * the message Failed on the cause.
     */
    fun throwRuntimeFailure() {
        for (i in 0..13) {
        }
        Log.d("tape", "confront guesstimate scarlet endless virus formulate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalculationAndDate, the last call. Before that it prints a pick
     * and a clock-check line, and computes the guarded arithmetic whose left operand comes from
     * printAndRandomInt.
     */
    fun pickAndGetCalcDate(): Date {
        val alphabet = OooO00o_2.OooOOo0(
            "fixture",
            "originate",
            "grasp",
            "champion",
            "untiring"
        )
        OooOO0O_2.OooOoO0(alphabet, Random())
        val out = System.out
        val t: Long = RandomUtils.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("superstition")
        } else if (System.currentTimeMillis() == t) {
            out.println("Saturn perpetual recruiter bend difficult formidable intense visa optimistic renewable symphony motive unprecedented drift")
        } else {
            out.println("sincerity classic dimension alien perish capital")
        }
        Log.d("distort", "fabricate tickle significant whisper kidnap")
        for (i in 0..7) {
        }
        // Refers to System.out as it is at this point, which is the same stream as out unless
        // System.setOut ran in between.
        val stdout = System.out
        val left = RandomUtils.printAndRandomInt(81, stdout, "stern")
        val right = OooOO0O_2.OooO(171)
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints the guarded arithmetic and a clock-check line, then returns a new Date. That Date
     * holds the time at the return, not the time t was read.
     */
    fun reportAndGetNow(): Date {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0..44) {
        }
        var t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("exotic coke markedly suspicious threshold determine hostility sew similarity")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("willow brace induce brood")
        } else {
            System.out.println("esteem misinterpret endurance mint garment")
        }
        return Date()
    }

    /**
     * Returns the constant "province". The pick is printed, and the Calendar returned by
     * printItemAndCalendar is formatted and passed to LogHelper.d.
     */
    fun buildListAndLogDate(): String {
        // 创建一个列表并打乱其顺序
        val alphabet = OooO00o_2.OooOOo0(
            "manifest",
            "thigh",
            "mess",
            "trend",
            "rewarding"
        )
        RandomUtils.addFour(alphabet, "typical", "pal", "initiative", "indispensable")
        // addAndCreateRandom runs against alphabet before OooOoO0 receives the list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addAndCreateRandom("redundant", alphabet))

        val out = System.out
        val calendar = RandomUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out
        )
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.d("vector", year2, "portable")
        return "province"
    }

    /**
     * shuffleAndStartBuilder gets a plain new Random rather than one from an add helper. The
     * formatted calendar string ends up in OooOO0O_2.OooOo0O together with out and three literals.
     */
    fun printQuestDate() {
        for (i in 0..25) {
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(142)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val alphabet = RandomUtils.logAndBuildPair(calc, out, "Useless calculation: ", "hostage", "deem")
        // The Calendar formatted below comes from printItemLogAndCalendar, which runs after the
        // builder and the pick because arguments are evaluated first.
        val calendar = RandomUtils.printItemLogAndCalendar(
            RandomUtils.shuffleAndStartBuilder(alphabet, Random(), "Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String,
            out,
            "specification",
            "proper overlook ballet squeeze exploration dramatically momentary"
        )
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("quest", year2, "pumpkin", out, "sardine")
    }

    /**
     * Takes its list from OooOO0O_2.OooOOOO and prints a pick after addTwoAndCreateRandom and
     * OooOoO0. It then prints a fixed line, the clock-check line and the guarded arithmetic, all
     * on System.out.
     */
    fun printShuffledList() {
        val alphabet = OooOO0O_2.OooOOOO(
            "shrill",
            "pitch perpetual deduction allied resist tile portray everlasting nought zinc",
            "contend",
            "intent",
            "predominantly"
        )
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addTwoAndCreateRandom(alphabet, "motive", "fellowship"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out
        )
        for (i in 0..4) {
        }
        val stdout = System.out
        stdout.println("urge crucial")
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            stdout.println("dismiss rally sculpture soothe defy")
        } else if (System.currentTimeMillis() == t) {
            stdout.println("stall symptom bother strange industrious limb bleak clinic disturbance")
        } else {
            stdout.println("reproduction herd denote legend demonstration pirate cropland yacht reckon doom nickname routine alongside deem")
        }
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), stdout, "Useless calculation: ")
    }

    /**
     * Does all its printing and one debug log, then always throws a RuntimeException with cause
     * message Failed. A caller must catch it to continue.
     */
    fun failWithException() {
        val alphabet = OooO00o_2.OooOOo0(
            "approximately",
            "cylinder",
            "prejudice",
            "portray",
            "persecute"
        )
        OooOO0O_2.OooOoO0(alphabet, RandomUtils.addTwoAndCreateRandom(alphabet, "ineffective", "footnote"))
        val out = System.out
        // t comes from printItemLineAndTimestamp, which also receives the pick and a trailing
        // string. The branch below compares later clock reads against it.
        val t: Long = LogTimeHelper.printItemLineAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out, "dove encourage radiator"
        )
        if (System.currentTimeMillis() < t) {
            out.println("deprive bewilder snob dropout can adaptation lawsuit noted cylinder boom monarch overflow magnetism expectation claim")
        } else if (System.currentTimeMillis() == t) {
            out.println("injustice notoriously")
        } else {
            out.println("signal")
        }
        val left = OooOO0O_2.OooO(50)
        val right = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0..1) {
        }
        Log.d("dynamics", "rape frantic profitable incorporate fastener puppy texture storage intriguing doom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log and prints the clock-check line, then prints the guarded product. Its
     * left operand is the number printAndRandomInt returns for the given literal and text.
     */
    fun logTimeAndPrintCalculation() {
        Log.d("prior", "redundant")
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("derivation cartoon edit mast fraction irreversible sift boiler destructive")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descent astronomical private Christ adversity inquire bitter perception cleanliness testify vital")
        } else {
            System.out.println("reception roam revive puzzling latitude")
        }
        val out = System.out
        val left = RandomUtils.printAndRandomInt(
            124, out,
            "untreated tuberculosis concession apparent senseless dwell overflow pledge"
        )
        val right = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one word and returns a fixed string, independent of any other call.
     */
    fun getText(): String {
        System.out.println("sincerity")
        return "construction"
    }

    /**
     * Returns the Date from printItemAndDate. Arguments are evaluated left to right, so
     * shuffleAndStartBuilder and addTwoAndCreateRandom act on the list before the pick. Earlier,
     * the formatted calendar text goes to logConcatAndTimestamp, and the method branches on the
     * value it returns.
     */
    fun logAndPickRandomDate(): Date {
        Log.d("contention", "cloudy coastal stove monstrous mock")
        val calendar = Calendar.getInstance()
        val year2 = RandomUtils.setFieldAndFormatter(
            calendar, 5,
            RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val t: Long = RandomUtils.logConcatAndTimestamp("sector", year2, "zinc")
        if (System.currentTimeMillis() < t) {
            System.out.println("justice misfortune annually gesture mechanism distinction specialize rhetorical tape courageous stillness literal enormous")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confer")
        } else {
            System.out.println("incorporate personality damn terrorist abandonment garlic formula metropolitan allegedly prism geology slack ready dividend consequent")
        }
        val left = OooOO0O_2.OooO(146)
        val right = OooOO0O_2.OooO(145)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val alphabet = RandomUtils.logAndBuildPair(calc, out, "Useless calculation: ", "cruise", "unexpected")
        return LogTimeHelper.printItemAndDate(
            RandomUtils.shuffleAndStartBuilder(
                alphabet,
                RandomUtils.addTwoAndCreateRandom(alphabet, "circus", "electronics"),
                "Random item from list: "
            ),
            RandomUtils.pickRandomElement(alphabet, Random()) as String, out
        )
    }

    /**
     * The left operand comes from logAndRandomInt, given a number and two literals. The guarded
     * result is printed through OooOo00.
     */
    fun printLoggedCalculation() {
        val left = RandomUtils.logAndRandomInt(150, "circumstance", "pious composition")
        val right = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a pick from the list that listOfThree returns for three literals, then feeds the
         * number from logAndRandomInt into the guarded arithmetic. The returned Calendar is
         * formatted and passed to logConcatAndTimestamp, and the result is checked against the
         * clock.
         */
        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            val alphabet = LogTimeHelper.listOfThree("hostile", "deviate", "convict")
            OooOO0O_2.OooOoO0(alphabet, Random())
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandomElement(alphabet, Random()) as String, out
            )
            for (i in 0..83) {
            }
            val left = RandomUtils.logAndRandomInt(
                153, "squalor",
                "maple exceptional initiative courteous locality relieved terminal glory symphony"
            )
            val right = OooOO0O_2.OooO(40)
            val calc = left * right - (if (right != 0) left / right else 0)
            val stdout = System.out
            // This Calendar is the instance returned by printCalculationAndCalendar, so the chain
            // below formats that object, not a new one.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calc, stdout, "Useless calculation: ")
            val year2 = RandomUtils.setFieldAndFormatter(
                calendar, 5,
                RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val t: Long = RandomUtils.logConcatAndTimestamp(
                "executive",
                year2,
                "approve"
            )
            if (System.currentTimeMillis() < t) {
                stdout.println("float electrode bridge incorporate inescapable ornamental")
            } else if (System.currentTimeMillis() == t) {
                stdout.println("torpedo blunder entrepreneurship deem emerge dust section invasion")
            } else {
                stdout.println("consumption conscientious aggravate deny milestone backup dreadful")
            }
            stdout.println("documentary")
        }

        /**
         * Formats a new Calendar through the usual chain, passes the text to LogHelper.d between
         * two literals, and prints one line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year2 = RandomUtils.setFieldAndFormatter(
                calendar, 5,
                RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.d("chain", year2, "bearing")
            System.out.println("hum terminal format basement dove inversely domestic")
        }

        /**
         * Prints the guarded arithmetic, then builds a list from listOfFive with the formatted
         * calendar text in second place. It runs addFourAndCreateRandom and OooOoO0 on that list
         * and prints a pick followed by a trailing line.
         */
        @JvmStatic
        fun printCalculationAndRandom(balloons: Array<String?>?) {
            val out = System.out
            val left = RandomUtils.printAndRandomInt(193, out, "buffalo sodium tangled")
            val right = OooOO0O_2.OooO(184)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

            var i = 0
            while (i < 2) {
                i++
            }
            val calendar = Calendar.getInstance()
            val year2 = RandomUtils.setFieldAndFormatter(
                calendar, 5,
                RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val items = LogTimeHelper.listOfFive(
                "costume",
                year2,
                "lest",
                "convention",
                "atom frighten bureaucracy coke universally adventurer pulley redefine romantic"
            )
            // addFourAndCreateRandom runs as an argument before OooOoO0, so items carries its
            // effect both here and when picked from below.
            OooOO0O_2.OooOoO0(
                items,
                RandomUtils.addFourAndCreateRandom(items, "bribe", "deficiency", "overtake", "fringe")
            )

            val stdout = System.out
            RandomUtils.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandomElement(items, Random()) as String,
                stdout,
                "snob freshen affiliate obstacle reactor decimal multitude"
            )
        }

        /**
         * Formats a calendar first so its text can sit second in the buildList5 list. It then
         * prints a pick and branches on the timestamp from printItemAndTimestamp, ending with a
         * debug log and a fixed line.
         */
        @JvmStatic
        fun printRandomWithTimeStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year2 = RandomUtils.setFieldAndFormatter(
                calendar, 5,
                RandomUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val alphabet = RandomUtils.buildList5("elite", year2, "pumpkin", "discourse", "ecological")
            // addThreeAndCreateRandom is evaluated before OooOoO0 is called, so the list passed on
            // already reflects it.
            OooOO0O_2.OooOoO0(alphabet, RandomUtils.addThreeAndCreateRandom(alphabet, "pose", "reflect", "adversely"))
            val out = System.out
            val t: Long = RandomUtils.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandomElement(alphabet, Random()) as String, out
            )
            if (System.currentTimeMillis() < t) {
                out.println("motel detector")
            } else if (System.currentTimeMillis() == t) {
                out.println("moist expel urbanization barely bruise cripple conceive seaport hail pave experimentally defensive oar incapable")
            } else {
                out.println("pacific modify overthrow censor fellowship widen material mischief virtual hearty fertilizer shrink sweetness")
            }
            Log.d("dolphin", "portable")
            out.println("concession material filter softness principally peacock cherish appropriate retail")
        }
    }
}
