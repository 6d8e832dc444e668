/*
 * Each public method of NoiseRoutines runs a fixed script of console output, Android debug
 * logging, clock comparisons, arithmetic and list handling through the RandomLogHelper,
 * LogTimeHelper, LogHelper, DatePrintHelper and OooOO0O_2 helpers. Each method then returns a
 * Date, returns a literal string, returns nothing, or throws. The class has no fields, and any
 * Calendar, list or Random a method uses is obtained within that call, so the methods can run in
 * any order and any number of times. A recurring chain passes one Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then formats calendar.time.
 * Another recurring step multiplies two values and subtracts their quotient, with the division
 * guarded against a zero divisor.
 */
package com.obsalix.rsfile.demo17

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no state, so one instance can serve every call. Five methods (throwAfterLogging,
 * logWithThrow, loopThrow, shuffleAndThrow, debugAndThrow) end with an unconditional throw, so
 * callers must be ready to catch RuntimeException from them.
 */
class NoiseRoutines {

    // 计算并返回一个日期
    fun calculateAndReturnDate(): Date {
        val randomNum1 = RandomLogHelper.logAndNextRandom(194, "chaos", "misinterpret metallurgy")
        val randomNum2 = OooOO0O_2.OooO(12)
        // With integer operands this truncates the division, for example 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If randomNum2 can be zero, the division gives a quotient of 0.
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // printAndTimestamp receives the computed value and returns a number that the branches
        // below compare with System.currentTimeMillis(); only one of the three messages is
        // printed.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the first test. If the two readings straddle a millisecond boundary, both tests can be
        // false and the else branch runs.
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("urgent realistic coin")
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("recall grunt hospitality immerse")
        } else {
            System.out.println("eradicate buffalo pessimistic refrain likelihood axial late tropical preserve merit")
        }
        // The empty block runs 22 times and changes nothing.
        repeat(22) { }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first: OooOO0 runs with the calendar, then
        // randomOffsetAfterSetting gets its result, then createDateFormat. Only after all three
        // return is calendar.time read for format. Because the same Calendar instance goes to
        // every call, the formatted text reflects whatever those helpers set on it.
        LogHelper.logFormatted("rate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category")
        // The returned Date is whatever printAndCreateDate builds; the calendar prepared above is
        // not passed to it.
        return LogTimeHelper.printAndCreateDate(System.out, "ingenuity skeptical imperial mobility longing")
    }

    // 格式化并返回日期
    fun formatAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // This is the same calendar chain, with 44 as OooOO0's first argument. The formatted text
        // goes to logAndCreateDateWithConcat between "mitten" and "primitive", and the Date it
        // creates is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("mitten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive")
    }

    // 记录时间并格式化
    fun logTimeAndFormat() {
        val t1 = System.currentTimeMillis()
        // t1 was read just before, so this branch runs only if the system clock is set back
        // between the two reads. Equality means both reads fell in the same millisecond.
        if (t1 > System.currentTimeMillis()) {
            System.out.println("confine patent defensive hesitate deposition forsake refrain sorrowful minor widen option assume lack gangster")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("monk intervene fell dismiss threaten malice datum contaminate integrity noted sensible")
        } else {
            System.out.println("deny violent")
        }
        val calendar = Calendar.getInstance()
        // This is the shared calendar chain with 16 as OooOO0's first argument; the resulting text
        // is logged under "practicable".
        LogHelper.logFormatted("practicable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")
    }

    // 记录日志后抛出异常
    fun throwAfterLogging() {
        val randomNum3 = OooOO0O_2.OooO(46)
        val randomNum4 = OooOO0O_2.OooO(29)
        // This uses the same product-minus-quotient form as the other methods, for example 46 * 29
        // - 46 / 29 = 1334 - 1 = 1333 when the operands take those values. A zero divisor would
        // give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomNum3 * randomNum4 - (if (randomNum4 != 0) randomNum3 / randomNum4 else 0), System.out, "minor shower haul pose massive")
        repeat(20) { }
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("position overestimate mint abuse regulate retirement irritate")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("geometrical subsequently enrollment set schedule meditate sheer endurance criminal action determine experimentally stammer mesh")
        } else {
            System.out.println("imitation")
        }
        // A RuntimeException built from a cause takes cause.toString() as its message. The caller
        // therefore sees "java.lang.Exception: Failed", with the inner Exception available from
        // getCause(). The method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    // 计算并打印
    fun computeAndDebugLog() {
        val randomNum1 = OooOO0O_2.OooO(130)
        val randomNum2 = OooOO0O_2.OooO(35)
        // The value passed is product minus quotient. If the two inputs were 130 and 35, it would
        // be 4550 - 3 = 4547.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
        repeat(44) { }
        val calendar = Calendar.getInstance()
        // t3 is whatever logConcatAndTimestamp returns after logging the formatted date between
        // "abbreviation" and "cock". The branches below compare it with fresh clock reads.
        val t3 = RandomLogHelper.logConcatAndTimestamp("abbreviation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cock")
        if (System.currentTimeMillis() < t3) {
            System.out.println("tulip attendant lag lipstick")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("faction bureaucracy speculate certify discourse assault neighborhood historian howl outlive replace democracy bureaucracy humidity aspect")
        } else {
            System.out.println("towards periodical custom pickle practicable symptom tropic")
        }
        // Writes a debug-priority entry to the Android log under tag "hook", followed by a plain
        // console line.
        android.util.Log.d("hook", "gown lobbyist assemble rapidity blouse triangular")
        System.out.println("paradise defy outnumber profitable alleviate apathy preindustrial presume monk")
    }

    // 记录并抛出异常
    fun logWithThrow() {
        val t4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) {
            System.out.println("prose applicant stability agitation confidential seaport ventilate severity answer idealism specialize")
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("density oxide memo incense widen longing diet blouse fore identification")
        } else {
            System.out.println("dominate isolation exert dim widely deepen invoice trace detached attribute requisite reserved malice symphony misfortune")
        }
        val calendar = Calendar.getInstance()
        // The formatted date from the shared chain, with 19 as OooOO0's first argument, is passed
        // to OooOO0O_2.OooOo0o along with four fixed strings. The throw that follows means this
        // method never completes normally.
        OooOO0O_2.OooOo0o("discount", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative", "dweller", "affiliation extreme similarity")
        throw RuntimeException(Exception("Failed"))
    }

    // 循环后抛出异常
    fun loopThrow() {
        // The empty loop finishes before the throw, so the only observable effect of loopThrow is
        // the RuntimeException wrapping "Failed".
        repeat(51) { }
        throw RuntimeException(Exception("Failed"))
    }

    // 打印日志并打乱列表
    fun printAndShuffle() {
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) {
            System.out.println("whereas eloquent veto")
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("neutrality dynamo")
        } else {
            System.out.println("breakthrough discount qualification henceforth acquaintance manuscript troublesome forsake")
        }
        val n1 = OooOO0O_2.OooO(81)
        val n2 = OooOO0O_2.OooO(158)
        // When the divisor exceeds the dividend, integer division gives 0. With inputs 81 and 158,
        // for example, the value would be 12798 - 0 = 12798. The list built by
        // printCalcAndBuildList is kept and extended below.
        val result = RandomLogHelper.printCalcAndBuildList(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "biodiversity", "champion")
        RandomLogHelper.addFour(result, "shorthand", "manipulate", "workload", "turtle")
        // items refers to the same list object as result, so anything addFour did to result is
        // visible through items.
        val items = result
        val random = RandomLogHelper.addAndCreateRandom("sign", items)
        // Arguments are evaluated left to right. shuffleAndStartMessage, which receives the Random
        // from addAndCreateRandom, therefore runs before pickRandomElement picks with a separate
        // new Random. The `as String` cast throws if the picked element is not a String, and also
        // if it is null.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items, random, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    // 打印并记录结果并循环
    fun printCalcLoop() {
        val outputStream = System.out
        // The first operand comes from printAndNextRandom, which writes to the same outputStream
        // that the result is later printed to.
        val l1 = RandomLogHelper.printAndNextRandom(144, outputStream, "amplitude theorem apartment persecute willow humidity composition rattle impact")
        val l2 = OooOO0O_2.OooO(117)
        // If the inputs were 144 and 117, the printed value would be 16848 - 1 = 16847.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), outputStream, "Useless calculation: ")
        repeat(93) { }
    }

    // 随机选择
    fun randomSelection() {
        val r1 = OooOO0O_2.OooO(20)
        val r2 = OooOO0O_2.OooO(133)
        // If the inputs were 20 and 133, the quotient would be 0 and the value would simply be
        // 2660.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        repeat(19) { }
        val calendar = Calendar.getInstance()
        val t6 = RandomLogHelper.logConcatAndTimestamp("limestone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cloudy")
        if (System.currentTimeMillis() < t6) {
            System.out.println("firmness squash")
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("species concession parade ongoing standardize solidarity second adjustable tact surpass")
        } else {
            System.out.println("expel election tempt replace follow hatch adopt odds govern notwithstanding coordination")
        }
        val list5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reveal", "monster", "punch", "offence", "mingle")
        // The Random returned by addAndCreateRandom goes only to OooOO0O_2.OooOoO0 with list5. The
        // pick on the last line uses its own new Random, so the choice does not depend on this
        // instance.
        val random = RandomLogHelper.addAndCreateRandom("extinguish", list5)
        OooOO0O_2.OooOoO0(list5, random)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, System.out, "alternate", "explicit available specification brutal")
    }

    // 随机数和日历
    fun randomWithCalendar() {
        val randomNum3 = OooOO0O_2.OooO(147)
        val randomNum4 = OooOO0O_2.OooO(60)
        // If the inputs were 147 and 60, the value would be 8820 - 2 = 8818. It is passed with the
        // "Useless calculation: " prefix and two extra strings.
        RandomLogHelper.printCalcAndLog(randomNum3 * randomNum4 - (if (randomNum4 != 0) randomNum3 / randomNum4 else 0), System.out, "Useless calculation: ",
            "stabilize", "barely misinterpret passport resident foam blouse assassinate detective")
        repeat(47) { }
        val calendar = Calendar.getInstance()
        // The formatted date from the shared chain, with 31 as OooOO0's first argument, becomes
        // one of the strings given to logAndBuildList, whose returned list is used below.
        val list = RandomLogHelper.logAndBuildList("seasick",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "criticism", "intervention", "refreshing")
        // addTwoAndCreateRandom runs first as an argument, receiving "incidence" and "decay" with
        // the list, and its Random is then handed to OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidence", "decay"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // 计算、打印、记录时间
    fun debugAndReturnDate(): Date {
        android.util.Log.d("specific", "blame diagnose establish productive assert guarantee")
        repeat(11) { }
        val n1 = OooOO0O_2.OooO(186)
        val n2 = OooOO0O_2.OooO(46)
        // If the inputs were 186 and 46, the value passed would be 8556 - 4 = 8552. t7 is compared
        // with the clock below.
        val t7 = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t7) {
            System.out.println("quote wind classic suspend crush customary nun oxidize pattern")
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("offense arch dependant unified shrank stroll customary cross appropriate subsequently yolk heater bump confidence")
        } else {
            System.out.println("jerk radiator")
        }
        // The Date returned holds the time of this call, independent of t7 or the calculation.
        return Date()
    }

    // 格式化并记录日志
    fun formatLog() {
        val calendar = Calendar.getInstance()
        // This is the shared calendar chain with 46 as OooOO0's first argument; the formatted text
        // is logged between "irrigation" and "client".
        LogHelper.logFormatted("irrigation", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "client")
    }

    // 计算并返回一个日期
    fun pickAndReturnDate(): Date {
        val n1 = OooOO0O_2.OooO(195)
        val n2 = OooOO0O_2.OooO(150)
        // If the inputs were 195 and 150, the value would be 29250 - 1 = 29249.
        val t8 = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t8) {
            System.out.println("yolk irritate")
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("diplomatic private souvenir perfect harp jerk roller unrealistic currently lace grease adore arise empirical")
        } else {
            System.out.println("geographical relay crisp granite")
        }
        val list = RandomLogHelper.buildList4("claim", "conspicuous", "astronomical", "reflective")
        // The list is passed to shuffleAndStartMessage with one new Random before
        // pickRandomElement picks with another. The Date returned is the one
        // concatPrintAndCreateDate builds.
        return LogTimeHelper.concatPrintAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // 计算生成、打印并生成日历
    fun calendarRandom() {
        val list = RandomLogHelper.printAndBuildList(System.out, "expire", "flight", "glory", "forthcoming")
        RandomLogHelper.addFour(list, "emigrate", "sentiment", "obstinate", "compromise")
        val r1 = RandomLogHelper.addThreeAndCreateRandom(list, "fluently", "migrate", "array")
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // That same object then goes through the chain below, so its starting state is whatever
        // that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, r1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logFormatted("luminous", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "flannel")
    }

    // 调试时间循环
    fun debugTimeLoop() {
        android.util.Log.d("ruby", "awkward temptation")
        val t9 = System.currentTimeMillis()
        // t9 was read just before; the first branch needs the clock to move backwards, and the
        // equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < t9) {
            System.out.println("phenomenon owl")
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("piston rear agreeable invasion eradicate dispatch romantic wedge underlying miser")
        } else {
            System.out.println("parade inland approximately buck softness")
        }
        repeat(69) { }
    }

    // 打乱并打印
    fun shuffleAndPrint() {
        val t10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t10) {
            System.out.println("beforehand undertake")
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("ankle define stimulus whilst productive untrustworthy fake overseas drift")
        } else {
            System.out.println("invasive format lubricate capacity stall worldly code compatible end reinforce tropical clutch sheer")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("render", "govern", "optimism", "detect", "tough")
        val r2 = RandomLogHelper.addAndCreateRandom("magnet", list)
        OooOO0O_2.OooOoO0(list, r2)
        val outputStream = System.out
        // nextInt(67) on the Random returned by appendPrintLogAndCreateRandom yields a value from
        // 0 to 66 inclusive, which becomes the dividend below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "productivity", "apartment straightforward").nextInt(67)
        val randomNum2 = OooOO0O_2.OooO(57)
        // With nextInt at 66 and a divisor of 5, the value would be 330 - 13 = 317. A zero from
        // nextInt makes the whole value 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * randomNum2 - (if (randomNum2 != 0) nextInt / randomNum2 else 0), outputStream, "Useless calculation: ")
        repeat(46) { }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("lobby", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "accuse")
    }

    // 格式化并记录日志（带日期）
    fun dateWithQualifier(): Date {
        val calendar = Calendar.getInstance()
        // This is the shared calendar chain with 30 as OooOO0's first argument. The Date from
        // logAndCreateDateWithConcat is returned as-is.
        return LogTimeHelper.logAndCreateDateWithConcat("displace", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "qualification")
    }

    // 打印并返回日期
    fun printAndReturnDate(): Date {
        val outputStream = System.out
        outputStream.println("charter authorization purchase inspector conform decline pulley")
        var t11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t11) {
            outputStream.println("launch Venus trade wrench olive inanimate deafen strap hasty dependant trace deposit rash signify subsidiary")
        } else if (System.currentTimeMillis() == t11) {
            outputStream.println("prevail sensation ripple vice reflect reign")
        } else {
            outputStream.println("bend sentiment crash owe mob")
        }
        // Returns a Date for the moment of return; nothing computed above feeds into it.
        return Date()
    }

    // 计算、打印并返回固定字符串
    fun printAndReturnViolate(): String {
        val n1 = OooOO0O_2.OooO(124)
        val n2 = OooOO0O_2.OooO(38)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // apply returns System.out itself, so outputStream is the same PrintStream. Inside the
        // block, println resolves to that PrintStream's member rather than the top-level Kotlin
        // println, because members of the implicit receiver take precedence.
        val outputStream = System.out.apply {
            val timestamp = LogTimeHelper.printAndTimestamp(result, this, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("collaborate charter")
            } else if (System.currentTimeMillis() == timestamp) {
                println("duplicate rustle recyclable bridle pedal civilian abstract accustom")
            } else {
                println("response exposition hydrocarbon stimulate consult diminish concern carpentry embroidery")
            }
        }
        val list = RandomLogHelper.printAndBuildList(outputStream, "offence therein unbiased spread monopoly mansion orientation persevere", "suspicious", "soothe", "skeptical")
        val random = RandomLogHelper.addAndCreateRandom("prejudice", list)
        // shuffleAndStartMessage runs before the pick. The pick uses its own new Random, and the
        // cast fails for a non-String or null element.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream)
        repeat(92) { }
        // The literal "violate" is returned regardless of what was printed or picked.
        return "violate"
    }

    // 记录、打印并返回固定字符串
    fun logAndReturnGracious(): String {
        // Debug-level Android log entry under tag "outweigh", written before any console output.
        android.util.Log.d("outweigh", "regulation overload even memorandum rational turbulence")
        repeat(7) { }
        val outputStream = System.out
        outputStream.println("displace")
        var t12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t12) {
            outputStream.println("maid trend radical adversity brand mob precedent portray watchful scratch peculiar pacific peculiarity")
        } else if (System.currentTimeMillis() == t12) {
            outputStream.println("reconcile spherical majority plateau shade yield impair token disastrous bourgeois obesity invasive")
        } else {
            outputStream.println("sensor prototype dishonest memorable hypothesis enviable affiliate erect heater deposition misfortune coordination sweeten numerous")
        }
        // The literal "gracious" is returned no matter which branch ran.
        return "gracious"
    }

    // 调试循环
    fun debugLoop() {
        // Logs one debug entry under tag "modify"; the loop after it has no effect.
        android.util.Log.d("modify", "bipartisan purchase persist")
        repeat(10) { }
    }

    // 打印并返回日期
    fun printRandomDate(): Date {
        val outputStream = System.out
        outputStream.println("comprehend instinctively positively bronze")
        var t13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13) {
            outputStream.println("bound randomly")
        } else if (System.currentTimeMillis() == t13) {
            outputStream.println("Mars ambassador frighten reveal offence erect")
        } else {
            outputStream.println("roundabout prejudice temptation deformation collide session homogeneous jail neglect")
        }
        // The first operand comes from logAndNextRandom, and the second from OooOO0O_2.OooO. If
        // they were 124 and 146, the printed value would be 18104 - 0 = 18104.
        val r3 = RandomLogHelper.logAndNextRandom(124, "purchase", "nice maiden mingle printer")
        val r4 = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r3 * r4 - (if (r4 != 0) r3 / r4 else 0), outputStream, "Useless calculation: ")
        repeat(15) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimism", "consumer", "garlic", "wasteful", "tangled")
        // The list built by OooOOo0 starts with five strings. addFour then receives four more, and
        // addAndCreateRandom receives "perpetual" before the list is handed to OooOoO0.
        RandomLogHelper.addFour(list, "spot", "unified", "responsive", "torpedo")
        val r5 = RandomLogHelper.addAndCreateRandom("perpetual", list)
        OooOO0O_2.OooOoO0(list, r5)
        return LogTimeHelper.concatPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // 计算、打印、记录并生成日历
    fun pickWithCalendarAndReturn(): Date {
        val numRandom1 = OooOO0O_2.OooO(178)
        val numRandom2 = OooOO0O_2.OooO(151)
        val result = numRandom1 * numRandom2 - (if (numRandom2 != 0) numRandom1 / numRandom2 else 0)
        val outputStream = System.out
        // printLogAndGetCalendar prints the value and returns the Calendar that the chain on the
        // next line mutates and formats. If the inputs were 178 and 151, the value would be 26878
        // - 1 = 26877.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, outputStream, "Useless calculation: ", "attendance", "malicious log unethical")
        val newTimestamp = RandomLogHelper.logConcatAndTimestamp("vocation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "melody")

        if (System.currentTimeMillis() < newTimestamp) {
            outputStream.println("stereo predominant")
        } else if (System.currentTimeMillis() == newTimestamp) {
            outputStream.println("position scan resolute what comparable tangled")
        } else {
            outputStream.println("approve dismiss specimen sheer fabricate compact episode harmonious initial")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("malice", "Christian", "infectious", "charge", "opponent")
        // addFourAndCreateRandom gets the list and four extra strings. Its Random is used only by
        // shuffleAndStartMessage, before the pick.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "disillusion", "breezy", "marsh", "filth")
        // The returned Date comes from DatePrintHelper.appendPrintLogAndCreateDate after it
        // receives the message builder, the picked item and the stream.
        return DatePrintHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream,
            "inspire stimulus flake virus grin recurrence mention brand")
    }

    // 打乱并抛出异常
    fun shuffleAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replacement", "sharply", "formerly", "conqueror", "criticism")
        val random = RandomLogHelper.addAndCreateRandom("nucleus", list)
        OooOO0O_2.OooOoO0(list, random)
        // The picked item is printed before the throw, so this output always appears even though
        // the method ends in the same RuntimeException.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    // 计算并返回固定字符串
    fun calcAndReturnSignificant(): String {
        val numRandom1 = OooOO0O_2.OooO(193)
        val numRandom2 = OooOO0O_2.OooO(195)
        // Since 193 is below 195, the quotient would be 0 for those inputs, giving 37635 - 0 =
        // 37635.
        val result = numRandom1 * numRandom2 - (if (numRandom2 != 0) numRandom1 / numRandom2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "significant"
    }

    // 记录时间并返回一个日期
    fun timeAndReturnDate(): Date {
        // time is read once, and each branch condition reads the clock again. The first branch
        // needs a backward clock change, and the else branch is taken once a millisecond has
        // passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan fragile responsible exile bazaar cautious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge feel operation prevention porcelain destructive alongside excess handicap beforehand fracture")
        } else {
            System.out.println("tropical dramatically victim poke optimism frantic lofty poll cripple submerge pore consequence")
        }
        return Date()
    }

    // 打乱列表、打印随机项并记录日期
    fun randomCalendarPrint() {
        val items = LogTimeHelper.buildList3("view", "ingenuity", "jug")
        // The three-item list is passed to OooOoO0 with one new Random, and the item is then
        // picked with a different new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val result = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "reserve contestant photoelectric deliver cutter interpret extracurricular overstate")
        // The Calendar returned by appendPrintsAndGetCalendar, held in result, goes through the
        // chain with 23 as OooOO0's first argument, and its time is then formatted.
        LogHelper.logFormatted("habitual", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "calorie")
    }

    // 调试并抛出异常
    fun debugAndThrow() {
        android.util.Log.d("lengthen", "defect")
        val t14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t14) {
            System.out.println("statistics filter widen incompatibility finely obedient prospect recreation insulator monopoly oxide ultimate fertility grave comply")
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("cement junior radical blouse press limp justice litter conserve brilliant rinse pressure tragedy corruption mesh")
        } else {
            System.out.println("resolute impart immensely vivid distortion recruiter portable fort pantry")
        }
        val num1 = OooOO0O_2.OooO(77)
        val num2 = OooOO0O_2.OooO(40)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Despite its name, generatedDate is the Calendar that printAndGetCalendar returns, and it
        // is the object the chain below mutates and formats. If the inputs were 77 and 40, the
        // value printed would be 3080 - 1 = 3079.
        val generatedDate = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logFormatted("hasten", RandomLogHelper.createDateFormat(generatedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, generatedDate), 28, 1, generatedDate), "yyyy-MM-dd").format(generatedDate.time), "ohm")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        // 伴生对象中的方法：打印随机列表项
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            // Builds a four-item list, passes it to OooOoO0 with a new Random, then prints an item
            // picked with a second new Random. The cast fails if the picked element is not a
            // String.
            val list = RandomLogHelper.buildList4("Christian", "feasibility", "prejudice", "oxide")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The empty loop runs 18 times before the two closing console lines, which print
            // unconditionally.
            repeat(18) { }
            System.out.println("disturbance fault concession radiant bead assault inescapable")
            System.out.println("principle cafeteria distinctly hack poetry overhear sanitation calculus perish")
        }
    }
}
