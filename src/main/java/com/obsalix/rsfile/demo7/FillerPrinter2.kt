/*
 * Prints filler output by mixing a few repeated steps: a three-way clock comparison that picks one
 * of three fixed messages, a word list that helper calls extend before one element is drawn and
 * printed, a Calendar adjusted by helper calls and formatted with a "yyyy-MM-dd" pattern for a
 * logging call, and an integer expression guarded against a zero divisor. The class declares no
 * fields, so calls share no state; each method builds its own list, Calendar and Random and writes
 * to System.out or android.util.Log. The companion routines take a String array parameter and are
 * static for Java callers. Five instance methods always end by throwing RuntimeException, so
 * callers must catch it.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outline.CommonOutlines
import outline.ListOutlines
import outline.ResultOutlines
import printing.PrintOutlines
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerPrinter2 {

    companion object {

        /**
         * Operands come from OooOO0O_2.OooO with 174 and 186, and the product is plain Int
         * arithmetic, so a pair whose product exceeds Int.MAX_VALUE wraps around silently instead
         * of failing.
         */
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val a = OooOO0O_2.OooO(174)
            val b = OooOO0O_2.OooO(186)
            // Int arithmetic with integer division: for a = 7 and b = 3 the value is 21 - 2 = 19.
            // If b is 0, the quotient is taken as 0.
            CommonOutlines.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "fixture orchestra terminal branch mortgage conflict optimum cite")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // This value is the reference time. Each test below reads the clock again, so the
            // first branch runs only if the system clock moves backward between reads, the second
            // only if a later read falls in the same millisecond, and the third otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("kit nickel royalty entry adjustable cognitive stern whereby validity flat craft liable pitch quantify perpetual")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fill pal net kit anybody capacitance forward striking breezy peculiar existence stew motivation")
            } else {
                System.out.println("geology offspring instrumental burden trigger stammer unethical tough apparent bound economically assessment composer delegate soothe")
            }
            val list = OooO00o_2.OooOOo0("valve", "check", "panic", "liberation", "reckless")
            // addTwoAndNewRandom runs first because it is an argument, so whatever it does to list
            // is finished before OooOoO0 receives list and its result.
            OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "reflect", "luminous"))
            val out = System.out
            // The drawn element is cast to String?, so a null passes through, but a non-String
            // element would throw ClassCastException here. The returned calendar is the one
            // adjusted and formatted on the next line.
            val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
            // Evaluation runs inside out: OooOO0O_2.OooOO0 with calendar, then adjustCalendar,
            // then setFieldAndFormatter. Only after those return is calendar.time read for format,
            // so the logged date includes any change those calls make to calendar.
            PrintOutlines.logDate("cling", CommonOutlines.setFieldAndFormatter(calendar, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "global")
            for (i in 0..74) {
            }
            System.out.println("thereof positive adversity accumulate construction erect")
            System.out.println("radiator ethnic activate")
        }

        /**
         * Only the first message depends on the clock reads. The last two lines always print after
         * whichever branch ran.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("appeal neighbouring handle superiority vigorous photoelectric hop uniformly backup consistent shatter royalty detail degrade")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("curly routine shabby")
            } else {
                System.out.println("extent realm drought halve instinctively immigration sorrowful grind lawn bead ultimate")
            }
            System.out.println("fault malicious preference stray infant assemble category discourse transverse species")
            System.out.println("dismiss glorify session")
        }

        @JvmStatic
        fun logAndPrintCalc(ss: Array<String>) {
            val a = OooOO0O_2.OooO(17)
            val b = OooOO0O_2.OooO(105)
            // For a = 4 and b = 10 the value is 40 - 0 = 40, because 4 / 10 truncates to 0. A b of
            // 0 gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..11) {
            }
            // Log.d writes at debug level under the tag "accountable" to the Android log, not to
            // System.out, so this line does not appear with the console output around it.
            Log.d("accountable", "lofty endless criminal steady inhale duke costume memo propose")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("aptly seaport pave alignment extract baron battle shipbuilding duplicate quest dismiss abide conservative overestimate diverse")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("endurance illusion denounce bemoan govern quench alien Catholic donor vector")
            } else {
                System.out.println("refugee fitting authority capacity essential present alphabetical arouse yearn campaign mesh")
            }
            System.out.println("unfold composite deterioration presidency assault hurt disproportionately")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The chain on the next line changes it before its time is formatted, in the
            // same order as in printRandomItemAndDate.
            val instance = Calendar.getInstance()
            PrintOutlines.logDate("sanitation", CommonOutlines.setFieldAndFormatter(instance, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "apt")
            System.out.println("monopoly peril")
        }
    }

    fun runListAndCalc() {
        val cal = CommonOutlines.logAndRandomInt(61, "revenue", "distinctive spacious deviate gutter migration aspect")
        val a = OooOO0O_2.OooO(26)
        val out = System.out
        // The value returned by printCalcMessageAndCurrentTime, not a fresh clock read, is the
        // reference for the comparisons below. With cal = 50 and a = 7 the printed expression is
        // 350 - 7 = 343.
        val start = ResultOutlines.printCalcMessageAndCurrentTime("Useless calculation: ", cal * a - (if (a != 0) cal / a else 0), out, "nutritious aspect pledge imperial authorization lace battle generate embroidery carpentry")
        if (System.currentTimeMillis() < start) {
            out.println("alignment manifest unemployment virtual substance column")
        } else if (System.currentTimeMillis() == start) {
            out.println("overwhelming partition scholarship classic")
        } else {
            out.println("float embassy fertility burial absolutely souvenir Saturn")
        }
        val items = ResultOutlines.listOfThree("underscore", "tackle", "reserve")
        // Two separate Random instances are used. shuffleAndStartMessage is evaluated first with
        // one of them, and randomElement is evaluated afterward with a fresh one, so the pick sees
        // items in whatever state the first call leaves.
        PrintOutlines.printItem(CommonOutlines.shuffleAndStartMessage(items, Random(), "Random item from list: "), CommonOutlines.randomElement(items, Random()) as String?, out)
        for (i in 0..59) {
        }
    }

    /**
     * Returns the Date produced by printCalcAndNewDate after printing. For a = 12 and b = 5 the
     * printed value is 60 - 2 = 58.
     */
    fun calcUselessDate(): Date {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(170)
        return ResultOutlines.printCalcAndNewDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "roller", whichever of the three messages was printed.
     */
    fun printTimeAndReturnRoller(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring ramble overwhelming tranquil")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor barely response")
        } else {
            System.out.println("significant unpaid recipe regulate mesh monopolize settlement stationery spice")
        }
        for (i in 0..94) {
        }
        return "roller"
    }

    /**
     * Prints exactly one of the three messages, chosen by the clock reads as in
     * printRandomItemAndDate.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("intent interpretation controversy bound junior")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity surpass bypass kidnap")
        } else {
            System.out.println("threshold calculation competitive observation scrap resist")
        }
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers that need the inner message must
     * read getCause().
     */
    fun throwAfterCalc() {
        for (i in 0..98) {
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote classic wardrobe rooster uphold haunt session")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline")
        } else {
            System.out.println("basin sector")
        }
        val list = OooO00o_2.OooOOo0("indifferent", "humorous", "grateful", "validity", "hug")
        // The argument addThreeAndNewRandom is evaluated before OooOoO0 is called, so its three
        // words and list meet OooOoO0 in that order.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addThreeAndNewRandom(list, "unfold", "hospitality", "watery"))
        val out = System.out
        CommonOutlines.printItemAndMessage(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out, "perplex handicap quartz embody counsel")
        for (i in 0..35) {
        }
        val instance = Calendar.getInstance()
        // Here the formatted date and tags go to logDateAndRandomInt, whose result, cal, becomes
        // the first operand below. The calendar is again read for format only after the adjusting
        // calls return.
        val cal = CommonOutlines.logDateAndRandomInt(51, "hazardous", CommonOutlines.setFieldAndFormatter(instance, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diagnose")
        val a = OooOO0O_2.OooO(43)
        // Integer division truncates, so for cal = 9 and a = 43 the value is 387 - 0 = 387. A zero
        // divisor gives a quotient of 0.
        OooO00o_2.OooOo00(cal * a - (if (a != 0) cal / a else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        PrintOutlines.logDate("momentum", CommonOutlines.setFieldAndFormatter(calendar, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extra")
        val out = System.out
        val list = CommonOutlines.printAndBuildList(out, "diverge", "present", "sardine", "successor")
        // Argument order decides the data flow: addFourAndNewRandom runs on list, then
        // shuffleAndStartMessage receives list and that result, then randomElement draws from list
        // in the resulting state. printItemAndNewDate receives both and supplies the returned
        // Date.
        return ResultOutlines.printItemAndNewDate(CommonOutlines.shuffleAndStartMessage(list, CommonOutlines.addFourAndNewRandom(list, "shorten", "qualification", "marsh", "scarcity"), "Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
    }

    fun sortAndPickList() {
        val list = OooO00o_2.OooOOo0("virgin", "pest", "veil", "diagnose", "deforestation")
        // addFour and then addTwoAndNewRandom receive the same list reference, in that order,
        // before OooOoO0 is called.
        CommonOutlines.addFour(list, "glorify", "velvet", "reckon", "integral")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "overlap", "observation"))
        val out = System.out
        val c2 = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
        // The reference time for the comparisons below comes from logAndCurrentTime. The calendar
        // adjusted and formatted here is c2, the one returned by printing the drawn item.
        val start = CommonOutlines.logAndCurrentTime("parachute", CommonOutlines.setFieldAndFormatter(c2, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "infinitely")
        if (System.currentTimeMillis() < start) {
            out.println("commonplace plea recall measure nominate frustrate reciprocal paragraph")
        } else if (System.currentTimeMillis() == start) {
            out.println("negotiation hit appreciable confidential testify refugee grip deserve stubborn longing cluster liability exclusive")
        } else {
            out.println("regarding pluck transcend intriguing prospective agitation")
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(102)
        // printCalcAndLog receives the value together with the log tag and message. With a = 6 and
        // b = 0 the guard yields 0 - 0 = 0 instead of an ArithmeticException.
        CommonOutlines.printCalcAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "concern", "arrogant charge")
        for (i in 0..88) {
        }
    }

    fun shuffleAndPrintList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("boast formidable pacific hypothesis deposit aviation haunt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator displacement endorsement poetry blush negotiate pressure campaign rap uneven abstract courageous")
        } else {
            System.out.println("cater")
        }
        // The second argument is one long phrase passed as a single string, not as separate words.
        val list = ListOutlines.buildList("simultaneously", "substance frankly goodness snack luminous disengagement liability lofty", "pattern", "immerse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives 23 as its last argument, and its result becomes the first
        // operand. With value = 20 and a = 60 the expression is 1200 - 0 = 1200, because 20 / 60
        // truncates to 0.
        val value = CommonOutlines.printItemAndRandomInt(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out, 23)
        val a = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(value * a - (if (a != 0) value / a else 0), out, "Useless calculation: ")
        for (i in 0..63) {
        }
        System.out.println("nun ham recurrence")
    }

    /**
     * Logs the formatted date under the "view" and "stain" arguments, then always returns the
     * fixed string "stillness".
     */
    fun printDateReturnStillness(): String {
        val instance = Calendar.getInstance()
        PrintOutlines.logDate("view", CommonOutlines.setFieldAndFormatter(instance, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stain")
        for (i in 0..33) {
        }
        return "stillness"
    }

    fun shuffleListReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("consultancy", "burial", "replace", "inaugurate", "abandonment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
        for (i in 0..73) {
        }
        // new Date() is taken at return time, after the printing, not when the method began.
        return Date()
    }

    fun logAndComputeDate(): Date {
        Log.d("fulfill", "choice lofty exotic municipal weave pineapple")
        val out = System.out
        // The value printAndRandomInt returns after printing, given 184, is the first operand.
        // With cal = 120 and b = 50 the expression is 6000 - 2 = 5998.
        val cal = CommonOutlines.printAndRandomInt(184, out, "formidable intervene successor materialize narrow raisin speculate flee")
        val b = OooOO0O_2.OooO(50)
        return ResultOutlines.printCalcAndNewDate(cal * b - (if (b != 0) cal / b else 0), out, "Useless calculation: ")
    }

    fun pickAndPrintItem() {
        val list = OooO00o_2.OooOOo0("isolation", "glory", "principally", "kindle", "accuse")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addFourAndNewRandom(list, "hypothesis", "eradicate", "commentator", "plastic"))
        val out = System.out
        // The result of printItemAndRandomInt, given 190, feeds the expression. With cal = 175 and
        // b = 84 it is 14700 - 2 = 14698.
        val cal = CommonOutlines.printItemAndRandomInt(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out, 190)
        val b = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(cal * b - (if (b != 0) cal / b else 0), out, "Useless calculation: ")
    }

    fun randomCheckAndThrow() {
        val list = OooO00o_2.OooOOo0("rival", "radiant", "coverage", "multiplication", "offence")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "theatre", "section"))
        val out = System.out
        val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
        val sdf = CommonOutlines.setFieldAndFormatter(calendar, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned object is used only for its nextInt(198) call, and that value becomes the
        // first operand.
        val result = ResultOutlines.logAndAddAndNewRandom("sensible", sdf.format(calendar.time), "receiver", "grind", "variance exemplify")
        val a = result.nextInt(198)
        val b = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..87) {
        }
        val start = System.currentTimeMillis()
        // Here the tests are nested. The outer else prints only when a clock read is earlier than
        // start. Otherwise a second, separate read chooses between the same-millisecond message
        // and the later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indicate systematic magistrate tuberculosis authorities track threshold outlaw tropical follow")
            } else {
                System.out.println("skeptical interpret scarcity mob horn qualify irrational necessity smuggle")
            }
        } else {
            System.out.println("malicious ancient extinction infinity bribe colonist bitterness")
        }
        // Every path reaches this throw, so all output and logging above has already been emitted
        // when the caller sees the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalc() {
        Log.d("influential", "recommendation bid whisper succession passport expenditure confirmation dweller overestimate govern")
        for (i in 0..27) {
        }
        val out = System.out
        out.println("sincerity carpentry ignite roam identical reserve magnetism editorial parade")
        val instance = Calendar.getInstance()
        // The date chain runs on instance with 30, and logDateAndRandomInt, given 11, supplies
        // cal. With cal = 8 and a = 19 the expression below is 152 - 0 = 152.
        val cal = CommonOutlines.logDateAndRandomInt(11, "dependant", CommonOutlines.setFieldAndFormatter(instance, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "composition")
        val a = OooOO0O_2.OooO(19)
        // printCalcAndBuildList receives the value, the prefix and the words "script" and "way",
        // and returns the list that the next line picks from.
        val list = CommonOutlines.printCalcAndBuildList(cal * a - (if (a != 0) cal / a else 0), out, "Useless calculation: ", "script", "way")
        // addAndNewRandom receives "latent" and list before shuffleAndStartMessage runs, and
        // randomElement is evaluated last.
        PrintOutlines.printItem(CommonOutlines.shuffleAndStartMessage(list, CommonOutlines.addAndNewRandom("latent", list), "Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns "scaffolding". The clock comparison only changes which message prints.
     */
    fun printDateAndStatus(): String {
        val c = Calendar.getInstance()
        PrintOutlines.logDate("poll", CommonOutlines.setFieldAndFormatter(c, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "occur")
        System.out.println("rigorous lobby grease veil range fade adversely foreign eccentric")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("impose extinguish preset religion ambitious detective prestige compact administration illuminate implore coverage compact oath")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet industrious")
        } else {
            System.out.println("repeal awareness drainage boost grateful coach roam")
        }
        return "scaffolding"
    }

    fun printLatestOutcome() {
        val c = Calendar.getInstance()
        // logAndBuildList receives the formatted date and three words and returns the list that
        // the later calls extend and draw from.
        val list = CommonOutlines.logAndBuildList("stuff", CommonOutlines.setFieldAndFormatter(c, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "clue", "pickle", "assemble")
        CommonOutlines.addFour(list, "resent", "relieved", "magnify", "shame")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndNewRandom(list, "expertise", "enormous"))
        val out = System.out
        val cal = CommonOutlines.printItemAndRandomInt(StringBuilder("Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out, 50)
        val a = OooOO0O_2.OooO(69)
        // The result of printCalcAndCurrentTime is the reference for the comparison. With cal = 30
        // and a = 69 the expression is 2070 - 0 = 2070.
        val start = ResultOutlines.printCalcAndCurrentTime(cal * a - (if (a != 0) cal / a else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("alphabetical")
        } else if (System.currentTimeMillis() == start) {
            out.println("vigorous")
        } else {
            out.println("twist dropout pumpkin inaction drummer persist confidential sway nourish gnaw recommendation ornament applicable float")
        }
    }

    fun printCheckedDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology compel clause sequence extreme induction intellect watchful spherical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication homely hail ambient predict shipment decent proceeding evil")
        } else {
            System.out.println("specific gutter rival abuse inland capital rank practicable cultivate notwithstanding scope incidentally")
        }

        val cal = CommonOutlines.logAndRandomInt(178, "latitude", "divine interpret hip inflation tile transition whereby contradict solo hurrah")
        val b = OooOO0O_2.OooO(76)
        // With cal = 150 and b = 76 the value is 11400 - 1 = 11399, because 150 / 76 truncates to
        // 1.
        OooO00o_2.OooOo00(cal * b - (if (b != 0) cal / b else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
        // A second, independent Calendar is obtained here, after the calculation, so its starting
        // time is later than the clock reads above.
        val c = Calendar.getInstance()
        PrintOutlines.logDate("puppy", CommonOutlines.setFieldAndFormatter(c, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "compression")
        System.out.println("considerable contradict inlet sorrowful foster")
    }

    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("authorization miniature chew code fury prolong inspiration reverse dweller")
            } else {
                System.out.println("bribe reclaim")
            }
        } else {
            System.out.println("projector")
        }
        // The message choice never prevents the throw. Callers always receive RuntimeException
        // with an inner Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag "traverse" and always returns the fixed string "whitewash".
     */
    fun logAndReturnWhitewash(): String {
        Log.d("traverse", "fabric identical successively")
        for (i in 0..18) {
        }
        return "whitewash"
    }

    /**
     * Uses the same nested clock test as throwAfterTimeCheck and likewise always ends in a
     * RuntimeException.
     */
    fun throwAfterStatusCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("everlasting representative")
            } else {
                System.out.println("obligation")
            }
        } else {
            System.out.println("ingenuity fluctuate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndReport() {
        val collection = ResultOutlines.listOfTwo("duplicate", "orbit")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        // printItemAndCurrentTime supplies the reference time. As elsewhere, the drawn element is
        // cast to String?, so a non-String element would throw before anything is printed.
        val start = CommonOutlines.printItemAndCurrentTime(StringBuilder("Random item from list: "), CommonOutlines.randomElement(collection, Random()) as String?, out)
        if (System.currentTimeMillis() < start) {
            out.println("junction composite noted skyscraper visualize corrupt appoint symmetrical enrich")
        } else if (System.currentTimeMillis() == start) {
            out.println("plain")
        } else {
            out.println("subdue motel predominantly proposition jail plump author misled dimension excess appropriate negotiation kinetic")
        }
    }

    fun printListAndThesis() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(95)
        val out = System.out
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34. The returned list then receives
        // four more words through addFour before the pick.
        val list = CommonOutlines.printCalcAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "emigrate", "correlation")
        CommonOutlines.addFour(list, "testimony", "precede", "astonishment", "collide")
        PrintOutlines.printItem(CommonOutlines.shuffleAndStartMessage(list, CommonOutlines.addAndNewRandom("thesis", list), "Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
        for (i in 0..10) {
        }
    }

    fun printCalendarThenThrow() {
        val cal = CommonOutlines.logAndRandomInt(28, "deposition", "script vocabulary cuckoo sting limestone shrewd gorilla distort bushel")
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(cal * b - (if (b != 0) cal / b else 0), System.out, "Useless calculation: ")
        for (i in 0..16) {
        }
        val out = System.out
        val list = CommonOutlines.printAndBuildList(out, "bump commitment overlap adhere standardize trader waver insignificant quench", "sample", "desert", "postulate")
        CommonOutlines.addFour(list, "handy", "fabrication", "tape", "shuttle")
        // cl is the calendar returned after the shuffle call and the pick are printed. The next
        // line adjusts, formats and logs it.
        val cl = CommonOutlines.printItemAndGetCalendar(CommonOutlines.shuffleAndStartMessage(list, CommonOutlines.addAndNewRandom("thrive", list), "Random item from list: "), CommonOutlines.randomElement(list, Random()) as String?, out)
        PrintOutlines.logDate("rigid", CommonOutlines.setFieldAndFormatter(cl, 5, CommonOutlines.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.time), "deliberately")
        // Like the other throwing methods, it ends with RuntimeException(Exception("Failed"))
        // after all printing and logging is done.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Increments a local counter from 0 to 53 and returns, with no output and no other effect.
     */
    fun idleLoop() {
        var i = 0
        while (i < 53) { i++ }
    }
}
