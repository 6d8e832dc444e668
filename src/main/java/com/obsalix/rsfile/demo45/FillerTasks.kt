/*
 * Runs a set of routines that write text to standard output and the Android log, build small
 * string lists through the RandomOps, PrintOps, OooO00o_2 and OooOO0O_2 helpers, print one element
 * picked from each list, compute a product-minus-quotient value, and format a Calendar through a
 * yyyy-MM-dd pattern for DateLogger or RandomOps. FillerTasks and its companion declare no fields,
 * so the routines share no state and can be called in any order. Many routines take a timestamp
 * and compare it with fresh System.currentTimeMillis reads to choose one of three messages.
 * Several instance methods always end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintOps
import helpers.RandomOps
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log, shuffle and format throwaway data.
class FillerTasks {

    companion object {
        @JvmStatic
        fun printTimeOrder(ss: Array<String>) {
            val out = System.out
            out.println("ideological crisp snob campaign penalty")
            // Each branch condition reads the clock again, so the equality test uses a later read
            // than the less-than test. With a snapshot of 1000, the first test might read 1000
            // (not less) and the second 1001 (not equal), which takes the else branch. Because
            // currentTimeMillis is wall-clock time, the first branch is taken only if the clock is
            // set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> out.println("workshop flatter location endurance")
                System.currentTimeMillis() == currentTimeMillis -> out.println("attendant disservice payroll inland reunion insurer")
                else -> out.println("recurrence spite kidnap equation accountant resent propeller basin questionnaire courtesy filter initiative gust")
            }
            out.println("workload novelty overestimate subsidy shorten melt purify uphold haul utilization")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            // This one list instance flows through addFour, addAndGetRandom and OooOoO0 before
            // pickRandom reads it, so the pick sees whatever those calls did to it.
            val list = OooO00o_2.OooOOo0("render", "compact", "ample", "prediction", "detective")
            RandomOps.addFour(list, "mobility", "figure", "dessert", "cosmos")
            // Kotlin evaluates arguments left to right, so addAndGetRandom("peripheral", list)
            // finishes before OooOoO0 receives its result.
            OooOO0O_2.OooOoO0(list, RandomOps.addAndGetRandom("peripheral", list))
            val out = System.out
            // The pickRandom result is cast to String. Any other element type throws
            // ClassCastException, and a null also fails because the target type is non-null.
            // nextInt(166) is then called on the object that printItemLogAndGetRandom returns.
            val randomValue = PrintOps.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out, "cruise", "intervention jealousy")
                .nextInt(166)
            val factor = OooOO0O_2.OooO(158)
            // The value is randomValue * factor minus their integer quotient, and the guard avoids
            // an ArithmeticException when factor is 0. For example, 7 and 3 give 21 - 2 = 19, and
            // 7 and 0 give 0 - 0 = 0. Multiplication overflow wraps without an exception.
            val calendar = PrintOps.printValueAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
            // Evaluation runs innermost first: OooOO0 with the calendar, then randomFieldValue,
            // then setFieldAndGetFormat. Only after those does calendar.time get read for format,
            // so the text passed to logDate reflects anything those calls did to the shared
            // calendar.
            DateLogger.logDate("ultrasonic",
                RandomOps.setFieldAndGetFormat(calendar, 5,
                    RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "persistent")
            repeat(84) {}
            println("exclusive lobby custom ongoing germ specialist emphasize deviate nought shrewd")
        }

        @JvmStatic
        fun pickItemAndCompareDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("warrant", "awkward", "incompetence", "fatal", "clarify")
            OooOO0O_2.OooOoO0(list, RandomOps.addFourAndGetRandom(list, "reserved", "blouse", "discriminate", "enroll"))
            val out = System.out
            // The calendar returned here is the one the date chain below receives and formats. The
            // picked item is printed before any date work starts.
            val calendar = RandomOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out)
            // The long returned by logAndGetTime becomes the timestamp that the later clock reads
            // are compared against. A value earlier than now leads to the else branch.
            val timestamp = RandomOps.logAndGetTime("patent",
                RandomOps.setFieldAndGetFormat(calendar, 5,
                    RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "fabrication")
            // Unlike the snapshot checks elsewhere, this compares against a helper-supplied time,
            // so the first branch is taken whenever that time lies in the future.
            when {
                System.currentTimeMillis() < timestamp -> out.println("impartial tasteless rinse unlimited ally baron cooperative corruption consolidate over")
                System.currentTimeMillis() == timestamp -> out.println("dweller ongoing fracture simultaneous innovation stray velocity narrow coach faultless")
                else -> out.println("ecosystem convert descendant qualification antenna reserve vigour retail inorganic universally intent contaminate stabilize")
            }
            repeat(81) {}
            // Log.d writes a debug-level entry with this tag. It needs the Android runtime, so
            // plain JVM unit tests see it throw unless the test setup stubs android.util.Log.
            Log.d("void", "interpretation propagate scare skyscraper geology")
            val output = System.out
            output.println("vocation ideology fearless pious crash collide editorial")
            output.println("baron violation jug trade-off blueprint")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(64)
            // Integer division truncates toward zero, which matters for negative operands. For
            // example, -7 and 2 give -14 - (-3) = -11.
            PrintOps.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "jam suppress pasture",
                "penetration garlic irreversible")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. Each call therefore starts from "now", and only the helper calls
            // below can move it.
            val calendar = Calendar.getInstance()
            DateLogger.logDate("correlate",
                RandomOps.setFieldAndGetFormat(calendar, 5,
                    RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "equivalent")
            val out = System.out
            out.println("flux pertinent")
            out.println("brace shift abbreviation sensible option coach raise handgun")
        }

        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            // This is the same three-way clock check as printTimeOrder. Here Kotlin's println
            // writes to System.out instead of a cached stream reference.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("defy elegant confidence")
                System.currentTimeMillis() == currentTimeMillis -> println("axis vary abide quantify compelling pirate tranquil exile")
                else -> println("humanity reproduction suppress infectious irrigation infinity interact platform perfection excessively fuss materialize")
            }
            println("foster carpenter")
            Log.d("diverse", "exploit detach")
            repeat(11) {}
            // This is a fresh calendar, independent of the millisecond snapshot above.
            val calendar = Calendar.getInstance()
            DateLogger.logDate("what",
                RandomOps.setFieldAndGetFormat(calendar, 5,
                    RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "Catholic")
            println("eloquence forge deputy subtle suicide reptile echo present")
        }

        @JvmStatic
        fun shuffleListAndReport(ss: Array<String>) {
            Log.d("campaign", "alien ruin owl stray elbow qualify plateau flat")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("biodiversity blueprint paralyse composer comprehensive instantaneous intolerant position position anxiety obstinate evaluate fabric flexible")
                System.currentTimeMillis() == currentTimeMillis -> println("combination fixture sheer thereafter ecological assumption hover grove irrigation bushel damn fresh")
                else -> println("impress inasmuch endorsement exploit quantitative")
            }
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(32)
            // The value is kept in a local so that it is computed once before
            // printValueLogAndNewList turns it into the list used below.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list that printValueLogAndNewList returns is the one extended, shuffled and
            // picked from.
            val list = RandomOps.printValueLogAndNewList(calculation, out, "Useless calculation: ", "convict", "submit")
            RandomOps.addFour(list, "subordinate", "fly", "apologize", "memo")
            // Argument evaluation order here is addFourAndGetRandom first, then
            // shuffleAndNewBuilder with its result, then pickRandom, and finally
            // printItemAndMessage. The pick therefore sees the list after both calls.
            RandomOps.printItemAndMessage(RandomOps.shuffleAndNewBuilder(list,
                RandomOps.addFourAndGetRandom(list, "dissipate", "feel", "locust", "endanger"), "Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out, "repeal orchestra outlive")
        }

        @JvmStatic
        fun showListAndCalc(ss: Array<String>) {
            // The three-element list is passed with a new Random to OooOoO0 before the pick. Each
            // pick also builds its own unseeded Random, so repeated runs are not reproducible.
            val list = PrintOps.listOfThree("vital", "Jupiter", "abbreviation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out)
            DateLogger.logDate("monarch",
                RandomOps.setFieldAndGetFormat(calendar, 5,
                    RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "explicit")
            repeat(33) {}
            // The first operand comes from logAndRandomInt, which also logs under the
            // "calculation" tag before the value is used.
            val first = RandomOps.logAndRandomInt(125, "calculation",
                "jungle arrogant persuasion manual recommendation unstable")
            val second = OooOO0O_2.OooO(125)
            // printValueAndMessage takes the prefix first and the value second, which reverses the
            // order used by printValueAndLog and the PrintOps helpers.
            RandomOps.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lattice personality repeal")
        }
    }

    fun printBiasMessage() {
        println("fastener bias")
    }

    /**
     * The two-element list is passed to OooOoO0 before one entry is picked. The time returned by
     * printItemLogAndGetTime then selects one of three messages.
     */
    fun pickRandomAndCompare() {
        val list = PrintOps.listOfTwo("torque", "coffin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = PrintOps.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out, "flee",
            "ambient initiative collaborate consultation shadowy duplicate uniformly orchestra testify")
        when {
            // Each condition rereads the clock. A timestamp in the future takes the first branch,
            // the same millisecond takes the second, and anything earlier falls through to
            // "serpent".
            System.currentTimeMillis() < timestamp -> out.println("reap accumulate clip ventilate vitamin claim overhear wasp coverage slack postdoctoral tribute obedience")
            System.currentTimeMillis() == timestamp -> out.println("overtake rear recreation foam")
            else -> out.println("serpent")
        }
    }

    fun reportTimeOrder() {
        // The snapshot is compared with two later reads. The equality branch needs both the
        // snapshot and the second read to land in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("entertainment section nap flavor stammer punch adjacent muscular tough wring instant")
            System.currentTimeMillis() == currentTimeMillis -> println("impair notion count yoke mess degradation suicide overlook pious feminine hack courageous")
            else -> println("outlet anticipate slumber mosque exploration axial yoke hostile underlying")
        }
    }

    fun compareDeadlineCalc() {
        val out = System.out
        out.println("dessert detach completion initial")
        val calendar = Calendar.getInstance()
        // The formatted date is an argument of logDateAndRandomInt, so the calendar chain runs
        // fully before the random value is produced.
        val first = RandomOps.logDateAndRandomInt(133, "bearing",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drainage")
        val second = OooOO0O_2.OooO(193)
        // printValueLogAndGetTime prints the computed value and returns the time used for the
        // three-way comparison below.
        val timestamp = PrintOps.printValueLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compression",
            "ankle certification misery initiative expenditure fake pumpkin")
        when {
            System.currentTimeMillis() < timestamp -> out.println("attendant")
            System.currentTimeMillis() == timestamp -> out.println("enchant electrician gown initiative wrench premium dispensable capacitance detective successively refrain tank wildlife")
            else -> out.println("amend coke")
        }
    }

    fun getReportDate(): Date {
        val calendar = Calendar.getInstance()
        // The logged date text comes from a fresh calendar and is not used in the returned value.
        DateLogger.logDate("irony",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "displace")
        val out = System.out
        // The first operand comes from printAndRandomInt, which also receives the stream and a
        // message. It must return an integer type for the product and quotient to compile.
        val first = RandomOps.printAndRandomInt(88, out, "potential sanitation pessimistic sneak installment")
        val second = OooOO0O_2.OooO(136)
        val timestamp = PrintOps.printValueLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cultivate",
            "define cover testimony assume proposition desolate excel loosely remove awful")
        when {
            System.currentTimeMillis() < timestamp -> out.println("consciousness split propulsion widely deduction curriculum emerge miser profitable pronoun indispensable displace compression")
            System.currentTimeMillis() == timestamp -> out.println("apt undermine profitable aggravate relieved blueprint")
            else -> out.println("herd extra amplitude oxide coordinate conqueror integral")
        }
        repeat(39) {}
        // The method returns a new Date for the moment of return, not the calendar or timestamp
        // built above.
        return Date()
    }

    fun reportAndGetLabel(): String {
        Log.d("institution", "exemplify barren")
        val calendar = Calendar.getInstance()
        // The timestamp from logAndGetTime drives the branch choice, as in pickItemAndCompareDate.
        val timestamp = RandomOps.logAndGetTime("stew",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scan")
        when {
            System.currentTimeMillis() < timestamp -> println("decline suffice thrive dismay harmonious")
            System.currentTimeMillis() == timestamp -> println("guarantee sorrowful couch bump heighten gap rate priority shade tuberculosis welfare")
            else -> println("crisp integrity assessment integral assume hide perspective grant coverage preset comedy photography")
        }
        val list = PrintOps.listOfThree("detector", "alert", "lease")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // DateLogger.printItem receives a prefix builder, the picked element and the stream. Its
        // result is ignored.
        DateLogger.printItem(StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out)
        repeat(63) {}
        // The label is this constant on every call, whatever branch or pick came before.
        return "troublesome"
    }

    fun reportAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("impact",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rank")
        repeat(72) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nested if matches the three-way when used elsewhere. The outer test and the inner
        // equality test each read the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("penetration neutron")
            } else {
                println("reimbursement")
            }
        } else {
            println("grave awful monopoly worldly accrue paradox mustard late thrifty harsh notion automate versatile satisfaction")
        }
        val out = System.out
        val first = RandomOps.printAndRandomInt(128, out, "emphasize gown")
        val second = OooOO0O_2.OooO(145)
        // The list returned from the calculation step is the one that the shuffle-and-pick call
        // below extends and reads.
        val list = RandomOps.printValueLogAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "abstract",
            "idealism")
        DateLogger.printItem(RandomOps.shuffleAndNewBuilder(list,
            RandomOps.addFourAndGetRandom(list, "solid", "snobbish", "accord", "extra"), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out)
        // The try throws unconditionally and the catch rethrows the exception wrapped. The method
        // therefore never returns normally, and callers receive a RuntimeException whose cause
        // carries the message "Failed", after all output above is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndThrow() {
        // Both operands come from OooOO0O_2.OooO. The second is checked against 0 before dividing.
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(54)
        RandomOps.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "expel",
            "arch footpath latitude ritual dynamics prevention")
        // The calculation is printed and logged before the unconditional throw, so that output
        // survives even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGenuineNote() {
        println("genuine vital disconnect check confront embarrass kidnap dine harsh oblige")
    }

    fun formatCalendarAndThrow() {
        // The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance. The
        // date chain below mutates and formats whatever instance that helper returns.
        val calendar = PrintOps.printLogAndGetCalendar(System.out,
            "repeal deflection shrewd rapidity approximately offset entertainment", "consultation",
            "acutely monetary garlic dry intuitive incalculable superficial authority bitterness context")
        DateLogger.logDate("spiral",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fence")
        // Any output from logDate is emitted before the wrapped exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        Log.d("extract", "concession tape affirm acquaintance literacy tropical literal irrational")
        val calendar = Calendar.getInstance()
        // This is the same date chain as reportAndGetLabel, with the same value 23 passed to
        // OooOO0, but it only logs and returns nothing.
        DateLogger.logDate("domain",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "filter")
    }

    fun reportListAndCalc() {
        val calendar = Calendar.getInstance()
        // logDateAndNewList receives the formatted date and three strings and returns the list
        // that is then reordered and picked from.
        val list = RandomOps.logDateAndNewList("tropical",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "denounce", "forge", "affection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogger.printItem(StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out)
        repeat(73) {}
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(31)
        // The divisor guard keeps the quotient at 0 when the second operand is 0, which leaves the
        // value equal to the product.
        RandomOps.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "appreciable psychology retirement anode responsive incidence justice purify affection terrify")
    }

    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(50)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the prefix. It is the only
        // place where this calculation is not passed to a RandomOps or PrintOps helper.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(25) {}
        // "commend drastic" is one element containing a space, so the list holds five entries.
        val list = OooOO0O_2.OooOOOO("offensive", "commend drastic", "transform", "glossary", "refugee")
        // addAndGetRandom("outweigh", list) runs before OooOoO0, so the reordering call sees the
        // list after that helper.
        OooOO0O_2.OooOoO0(list, RandomOps.addAndGetRandom("outweigh", list))
        val out = System.out
        DateLogger.printItem(StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out)
    }

    fun logAndPrintNote() {
        println("incense hollow abstract muscular ecosystem imitation indispensable misled switch")
        // The println output goes to standard output, and the Log.d entry goes to the Android log
        // under the tag "nominate".
        Log.d("nominate", "shatter quantify exploration flaw stereo privilege fertility category bitterness")
    }

    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("grand",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glamorous")
        val out = System.out
        val first = RandomOps.printAndRandomInt(162, out, "crooked mining fence quantitative segregation replacement")
        val second = OooOO0O_2.OooO(55)
        // The returned list gains four more strings through addFour, then a fifth through
        // addAndGetRandom inside the print call, before the pick.
        val list = RandomOps.printValueLogAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "athletics",
            "dissolve")
        RandomOps.addFour(list, "subordinate", "hurl", "prejudice", "memo")
        DateLogger.printItem(RandomOps.shuffleAndNewBuilder(list, RandomOps.addAndGetRandom("merge", list),
            "Random item from list: "), RandomOps.pickRandom(list, Random()) as String, out)
        // The unconditional throw comes last, so the date, value and picked item are all printed
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeOrderLogged() {
        Log.d("bourgeois", "otherwise battery sniff")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("ignorance inquire flake initiative romantic microwave merit unfold hound quicken acquaintance decode nest urban certification")
            System.currentTimeMillis() == currentTimeMillis -> println("platform strip ecosystem lace invasion stabilize jog sharply")
            else -> println("electrode fore primitive follow landscape proton stove forge")
        }
    }

    fun logAndGetLabel(): String {
        Log.d("stew", "ruby threshold appeal surpass catalyst restructure clue gangster appropriation")
        // The label is a fixed constant, returned after one debug log entry.
        return "casualty"
    }

    fun printAndGetCancel(): String {
        println("bypass aviation conspicuous spiral answer legislation squalor invoice")
        // The result is always "cancel", after one line of output.
        repeat(95) {}
        return "cancel"
    }

    fun logAndGetDate(): Date {
        Log.d("splash", "underline")
        val calendar = Calendar.getInstance()
        val timestamp = RandomOps.logAndGetTime("impair",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expel")
        // This if-else chain matches the when form. Each condition reads the clock again, so a
        // timestamp one millisecond in the past can miss the equality test and reach the final
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            println("disposal startle pronoun embarrass")
        } else if (System.currentTimeMillis() == timestamp) {
            println("correlation")
        } else {
            println("religion prompt persist merit frequency noted main question divert destructive")
        }
        // The returned Date is created at return and is unrelated to the helper timestamp.
        return Date()
    }

    fun reportTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("hitherto decay")
            System.currentTimeMillis() == currentTimeMillis -> println("handgun pore")
            else -> println("margin capacitor hurl justice mount flee inevitable")
        }
        Log.d("portable", "retard suitcase accidentally hurl fatigue buck collapse overcharge")
        // This calendar is separate from the millisecond snapshot, so the two time sources may
        // differ.
        val calendar = Calendar.getInstance()
        DateLogger.logDate("outsource",
            RandomOps.setFieldAndGetFormat(calendar, 5,
                RandomOps.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incense")
        repeat(17) {}
        // The method never completes normally. Callers get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUltimate() {
        println("ultimate")
    }

    fun compareTimeAndGetDate(): Date {
        // The snapshot is compared with two later reads to print one message. The new Date
        // returned at the end is taken after those reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("feasibility mortgage compulsory pave explicit diagnose hazardous overthrow")
            System.currentTimeMillis() == currentTimeMillis -> println("designate romantic transverse validity shipwreck flock track immense Catholic ascend overthrow")
            else -> println("slang ashore magnet fulfill impose resolute strait surpass rape evolution convince notify drastically ancient economically")
        }
        return Date()
    }
}
