/*
 * Prints, and in places logs through Android's Log.d, random picks from small word lists, dates
 * built from a Calendar, and a product-minus-quotient figure. Many methods share one chain: a
 * Calendar goes through setMonthAndRandomDay and then setDayAndCreateFormat, and the object
 * returned formats calendar.time with the pattern "yyyy-MM-dd". The resulting string then feeds a
 * list, a log call or another helper. Lists are built, passed with a Random to helpers, and one
 * element is taken through randomItem and printed behind a "Random item from list: " prefix. The
 * class holds no fields; each method makes its own list, Calendar and Random, and three methods
 * print and then always throw RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import util.RandomHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor logic, so its instance methods do not depend on each other and
 * can be called in any order on any instance.
 */
class RandomListDemo10 {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each when condition. The first branch runs
            // only if the wall clock moved backwards between reads. The second runs when both
            // reads fall in the same millisecond, and else covers every later time.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("reclaim miniature polar carpentry sandwich establish")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("proficient doubtless displace custom expertise sharply")
                }

                else -> {
                    println("therein")
                }
            }
            println("rational twist emerge alternatively boiler")
            for (i in 0 until 53) {
            }
            // These five words are the starting list. addThreeAndCreateRandom receives it with
            // three more words, and the Random it returns goes with the list to OooOoO0, all
            // before any item is picked.
            val items = OooO00o_2.OooOOo0("tension", "apathy", "normalization", "assessment", "luminous")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "consequent", "endurance", "resignation"))
            // The same PrintStream goes to every helper below, so all their output reaches
            // standard output in call order.
            val out = System.out
            // randomItem's result is cast with as String, so a null or non-String element throws
            // here before anything below runs. The Calendar returned is the one the date chain
            // below changes and reads.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )
            // Kotlin evaluates left to right. setMonthAndRandomDay runs first, then
            // setDayAndCreateFormat, and calendar.time is read only after both return, so the
            // formatted text reflects any change they made to calendar. That text is one argument
            // to printJoinedAndRandomInt, whose return is the value used in the calculation.
            val value = RandomLogHelper.printJoinedAndRandomInt(
                126, "insight",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dwell"
            )
            val divisor = OooOO0O_2.OooO(93)
            // Integer division truncates toward zero. For example, value 7 and divisor 3 give 21 -
            // 2 = 19, and value -7 gives -21 - (-2) = -19. A zero divisor gives a quotient of 0,
            // and large products wrap silently on overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "forthcoming urge")
        }

        /**
         * Output order is fixed: a debug log entry, then one clock-dependent line, then the
         * formatted date passed to PrintHelper.logMessage between two words, then one more printed
         * line.
         */
        @JvmStatic
        fun logAndPrintDateNote(ss: Array<String>) {
            Log.d("regime", "vicinity interracial")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("philosopher radiant influence video tuberculosis denounce prose")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("indicative branch emphasize forum dependant")
                }

                else -> {
                    println("impose intonation clap")
                }
            }
            // A new Calendar per call starts at the current time in the default time zone, so the
            // date chain never sees state from an earlier call.
            val calendar = Calendar.getInstance()
            PrintHelper.logMessage(
                "thresh",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "whoever"
            )
            for (i in 0 until 27) {
            }
            println("notion")
        }

        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            // The date chain runs before the list exists. Its formatted string goes in as the
            // second of five arguments to listOfFive, whose result is the list the pick reads
            // from.
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.listOfFive(
                "smuggle",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tragedy", "hesitate", "specification"
            )
            // addOneAndCreateRandom is an argument, so it runs on items before OooOoO0 does. The
            // pick on the next lines sees the list after both calls.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("accomplish", items))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "enormous fabric tough"
            )
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 55) {
            }
            val items = OooO00o_2.OooOOo0("cleanliness", "hatch", "shrink", "demonstration", "forthcoming")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("optimistic", items))
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )
            // nextInt(10) on the returned Random yields 0 to 9. That bounded number, not the
            // printed text, feeds the calculation below.
            val nextInt = RandomHelper.printAndCreateRandom(
                out, "circus",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "clasp",
                "eloquent gust commonplace offer metropolitan discriminate rapture extent quote"
            ).nextInt(10)
            // Because nextInt is at most 9, any divisor beyond 9 in size gives a quotient of 0, so
            // the result is just the product. For example, 9 with divisor 12 gives 108 - 0 = 108,
            // and 9 with divisor 4 gives 36 - 2 = 34.
            val divisor = OooOO0O_2.OooO(174)
            RandomLogHelper.printCalculationAndLog(
                nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ", "administration",
                "slightly tightly discount concession recipe stem designate"
            )
            out.println("manufacture suspicious abolition endure goodness prey reckon mysteriously orient")
        }
    }

    /**
     * Prints a random pick after the list has passed through addFourAndCreateRandom and OooOoO0.
     * It returns the constant "reserved", not the picked item.
     */
    fun pickAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0("profound", "roller", "panic", "integral", "nutritious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "comparable", "astronomical", "philosopher", "cigar"))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        return "reserved"
    }

    /**
     * Prints the calculation and then a random pick, and always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed". It never returns
     * normally, so callers must catch it, and the output is already written by then.
     */
    fun throwFailedAfterCalc() {
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(75)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The two-item list comes back from the same helper that prints result, so the calculation
        // line always appears before the pick line.
        val items = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "address", "crash")
        // Argument order matters here. addTwoAndCreateRandom runs first, then
        // shuffleAndCreateBuilder with that Random, and only then does randomItem read items, so
        // the pick reflects the list after both helpers.
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "immensely", "dispatch"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmeticResult() {
        val value = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(180)
        // Prints the result of the same product-minus-quotient formula. A zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The result is printed before the throw, so the line appears even when a caller catches the
     * RuntimeException; the method never returns normally.
     */
    fun printArithmeticThenFail() {
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalcStatus() {
        val calendar = Calendar.getInstance()
        // The formatted date is one argument to printJoinedAndRandomInt, and its return becomes
        // value for the calculation two lines below.
        val value = RandomLogHelper.printJoinedAndRandomInt(
            41, "towards",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "primitive"
        )
        val divisor = OooOO0O_2.OooO(93)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The branch compares the clock with the time returned by printCalculationAndGetTime. A
        // returned time later than now selects the first message, the same millisecond selects the
        // second, and any earlier time selects the last.
        when {
            System.currentTimeMillis() < timeMillis -> {
                println("figure harsh tempting herd gear gravel proficient extraordinarily burner intriguing garlic incidentally")
            }

            System.currentTimeMillis() == timeMillis -> {
                println("jam sculpture correlate sector obedient superb server yoke yeast")
            }

            else -> {
                println("curly consistent overthrow")
            }
        }
        for (i in 0 until 23) {
        }
        println("accessory Mars worldwide fabric potentially deform cancel")
    }

    /**
     * The Date is created after the clock branch has printed, so it holds a time no earlier than
     * the first clock read unless the wall clock was set back.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("report propaganda destructive scrap bother utilization incidence enlighten superiority noted wag publicity ignite spite body")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("irritate tanker impart encourage")
            }

            else -> {
                println("awkward")
            }
        }
        val nowDate = Date()
        return nowDate
    }

    /**
     * Prints the calculation, passes the formatted date and four words to OooOo0o, and prints a
     * pick from a two-item list. It then always throws, so nothing after the pick runs and no
     * value is returned.
     */
    fun throwAfterRandomPick() {
        val value = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(86)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar that the date chain changes here is the one returned with the calculation,
        // not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "viewpoint",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adverse", "practice", "wring"
        )
        val items = LogTimeHelper.printAndListOfTwo(out, "underestimate convincing", "develop", "underrepresented")
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomTimedStatus() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "conceit",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tackle", "cutter", "knight"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("rebuke", items))
        val out = System.out
        // printItemAndGetTime prints the pick and supplies the time that the when below compares
        // with the clock.
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timeMillis -> {
                println("receipt photoelectric reckless stray religion")
            }

            System.currentTimeMillis() == timeMillis -> {
                println("orchestra smart")
            }

            else -> {
                println("shortage code temptation gutter brace lever cluster prairie testify pineapple persevere")
            }
        }
    }

    /**
     * Both steps run on every call: a debug log entry under its tag, then one printed line.
     */
    fun logAndPrintSentence() {
        Log.d("substantial", "controversy")
        println("litter bipartisan toss coin shove Venus invasion")
    }

    fun printRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("abnormally integral widespread hound")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("interpretation tickle net representative")
            }

            else -> {
                println("grocery hatch souvenir gown discriminate provoke compulsory hull specialize")
            }
        }
        val items = OooO00o_2.OooOOo0("commonplace", "wrinkle", "pore", "shorthand", "embroidery")
        // addFour runs on items before addOneAndCreateRandom. Whatever each does to the list is in
        // place before OooOoO0 and the pick read it.
        RandomLogHelper.addFour(items, "contend", "membership", "introduce", "miracle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("olive", items))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 51) {
        }
        // The date is built from a new Calendar after the pick is printed, so it does not depend
        // on the list or on its Random.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "biochemistry",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "modify"
        )
    }

    fun printArithmeticSummary() {
        val value = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains list, pick, number, calculation and date. printAndListOfThree builds the list, and
     * printItemAndRandomInt prints the pick and returns value. The calculation yields the
     * Calendar, and the date formatted from it goes to logAndGetDate, whose Date is returned.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndListOfThree(out, "circus tutor restrict", "pierce", "indulge", "granite")
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "makeup", "urgent", "weaver"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out, 40
        )
        val divisor = OooOO0O_2.OooO(183)
        // For example, value 12 with divisor 5 gives 60 - 2 = 58. A zero divisor gives 0 - 0 = 0,
        // because the product is also 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
            "handout",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
    }

    fun printRandomListStatus() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "Christ",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bound", "precede", "lace"
        )
        // Here OooOoO0 gets a fresh Random rather than one returned by a helper. Between
        // listOfFive and the pick, no other call receives the list.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The time returned here drives the when below the same way as in printRandomTimedStatus.
        val timeMillis = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "bleak", "dentist motivation ice"
        )
        when {
            System.currentTimeMillis() < timeMillis -> {
                println("confront groundless twilight")
            }

            System.currentTimeMillis() == timeMillis -> {
                println("paralyse overflow tickle nightmare obedient graphite vital observe chronically cigar pressure")
            }

            else -> {
                println("melody obscurity fade bore embrace inversely photography trade-off drown mosque intervene counsel paradox enrich indulge")
            }
        }
        out.println("gap remarkable infinite presentation reel")
    }

    fun printArithmeticDigest() {
        val value = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages depending on two clock reads, but always returns "shade"; the
     * branch never affects the result.
     */
    fun timeStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("embody persistence grocery purchase presentation discern dominate blue dweller soften")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("breakfast generate cleanliness")
            }

            else -> {
                println("recommendation legalize sheer scaffolding relay")
            }
        }
        return "shade"
    }

    /**
     * Follows the same flow as buildDateFromList, with two differences. addFour runs on the list
     * before the Random is made, and the Calendar comes from printCalculationLogAndGetCalendar.
     */
    fun buildDateFromListAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("tropical entail reception minimal linger forge module provision compromise")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("superficial prejudice vicinity odds consultancy unqualified narration spectacle clause scent")
            }

            else -> {
                println("irreversible propeller elevate imperative garage embassy ponder bloom defect assumption property nickel address bridle consequent")
            }
        }
        val out = System.out
        val items = RandomLogHelper.printAndListOfThree(out, "integrity reproduce", "hug", "velocity", "arise")
        RandomLogHelper.addFour(items, "accomplish", "shrine", "anticipate", "motorway")
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addOneAndCreateRandom("relieved", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out, 149
        )
        // Division truncates toward zero. For example, value 25 with divisor -4 gives a product of
        // -100 and a quotient of -6, so -100 - (-6) = -94.
        val divisor = OooOO0O_2.OooO(113)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "positive",
            "insight whale usage windy theory quicken electrician nun"
        )
        return LogTimeHelper.logAndGetDate(
            "currently",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "division"
        )
    }

    /**
     * Writes only a debug log entry; nothing goes to System.out.
     */
    fun logSimpleMessage() {
        Log.d("odds", "religion strife vocation clinic watchful")
    }

    /**
     * Logs a date, prints a line and a clock-dependent line, prints a pick, then prints a
     * calculation. It returns the constant "turbulent" whatever those steps print.
     */
    fun printDateThenRandomAndCalc(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "dynamics",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disengagement"
        )
        val out = System.out
        out.println("commonplace alternate suppress rhythm straightforward domestic resultant pasture category")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("vegetarian virtual numerous analogue")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("premium ornamental insulator puppy")
            }

            else -> {
                println("catalyst straightforward overseas drown drawback")
            }
        }
        val items = OooO00o_2.OooOOo0("toss", "potentially", "detach", "homely", "subscription")
        // This list reaches shuffleAndCreateBuilder with a fresh Random and no other helper, and
        // randomItem reads it only after that call returns.
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 81) {
        }
        val value = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "turbulent"
    }

    /**
     * Output goes in a fixed order: the clock line on System.out, then the date through
     * logMessage, then a debug log entry.
     */
    fun printTimeDateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("executive lawsuit apartment cheat annually mixer recruiter windy geographical destructive qualify strap")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("revive ripple cancel uniformly installment slack prolong")
            }

            else -> {
                println("terminology bachelor nucleus remove")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "eject",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "balcony"
        )
        for (i in 0 until 85) {
        }
        Log.d("steak", "maturity prospective yeast section ultrasonic endorsement qualification tragedy quote resolute")
    }

    fun printTimeNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("prism")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("shameful bureaucracy handout enormous attendant")
            }

            else -> {
                println("annually maple consumption skyscraper brightness move ignorance preach superb appreciation decline breakthrough notwithstanding feasibility")
            }
        }
        for (i in 0 until 13) {
        }
        println("consultation firmness redefine ripple ecological successor segregation")
    }

    fun printSimpleNote() {
        println("yeast unbiased")
    }

    /**
     * The message is printed along with the result. A zero divisor gives a quotient of 0.
     */
    fun printCalculationNote() {
        val value = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "succession ambiguous fixture pronoun layout piston propose predict subordinate fulfill"
        )
        for (i in 0 until 31) {
        }
    }

    /**
     * The calculation is printed before the date is built, and the two share no values, so
     * swapping them changes only the output order.
     */
    fun printArithmeticAndDate() {
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out, "Useless calculation: ", "scan", "blast endure subsequently frustrate oppose index deem fly neglect"
        )
        for (i in 0 until 69) {
        }
        println("trench")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "fort",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic"
        )
    }

    fun printTimedRandomAndCalc() {
        val items = OooO00o_2.OooOOo0("frantic", "mechanics", "tangle", "ingredient", "resident")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "inescapable", "cautious", "shipment"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // The Calendar returned by printAndGetCalendar is changed by the date chain here, and
        // logAndGetTime returns the time that the when compares with the clock.
        val timeMillis = RandomLogHelper.logAndGetTime(
            "paralyze",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whereby"
        )
        when {
            System.currentTimeMillis() < timeMillis -> {
                println("velvet inaccessible curb commend blast expansion antique")
            }

            System.currentTimeMillis() == timeMillis -> {
                println("aggressive victim extinguish available impulse unfold stereo budget arise consistent latent excessively")
            }

            else -> {
                println("ideologically")
            }
        }
        Log.d("oath", "impose target optimistic formulate troop glorify hamper bump")
        for (i in 0 until 86) {
        }
        // A negative divisor flips the signs. For example, value 7 with divisor -2 gives -14 -
        // (-3) = -11.
        val value = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val out = System.out
        // items is built here, then addFour runs on it. After that, addOneAndCreateRandom and
        // shuffleAndCreateBuilder run as arguments, left to right, before randomItem picks from
        // it.
        val items = RandomLogHelper.printAndListOfThree(
            out, "extreme scan spacious confidential expel", "postdoctoral",
            "fabricate", "responsibility"
        )
        RandomLogHelper.addFour(items, "blame", "prick", "smart", "invoice")
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addOneAndCreateRandom("restrict", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    fun printArithmeticAndRandomPick() {
        // value comes from logAndRandomInt rather than OooO. For example, value 3 with divisor 2
        // gives 6 - 1 = 5.
        val value = RandomLogHelper.logAndRandomInt(47, "recruiter", "insufficient overlap")
        val divisor = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        // This date chain shares nothing with the calculation above. Its formatted string goes in
        // as the second argument to listOfFive, whose list then passes through
        // addOneAndCreateRandom and OooOoO0 before the pick.
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "instrumental",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "soothe", "regulate", "lawsuit"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("reflect", items))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }
}
