/*
 * Runs a set of routines that print fixed lines to standard output, write Android debug logs,
 * build word lists and compute small integer expressions, passing most of the work to helper
 * objects. Many routines start from a Calendar and pass it through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat. Only after those
 * calls do they format cal.getTime(), so the text reflects whatever state the calendar has by
 * then. Word lists are created once and the same list object is handed to each later add, remove
 * and pick call in argument-evaluation order. Several routines check the clock against an earlier
 * reading to choose one of three messages, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Has no fields, and neither does its companion. Every method builds its own Calendar, lists and
 * Random values, so calls share no state and any instance behaves like any other.
 */
class DummyTasks {
    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val a = OooOO0O_2.OooO(133)
            val b = OooOO0O_2.OooO(199)
            // Integer arithmetic. With a = 133 and b = 199, a / b truncates to 0, so c = 26467. If
            // OooO returns other values, the product can overflow Int silently. If b is 0, a / b
            // gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // Unlike most methods here, the Calendar comes from the helper that is also given c
            // and the output stream. Every date step below reads and passes this same object.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")

            // The result depends on cal as well as the constants. It is consumed only as the
            // second argument of randomOffsetAfterSetting on the next statement.
            val date1 =
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            // The offset takes both date1 and cal, and it is used only to build the formatter
            // below.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                date1,
                28,
                1, cal
            )

            // date2 is applied to cal.getTime() only after all three helper calls above have
            // received cal. Moving the format call earlier could change the text if those helpers
            // alter the calendar.
            val date2 = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
            // The list starts with five entries, and the second one is the formatted date rather
            // than a fixed word.
            val wordList = RandomLogHelper.newWordList(
                "fury",
                date2.format(cal.getTime()),
                "tough",
                "subdue",
                "poke"
            )

            val removeItem = "frightful"
            val newItem = "capacitor"
            // Neither "frightful" nor "capacitor" is among the five starting words. Both are
            // passed here together with the list, and the returned value is handed to
            // removeRandomElement in place of a Random.
            val removeItemResult = (RandomLogHelper.addTwoAndCreateRandom(
                wordList,
                removeItem, newItem
            ))
            // The returned value is passed on as the first argument of appendAndPrintTwice, not
            // printed directly here.
            val selectedWord = RandomLogHelper.removeRandomElement(
                wordList,
                removeItemResult, "Random item from list: "
            )

            // The list is read here only after removeRandomElement has run, because the statements
            // execute in source order.
            val random = Random()
            val randomItemResultList = RandomLogHelper.pickRandomElement(wordList, random)
            // The cast throws ClassCastException if the picked element is not a String. A null
            // result also fails, because String is non-null in Kotlin.
            RandomLogHelper.appendAndPrintTwice(
                selectedWord,
                randomItemResultList as String, out, "inject sample vocation hostage"
            )
        }

        @JvmStatic
        fun logCalendarAndCalculation(args: Array<String>) {
            // The value read here is the baseline for the three-way check below.
            val a: Long = System.currentTimeMillis()
            // The branches are tested top to bottom, and each condition reads the clock again. The
            // first runs only if the wall clock stepped back since a was read, which can happen
            // because currentTimeMillis follows adjustable system time. The second runs if the
            // same millisecond is still current, and the else branch runs otherwise. Which message
            // prints therefore varies from run to run.
            when {
                System.currentTimeMillis() < a -> {
                    System.out.println("exert bribe windmill backup unique litter magician chill slavery")
                }

                System.currentTimeMillis() == a -> {
                    System.out.println("lobby positively disconnect resort decree peculiarity bearing version glue concrete gathering abnormally bribe")
                }

                else -> {
                    System.out.println("enroll refrain head delegate")
                }
            }

            // getInstance returns a calendar set to the current moment in the default time zone
            // and locale. This method therefore starts from the present rather than from a
            // helper-supplied calendar.
            val cal = Calendar.getInstance()

            val date1 =
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                date1,
                28,
                1, cal
            )

            val date2 = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")

            // The formatted date is placed between the two fixed labels "relay" and "define".
            LogHelper.logDate("relay", date2.format(cal.getTime()), "define")

            for (i in 0 until 76) {}
            val a1 = OooOO0O_2.OooO(107)
            val b1 = OooOO0O_2.OooO(77)
            // The divisor check matters because integer division by zero throws
            // ArithmeticException. With a1 = 107 and b1 = 77, the value passed would be 8239 - 1 =
            // 8238.
            RandomLogHelper.printCalculation("Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "trim craft prairie")
        }
    }

    /**
     * Formats a date from a fresh calendar and uses it to obtain the left operand of the
     * arithmetic. It then builds a five-word list, passes the list through OooOO0O_2.OooOoO0 and
     * sends a picked element to printRandomItem.
     */
    fun shuffleAndPrintWord() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // a depends on the formatted date, so the calendar steps must finish before this line.
        val a = RandomLogHelper.randomIntAfterDateLog(155, "ascend", dateFormat.format(cal.getTime()), "severe")
        val b = OooOO0O_2.OooO(133)
        // When b is 0, the guard makes the subtracted term 0 instead of letting the division
        // throw.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("hydraulic", "cancel", "extract", "abolish", "drastic")
        // This Random instance is separate from the one passed to pickRandomElement below, so the
        // two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. After the clock check and the list steps, it always ends by throwing
     * a RuntimeException.
     */
    fun printTimeCheckAndFail() {
        for (i in 0 until 86) {}
        val out = System.out
        out.println("superb citation distinctly")
        val start = System.currentTimeMillis()
        when {
            // This three-way clock check works the same way as in logCalendarAndCalculation, with
            // a fresh clock read per condition.
            System.currentTimeMillis() < start -> {
                out.println("network")
            }

            System.currentTimeMillis() == start -> {
                out.println("experimentally cross commentator cape missionary essential tanker extend Christian rewarding figure amusement dome")
            }

            else -> {
                out.println("dismiss")
            }
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(148)
        // This single list object is shared by the two addFour calls, the remove step and the pick
        // step that follow.
        val list = ListHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "prevailing", "martyr")
        // The two addFour calls run in source order with different word sets.
        RandomLogHelper.addFour(list, "perspective", "oxidize", "warfare", "magnitude")
        RandomLogHelper.addFour(list, "blaze", "remarkable", "malicious", "stereotype")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom therefore runs first,
        // then removeRandomElement, then pickRandomElement, and printRandomItem runs last. The
        // pick consequently sees the list after the remove step.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regain", "adoption", "shrill"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Exception carrying the message "Failed" becomes the cause of the thrown
        // RuntimeException. Callers see only the RuntimeException, and any code added after this
        // block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints an expression whose left operand
     * comes from a helper that is also given three messages.
     */
    fun printTimeCheckAndCalculation() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("intermediate tuition modernize detail fracture alternatively torpedo")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("shortage administration narrow erosion designate successively inferior indifferent absolutely infectious value implore")
            }

            else -> {
                System.out.println("mismanagement detach lobbyist")
            }
        }
        val out = System.out
        // The helper receives 166, the output stream and three messages, and its integer result
        // becomes the left operand.
        val a = LogTimeHelper.printMessagesAndRandomInt(
            166, out, "pessimistic mount overseas tug ultimate storage bead mint", "hatch",
            "accelerate ice institution fowl index target successor controversy"
        )
        val b = OooOO0O_2.OooO(24)
        // For example, with a = 10 and b = 24, the expression is 240 - 0 = 240, because 10 / 24
        // truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "destructive", whatever was formatted or logged. The return value carries
     * nothing from the date steps.
     */
    fun logDateAndReturnWord(): String {
        System.out.println("transcend electrode")
        val cal = Calendar.getInstance()
        // This date block differs from the others only in the first argument to OooOO0O_2.OooOO0
        // (18 here) and in the labels passed to logDate.
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("stone", dateFormat.format(cal.getTime()), "vine")
        for (i in 0 until 54) {}
        // Log.d writes to logcat at debug priority and needs the Android runtime. In a plain local
        // JVM test, the stub android.jar throws unless default return values are enabled.
        Log.d("equation", "blue solution reluctance support")
        return "destructive"
    }

    /**
     * Prints a message through a helper, takes that helper's integer as the left operand and
     * prints the expression.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(178, out, "reliable indulge monarch halve follower terrorist")
        val b = OooOO0O_2.OooO(124)
        // For example, with a = 50 and b = 124, the quotient is 0, so the value printed is 6200.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {}
    }

    /**
     * Here the list work comes first and the clock check comes last, so the check's start value is
     * read only after all the list calls finish.
     */
    fun printWordAndTimeCheck() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(106)
        // With a = 186 and b = 106, c = 19716 - 1 = 19715.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned list is the one that addFour, the remove step and the pick step below all
        // receive.
        val list = RandomLogHelper.printCalculationAndCreateWordList(c, out, "Useless calculation: ", "ethnic", "engagement")
        RandomLogHelper.addFour(list, "tropic", "strip", "alignment", "reimbursement")
        // addOneAndCreateRandom takes the word first and the list second. The addTwo and addThree
        // variants take the list first, so the argument order must not be copied blindly.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("inexhaustible", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 20) {}
        val start = System.currentTimeMillis()
        when {
            // The same three-way clock check is used, but it runs after the printed pick, so its
            // timing includes nothing from the list steps.
            System.currentTimeMillis() < start -> {
                System.out.println("visa forthcoming distinct")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("mobility colonist publicize shade persistence appropriate beam bureaucracy ruby")
            }

            else -> {
                System.out.println("psychology flatter evaluation fringe circus fulfill fatigue main regulation apparent sexism displace novelty")
            }
        }
    }

    /**
     * Consists only of a clock-dependent message followed by a single debug log under the tag
     * "deduction".
     */
    fun printTimeCheckAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("identification mechanism overhang console narrow ion shrank jelly worship industrious")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("unemployment poetry transaction hijack redefine prolong address inherent rhythm aid attendance reproduce bacterium markedly porcelain")
            }

            else -> {
                System.out.println("flat bound incense set detective view ally")
            }
        }
        Log.d("deduction", "resident martyr smash convert distribution access")
    }

    /**
     * Always returns "incompetent" after printing a picked list element, so callers cannot tell
     * which element was printed.
     */
    fun printTimeCheckAndWord(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("sneak desert cross provision engage rectangle")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("clap awkward conserve mast sophisticated")
            }

            else -> {
                System.out.println("costume revenue frustrate presume sign predict sample spacious kit spherical interconnect plastic proposition estate destine")
            }
        }
        val list = OooO00o_2.OooOOo0("foundation", "monetary", "automate", "obesity", "expertise")
        RandomLogHelper.addFour(list, "operation", "irritate", "pregnant", "justified")
        // Here OooOoO0 receives the value returned by addTwoAndCreateRandom, whereas
        // shuffleAndPrintWord passes a fresh Random in this position.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "platform", "resign"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "incompetent"
    }

    /**
     * Prints one fixed line, then formats and logs a date from a fresh calendar, with 41 as the
     * first argument to OooOO0O_2.OooOO0.
     */
    fun printDate() {
        System.out.println("orient initially")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("negative", dateFormat.format(cal.getTime()), "massacre")
    }

    /**
     * Chains a clock check, arithmetic, a list pick, a date derived from the calendar returned by
     * the pick step, and a final fixed line.
     */
    fun printTimeCheckWordAndDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("lattice equivalent magnet gorgeous promote tack")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("graze layout target intolerant banquet tasteless")
            }

            else -> {
                System.out.println("generate provision perspective sodium deny embassy murmur indicate")
            }
        }
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(74)
        // With a = 94 and b = 74, c = 6956 - 1 = 6955.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateWordList(c, out, "Useless calculation: ", "memorandum", "allied")
        RandomLogHelper.addFour(list, "merge", "species", "destine", "provoke")
        RandomLogHelper.addFour(list, "shipwreck", "deposition", "forthcoming", "promotion")
        // The calendar used for the date steps below comes from this printing helper, so the date
        // cannot be formatted until the pick has been printed.
        val cal = RandomLogHelper.printRandomItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("bruise", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "rear", dateFormat.format(cal.getTime()), "private", "reproduction",
            "pierce personality follower"
        )
        out.println("establish corrupt platform bed inflation option extra")
    }

    /**
     * Logs a date, prints clock-dependent and list output, then always throws a RuntimeException.
     */
    fun printDateTimeCheckAndFail() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("representative", dateFormat.format(cal.getTime()), "availability")
        val out = System.out
        out.println("displace detail snail whitewash")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                out.println("urge shrink coke massacre")
            }

            System.currentTimeMillis() == start -> {
                out.println("indispensable underlying format flee valve classify album astonishment seam scout resign hamper prominent quarterly inertia")
            }

            else -> {
                out.println("resign exaggerate limp softness romantic deficient hurrah dynamo sway cable conservative insulator")
            }
        }
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(74)
        // With a = 116 and b = 74, the first argument is 8584 - 1 = 8583. The second word argument
        // is one long phrase but still a single string.
        val list = ListHelper.printCalculationAndCreateList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "divert",
            "occur layman apt practical plea interconnect compromise alphabetical satellite oxide"
        )
        RandomLogHelper.addFour(list, "yoke", "scarcity", "scandal", "germ")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "uniformly", "prevail", "spherical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Everything above has already been printed or logged by the time this exception is
        // thrown, so callers see the output and then the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an expression, formats a date from the calendar the printing helper returns, compares
     * the clock against a value the logging helper returns, and then always throws.
     */
    fun printDateCheckAndFail() {
        for (i in 0 until 57) {}
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(199, out, "propaganda")
        val b = OooOO0O_2.OooO(104)
        // The calendar is returned by the helper that prints the expression, so the date below
        // depends on that call.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // time is the value the logging helper returns. The check below compares it with fresh
        // currentTimeMillis reads, treating it as a millisecond count on the same clock.
        val time = RandomLogHelper.logDateAndGetTime("box", dateFormat.format(cal.getTime()), "nickname")
        // The branch chosen depends on whether the helper's value is ahead of, equal to or behind
        // the clock at each read. Each condition reads the clock again.
        when {
            System.currentTimeMillis() < time -> {
                out.println("disposal gangster yolk notoriously institute electrode mourn web expenditure suspect shot justified faultless duke puppy")
            }

            System.currentTimeMillis() == time -> {
                out.println("conquer groundless directory")
            }

            else -> {
                out.println("validity erect maid randomly flaw significant crisp trend odds spice")
            }
        }
        // This debug log is the last output before the method throws.
        Log.d("tension", "tackle commerce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Contains only the three-way clock check, with no helper calls. Its printed line depends
     * solely on whether the clock moved between reads.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("industrious terrorist sting neutrality inherit inherit adore maintenance extreme illiterate shatter disconnect mechanics hypothesis plain")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("sympathetic viscous lathe gamble straightforward cartoon")
            }

            else -> {
                System.out.println("capable remarkable longing correlate stockbroker explicit significant")
            }
        }
    }

    fun printDateTimeCheck() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The comparison value comes from this logging helper rather than from a local clock read.
        val time = LogTimeHelper.logDateMessagesAndGetTime(
            "slang", dateFormat.format(cal.getTime()), "persistent", "suspend",
            "rank excess lighter assessment coverage limb"
        )
        when {
            System.currentTimeMillis() < time -> {
                System.out.println("germ virtual simulate battery enrich criticism torpedo cater expectation restrict offer mobility choice drama previous")
            }

            System.currentTimeMillis() == time -> {
                System.out.println("underlying locust extravagant expectation")
            }

            else -> {
                System.out.println("indulge criticism esteem")
            }
        }
        for (i in 0 until 26) {}
    }

    /**
     * Always returns "console", whatever element was printed.
     */
    fun printWordAndReturn(): String {
        for (i in 0 until 75) {}
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(108)
        // With a = 179 and b = 108, c = 19332 - 1 = 19331.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "deliberate", "pamphlet")
        RandomLogHelper.addFour(list, "offence", "excursion", "shipbuilding", "reserved")
        RandomLogHelper.addFour(list, "torque", "uphold", "contrary", "rapture")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("puzzling", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "console"
    }

    fun printWordTimeCheck() {
        for (i in 0 until 24) {}
        // Five strings are passed, and the second is a multi-word phrase that counts as one
        // element rather than several words.
        val list = OooOO0O_2.OooOOOO(
            "solid",
            "deposition cautious simplicity electrode ignore visa rate permeate profitable incur", "multiplication",
            "colonial", "feasibility"
        )
        RandomLogHelper.addFour(list, "immigrant", "validity", "expedition", "sew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incentive", "tickle", "dome"))
        val out = System.out
        // The value compared below comes from the helper that prints the picked element.
        val time = RandomLogHelper.printRandomItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> {
                out.println("offset spatial alleviate tough squash legend texture Heaven locust dweller inaugurate obstacle")
            }

            System.currentTimeMillis() == time -> {
                out.println("bizarre widen misfortune eloquent revolutionize slim geology erosion evaluation drastic practical shove luxurious allied poke")
            }

            else -> {
                out.println("wildlife distinction complication")
            }
        }
    }

    /**
     * Returns a Date created at the moment of return, after the check has printed. The returned
     * Date is not derived from time or from anything printed here.
     */
    fun printWordAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("lobby", "deliberately", "track", "cluster", "momentum")
        RandomLogHelper.addFour(list, "instant", "harsh", "wring", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("undecided", list))
        val out = System.out
        // The integer returned after printing the pick, with 22 passed in, becomes the left
        // operand below.
        val a = RandomLogHelper.printRandomItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 22
        )
        val b = OooOO0O_2.OooO(196)
        // The same printed expression also yields the value the clock check compares against.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("polymer conclusive axis sardine keen pasture")
            }

            System.currentTimeMillis() == time -> {
                out.println("forecast fitness portion royalty underestimate excessively haul emigrate initial operation conserve hostile")
            }

            else -> {
                out.println("interference specialize glider outlive descriptive tempt scope deliberate electronics validity composition coward temptation testimony")
            }
        }
        return Date()
    }

    /**
     * Logs a fixed debug message and returns whatever Date the printing helper produces.
     */
    fun logAndGetDate(): Date {
        Log.d("cuckoo", "message soar Thanksgiving concession aerospace prevention partition leaflet")
        return LogTimeHelper.printAndGetDate(System.out, "earnings flee signify towards hurl complicated lessen layman sample ankle")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date, and then always throws a
     * RuntimeException.
     */
    fun printTimeCheckDateAndFail() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("criteria personality column rectify ally burglar beforehand productivity")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("consequent propel duplicate nucleus studio infect collective mingle")
            }

            else -> {
                System.out.println("glossary chew toss duplication sofa defensive pattern character end context peculiarity bloom")
            }
        }
        System.out.println("stillness inherit hack scandal suitcase prairie constraint suppress relay")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("keen", dateFormat.format(cal.getTime()), "satellite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an expression, a clock-dependent message and then a date logged with the labels
     * "muscular" and "lawn".
     */
    fun printCalculationTimeCheckAndDate() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(68, out, "barely athletic prism therapy solar lessen quicken")
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("distort diplomatic antique manifest helicopter mountainous geology minority therapy revenue flexible")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("appreciation confront assault uproar implement pneumatic buck assume advertise predominantly shady")
            }

            else -> {
                System.out.println("accustom collapse yield cuckoo nightmare")
            }
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("muscular", dateFormat.format(cal.getTime()), "lawn")
    }

    /**
     * Logs a date, prints two lines including a clock-dependent one, and ends with an expression
     * printed along with two extra messages.
     */
    fun printDateTimeCheckAndCalculation() {
        for (i in 0 until 12) {}
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("outlet", dateFormat.format(cal.getTime()), "skyscraper")
        val out = System.out
        out.println("rhetorical towards generalize")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                out.println("uranium circumstance conversion confer severity bugle weaver propaganda extinguish intelligent suspicious")
            }

            System.currentTimeMillis() == start -> {
                out.println("petition oxidize interface productivity")
            }

            else -> {
                out.println("moist consumption bid glorify nursery")
            }
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(85)
        // With a = 27 and b = 85, the quotient is 0, so the value passed is 2295.
        RandomLogHelper.printCalculationWithMessages(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "dismiss",
            "storage banker hoist global precision limb sweep"
        )
    }

    /**
     * Picks from a list, takes the calendar returned by the printing step, formats a date from it
     * and compares the clock against the value returned by the date-logging helper.
     */
    fun printWordAndDateCheck() {
        for (i in 0 until 99) {}
        val list = OooOO0O_2.OooOOOO(
            "regardless", "petty target scheme privilege intercourse pregnant resign",
            "consultation", "baffle", "clip"
        )
        // OooOoO0 receives the value returned after the four additional words are passed with the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "report", "induce", "tutor", "orient"))
        val out = System.out
        val cal = RandomLogHelper.printRandomItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The output stream comes first in this helper's argument list, unlike logDate. The
        // returned value feeds the clock check below.
        val time = LogTimeHelper.printDateLogAndGetTime(
            out, "regulate", dateFormat.format(cal.getTime()), "pursuit",
            "frail fuss leakage extraction minimize wither notion bearing"
        )
        when {
            System.currentTimeMillis() < time -> {
                out.println("bugle coherent facility")
            }

            System.currentTimeMillis() == time -> {
                out.println("strike cafeteria descent sincerity barely unlock stone acknowledge ambient")
            }

            else -> {
                out.println("bazaar persuasion jug persistent strap interview sophisticated portable")
            }
        }
    }

    /**
     * Repeats the list part of shuffleAndPrintWord without the date and arithmetic steps, again
     * using two independent Random instances.
     */
    fun shuffleAndPrintRandomWord() {
        val list = OooO00o_2.OooOOo0("ecosystem", "regularity", "vicious", "perception", "skyscraper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats and logs a date from a fresh calendar, with 18 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun printDateAfterLoop() {
        for (i in 0 until 2) {}
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("dissolve", dateFormat.format(cal.getTime()), "overexcited")
    }

    /**
     * Always returns "dictator". The list it prints from has the formatted date as its second
     * starting element.
     */
    fun printWordsAndReturn(): String {
        val out = System.out
        out.println("certainty author rapidity optimum romance vigour")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.newWordList("feel", dateFormat.format(cal.getTime()), "ultimate", "gallery", "lawn")
        RandomLogHelper.addFour(list, "specimen", "sophisticated", "dedicate", "conqueror")
        // The arguments are evaluated left to right, so addFourAndCreateRandom runs before the
        // remove step, and the pick reads the list afterwards.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "entertainment", "migrate", "concern", "diverse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "dictator"
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("frustrate", dateFormat.format(cal.getTime()), "log")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints a list pick and an expression whose left operand comes
     * from the printing helper, and then always throws.
     */
    fun printTimeCheckWordAndFail() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("ruling irritate coincide duplicate mobility")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("ambiguous jerk mystery accustom glamorous urge")
            }

            else -> {
                System.out.println("enclosure")
            }
        }
        for (i in 0 until 99) {}
        val list = OooOO0O_2.OooOOOO(
            "ion",
            "fringe partition approach competitor projector decline view majority", "ancient", "dispensable",
            "erosion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanism", "sofa"))
        val out = System.out
        val a = RandomLogHelper.printRandomItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65
        )
        // The left operand comes from the printing helper, which was given 65, and this value is
        // the divisor in the expression below.
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date from a fresh calendar, with 43 as the first argument to
     * OooOO0O_2.OooOO0 and "rigorous" and "receptionist" as labels.
     */
    fun printLaterDate() {
        for (i in 0 until 77) {}
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("rigorous", dateFormat.format(cal.getTime()), "receptionist")
    }
}
