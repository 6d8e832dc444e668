package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalculationListHelper
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            // Each operand comes from OooOO0O_2.OooO, so the calculation printed below depends on
            // what that call returns, not on the literal alone.
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(94)
            // For integer operands, the division truncates toward zero, so with operands 200 and
            // 94 this gives 18800 - 2 = 18798. A zero second operand makes the integer division
            // throw ArithmeticException.
            val calculation = first * second - first / second
            val printStream = System.out
            val list = LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "opponent", "toss")
            LogHelper.addFour(list, "Venus", "ambassador", "municipal", "otherwise")
            // The pickRandom result is cast to a nullable String, so a null pick passes through,
            // but a non-String element throws ClassCastException here.
            LogHelper.printItemThenLine(
                LogHelper.shuffleAndStartMessage(list, LogHelper.addOneAndRandom("counsel", list), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, printStream,
                "virtual deficiency athletics superiority deposition rear overwhelm keen position handicap"
            )
        }

        @JvmStatic
        fun printItemStatusAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(115)
            val calculation = first * second - first / second
            val printStream = System.out
            val list = LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "deviate", "reciprocal")
            LogHelper.addFour(list, "enviable", "anode", "emission", "snail")
            LogHelper.printItemThenTagged(
                LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "suppress", "simulate"), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, printStream, "studio",
                "fatal kidnap helicopter annually awkward knight parachute warfare"
            )
            printStream.println("deficient coin body choice insulate deafen")
            val millis = System.currentTimeMillis()
            // The second clock reading comes after the first, so this branch runs only if the
            // system clock was set back between the two calls; the wall clock is not monotonic.
            if (System.currentTimeMillis() < millis) {
                printStream.println("regulate finite procedure tone hostess waggon cloak echo wink orient eligible quarterly")
            } else {
                // Equal readings mean both calls fell in the same millisecond; otherwise the clock
                // moved forward and the last branch prints.
                if (System.currentTimeMillis() == millis) {
                    printStream.println("mitten formulation astronomy tape speculate squalor locust shrub profound reside vigour literal untiring depression ingredient")
                } else {
                    printStream.println("worship poultry controversy pragmatic cradle summit terminal applause grim glue")
                }
            }

            // Calendar.getInstance reads the current time in the default time zone and locale, so
            // the formatted date depends on device settings.
            val calendar = Calendar.getInstance()
            // 将日期格式化为字符串
            val dateString = LogHelper.setFieldAndFormatter(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("manifest", dateString, "jelly", printStream, "untiring acquaint necessity variance dome")
        }

        @JvmStatic
        fun printDateStatusAndItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(59)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // The block is empty, so this loop has no effect, and removing it changes no output.
            repeat(77) { }
            val printStream = System.out
            printStream.println("lease underrepresented cognitive lobby nose regarding detail ferrous")
            val calendar = Calendar.getInstance()
            // 将日期格式化为字符串
            val dateString = LogHelper.setFieldAndFormatter(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // The returned millis becomes the reference for the comparisons below, so the branch
            // chosen depends on how long logDateAndNow took relative to the clock.
            val millis = LogHelper.logDateAndNow("inasmuch", dateString, "sniff")
            if (System.currentTimeMillis() < millis) {
                printStream.println("eligible obstacle practical quartz offence expedition cleanliness")
            } else {
                if (System.currentTimeMillis() == millis) {
                    printStream.println("harsh unemployment merchandise philosophy frankly thesis modulate clasp ultimate")
                } else {
                    printStream.println("spectacle plead explicit clutch overlap overload analytical genius precedent slightly transcend murmur gradient")
                }
            }

            // The list receives five elements in this order, and the shuffle and pick below
            // operate on it after addTwoAndRandom adds its two elements.
            val list = OooO00o_2.OooOOo0("pragmatic", "individual", "immense", "initiate", "jam")
            LogHelper.printItemThenLine(
                LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "govern", "dropout"), "Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, printStream, "blush luncheon thigh"
            )
        }
    }

    /**
     * This method always throws and never returns normally. Callers see a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        repeat(61) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The Date returned comes from logDateAndNewDate, not from the calendar built here; the
     * calendar only feeds the logged date string.
     */
    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(143)
        // The calendar is obtained from the helper after it prints the calculation, so the print
        // always happens before any date work.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ")

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        return LogTimeHelper.logDateAndNewDate(
            "genius",
            dateString,
            "granite"
        )
    }

    /**
     * Output order is fixed: the opening line, one of three clock-dependent lines, then the random
     * item.
     */
    fun printListAndStatus() {
        repeat(13) { }
        val printStream = System.out
        printStream.println("unbiased virtual float slightly consequence sympathetic demonstration")
        val millis = System.currentTimeMillis()
        // Two separate currentTimeMillis reads decide the branch. The first branch is reachable
        // only if the clock steps backward.
        if (System.currentTimeMillis() < millis) {
            val printStream1 = System.out
            printStream1.println("fastener vocational hinge ideally enterprise positively prosperity orientation heighten integral antenna replacement lobby vulgar")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream2 = System.out
                printStream2.println("authorities notably")
            } else {
                val printStream3 = System.out
                printStream3.println("monster detain vocational integrity accidentally purify obesity axis Buddhism penalty preset script battery")
            }
        }

        val list = OooO00o_2.OooOOo0("overtake", "damn", "aggravate", "reap", "declaration")
        LogHelper.addFour(list, "Roman", "liberation", "ingenuity", "worship")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addOneAndRandom("tackle", list), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing, after printing the status and logging the date, so
     * every line before the throw still runs.
     */
    fun printStatusAndDateThenFail() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("skeleton politics shuttle integrity filter ferry")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("offence scout exile preset construction fragile rectangle adjoin misfortune")
            } else {
                val printStream3 = System.out
                printStream3.println("branch thrilling slavery")
            }
        }

        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDate("premium", dateString, "chronicle")
        repeat(99) { }
        // The wrapped Exception becomes the cause, so a stack trace shows both the
        // RuntimeException and the inner "Failed".
        throw RuntimeException(
                Exception("Failed")
        )
    }

    fun logCalculationAndStatus() {
        Log.d("anode", "warning flake blacksmith dismay productivity battle underestimate")
        repeat(63) { }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - first / second
        val printStream = System.out
        // The millis used below is returned by the helper after printing, so time spent printing
        // pushes later reads toward the last branch.
        val millis = LogTimeHelper.printCalculationThenNow(calculation, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            printStream.println("shoulder antenna discern lofty complication expansion needy wrinkle honorary humanistic axis volunteer aviation fill occurrence")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("mention bourgeois handy willow aspect elliptical wink numerical nursery oxidize")
            } else {
                printStream.println("phenomenon currently")
            }
        }
    }

    fun printTimeStatus() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("haunt invasion furnish notion ingenuity humanistic defensive cater grease excessive milestone")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("restrain beforehand identical")
            } else {
                val printStream2 = System.out
                printStream2.println("harness interior torment ambiguous wind expenditure weave frankly")
            }
        }
    }

    fun logDebugMessage() {
        Log.d("nest", "implore check mountainous")
    }

    /**
     * A new Date() holds the time at the moment of return, after the list output, so it is never
     * earlier than the printed item.
     */
    fun printRandomListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - first / second
        val printStream = System.out
        val list = LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "morality", "lever")
        LogHelper.addFour(list, "disengagement", "hostess", "pursuit", "notion")
        LogHelper.addFour(list, "pedestrian", "clarity", "tackle", "ornamental")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addOneAndRandom("outdated", list), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(96) { }
        return Date()
    }

    /**
     * The returned string is a constant, so every call returns "consistent" regardless of the
     * random item or the date.
     */
    fun runListReport(): String {
        val printStream = System.out
        val list = LogTimeHelper.printLinesThenList(
            printStream,
            "ineffective refrain courteous quench conformity transcend spread charcoal pedal inference",
            "detail",
            "extra render workload pressure thrive kit commonplace",
            "violent",
        )
        LogHelper.addFour(list, "analogy", "fabric", "pattern", "stiffness")

        val calendar = LogHelper.printItemThenCalendar(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addFourAndRandom(list, "Heaven", "vehicle", "encounter", "soothe"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // This value comes from a helper seeded with 102 and is used as the first operand; its
        // range is not fixed by this code.
        val first = LogHelper.logDateAndRandom(102, "graze", dateString, "notable")
        val second = OooOO0O_2.OooO(35)
        // Both operands here are runtime values, so a zero second operand would make the integer
        // division throw.
        val millis = LogTimeHelper.printCalculationThenNow(first * second - first / second, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            printStream.println("private character initiate pessimistic sting coach mature sofa prevention boom notable priceless ideologically")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("indicative buck definite")
            } else {
                printStream.println("anybody bore worship deal muse spherical")
            }
        }

        return "consistent"
    }

    fun logAndPrintStatus() {
        Log.d("refine", "harmonious accountable whitewash mesh hasty appeal interpretation vector linger measure")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("priority evenly potentially retard mess indulge")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("slash modification scent")
            } else {
                val printStream3 = System.out
                printStream3.println("nucleus subsequently accord muscular underrepresented elite prevailing")
            }
        }

        val printStream4 = System.out
        printStream4.println("annually champion achieve excursion")
        repeat(85) { }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(80)
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ")

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDate(
            "code",
            dateString,
            "hinge",
        )
    }

    /**
     * The returned Date comes from printLineThenDate, separate from the calendar whose formatted
     * date became an element of the list.
     */
    fun buildListReportDate(): Date {
        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val list = LogHelper.listOfFive(
            "board",
            dateString,
            "exotic",
            "fellowship",
            "emphasize",
        )
        LogHelper.addFour(list, "geology", "diverge", "mitten", "strain")
        // The list is reordered with the Random returned by addThreeAndRandom, so the later pick
        // uses a fresh Random and does not depend on that shuffle's seed.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndRandom(list, "indefinite", "clip", "fixture"))
        val printStream = System.out
        val millis = LogHelper.printItemThenNow(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        if (System.currentTimeMillis() < millis) {
            printStream.println("property budget destination veil basin urban handy commentator regarding")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("concert stubborn unexpected cautious anonymous integrity qualification assessment define refine concession radical hostage ambient")
            } else {
                printStream.println("moss propaganda")
            }
        }

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(89)
        LogHelper.printCalculationThenTagged(first * second - first / second, printStream, "Useless calculation: ", "abide",
            "dentist kindle triumphant yeast extraction homogeneous pal"
        )

        return LogTimeHelper.printLineThenDate(
            printStream,
            "validity persistent evenly blacksmith exploit coach filter apathy radical claim",
        )
    }

    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("interior", "imminent", "dramatically", "hinder", "define")
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("proceeding", list))
        val printStream = System.out
        // nextInt(29) yields a value from 0 to 28 inclusive, so randomValue / second is 0 whenever
        // second exceeds 28, and the result then reduces to randomValue * second.
        val randomValue = LogTimeHelper.printItemThenRandomSource(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream, "strip", "windy bacteria scaffolding vector"
        ).nextInt(29)
        val second = OooOO0O_2.OooO(77)
        // The calendar is built by OooOO0O_2.OooOOOo after the calculation is printed, and the
        // date formatting below mutates that same instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue * second - randomValue / second, printStream,
            "memorable grove cluster")

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDate(
            "fraction",
            dateString,
            "bazaar",
        )
    }

    fun printFormattedDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        repeat(88) { }
        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = LogHelper.setFieldAndFormatter(
            calendar, 5,
            LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDate(
            "trolley",
            dateString,
            "roam",
        )
    }

    fun logAndPrintTimeStatus() {
        repeat(95) { }
        Log.d("mend", "analogue relieve")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("chew cheat inheritance block degrade portion instinctively dispatch")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("industrious graze team provision poll convincing cripple designate plastic position defensive convince ventilate municipal")
            } else {
                val printStream2 = System.out
                printStream2.println("dimension shorten erupt shipwreck pertinent awareness subscription commence evaporate inasmuch code shatter wasp contradict dizzy")
            }
        }
    }

    fun printRandomAndStatus() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - first / second
        val printStream = System.out
        // This list comes from CalculationListHelper, not LogHelper, so its initial contents
        // follow that helper's rules.
        val list = CalculationListHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "cheat", "perpetual")
        LogHelper.addFour(list, "mob", "stern", "incorporate", "stove")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "skyrocket", "accomplish"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(71) { }

        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream1 = System.out
            printStream1.println("irrational coefficient windy crew ethnic")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream2 = System.out
                printStream2.println("impartial magnetism dismiss apt")
            } else {
                val printStream3 = System.out
                printStream3.println("stiffness influential")
            }
        }
    }

    fun printMessage() {
        val printStream = System.out
        printStream.println("distort barely torment softness count excessive resume")
    }

    fun printCalculation() {
            repeat(59) { }
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(75)
            val printStream = System.out
            OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ")
    }

    fun printStatusAndGetDate(): Date {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("sheer")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("piston")
            } else {
                val printStream2 = System.out
                printStream2.println("numerous hardy")
            }
        }

        return LogHelper.logAndNewDate(
            "shame",
            "ample presidency snobbish hydraulic",
        )
    }

    /**
     * Printing and the clock comparison complete before the unconditional throw, so this method
     * never returns normally.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("graze", "senseless", "echo", "competitor", "response")
        // The shuffle uses a fresh Random, so the order differs between runs, and the pick below
        // is made after the shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val millis = LogHelper.printItemThenNow(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        if (System.currentTimeMillis() < millis) {
            printStream.println("exert legislator suspect lattice interracial bemoan hurrah recipe purchase uranium dessert alphabetical demonstration polar denial")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("peculiarity proposition propose notorious adjustable platform pension fatal competitor descriptive")
            } else {
                printStream.println("fertilizer respectable bribe wind whereby")
            }
        }

            repeat(43) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalculationMessage(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(56)
        LogHelper.printCalculationThenTagged(first * second - first / second, System.out, "Useless calculation: ", "fitness",
            "eloquence bacteria whale velvet triangular southwards skyscraper lipstick")
        return "massacre"
    }

    fun printStatusAndCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("silicon hurl rank stray tropical expel injustice limp")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("disservice dust cavity")
            } else {
                val printStream2 = System.out
                printStream2.println("detached glossary immigration magistrate slavery rip eloquent insignificant calculation makeup inhale velocity assassinate kinetic indicative")
            }
        }

        val printStream3 = System.out
        val list = LogHelper.printLineThenList(printStream3, "wind hydraulic obedience sexism tribute bridle", "emission", "interconnect", "normalization")
        LogHelper.addFour(list, "interact", "stability", "immensely", "clarify")
        // The item is printed before the integer is returned, and that integer is the first
        // operand of the calculation that follows.
        val first = LogHelper.printItemThenRandom(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "cropland", "devour"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream3, 63
        )
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - first / second, printStream3, "Useless calculation: ")
    }

    fun printShuffledItemAndFail() {
        // With only three elements the shuffle has six possible orders, and an empty list would
        // leave pickRandom nothing to choose.
        val list = LogTimeHelper.listOfThree("agenda", "motive", "sharply")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(27) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The empty loop does nothing, so the only effects are the log call and the Date it returns.
     */
    fun createDate(): Date {
        repeat(3) { }
        return LogHelper.logAndNewDate(
            "satellite",
            "hover massacre decay intertwine obesity forward inferior watt",
        )
    }

    fun printStatusAndRandomItem(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("pertinent probe weave void unlimited overlap excursion")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("eliminate likeness tropic muse unemployment interference hijack network classic reception consistent gnaw courageous memorable")
            } else {
                val printStream2 = System.out
                printStream2.println("brightness proton challenge ignore humidity fright wildlife simplicity electronics landscape tradesman episode")
            }
        }

        val list = LogTimeHelper.listOfThree("range", "humanity", "promptly")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream3 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream3
        )
        return "consistent"
    }

    /**
     * The status line prints before the date work, and the returned Date comes from
     * logDateAndNewDate, not from the calendar.
     */
    fun getFormattedCalendarDate(): Date {
            repeat(14) { }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream4 = System.out
            printStream4.println("outnumber winding malice footnote extracurricular irrigation piston finite insufficient resident")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream5 = System.out
                printStream5.println("vital distinctly diminish adverse Jupiter personality hinge deal allied martyr sheer inevitable orient")
            } else {
                val printStream6 = System.out
                printStream6.println("variation interpret metallic sensation rigorous toxic claim detached satellite wink")
            }
        }

            val calendar = Calendar.getInstance()

            // 将日期格式化为字符串
            val dateString = LogHelper.setFieldAndFormatter(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)

            return LogTimeHelper.logDateAndNewDate(
                "tempt",
                dateString,
                "induce",
            )
    }

    /**
     * The returned string is the constant "collide", independent of the printed output.
     */
    fun printStatusAndCalculationList(): String {
        repeat(74) { }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream4 = System.out
            printStream4.println("executive diplomatic fascinate specialize cable presentation snore banker embody modification ascend ultimate dividend gorgeous")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream5 = System.out
                printStream5.println("silicon address portion frontier vulgar ruby rate ginger")
            } else {
                val printStream6 = System.out
                printStream6.println("pertinent relay emerge straightforward discern distort perimeter seam resolute")
            }
        }

            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(170)
            val calculation = first * second - first / second
            val printStream = System.out
            val list = LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "clip", "pantry")
        LogHelper.addFour(list, "bald", "capacity", "violate", "periodical")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "overwhelm", "priority"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        return "collide"
    }
}
