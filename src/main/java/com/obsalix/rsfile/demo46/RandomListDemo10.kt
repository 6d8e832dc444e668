/*
 * Builds small word lists and formatted dates, runs them through helpers from RandomLogHelper,
 * LogTimeHelper, OutputHelper and the OooO00o_2 and OooOO0O_2 classes, and prints the results to
 * System.out and Log.d. The class declares no fields, so its methods share no state through it and
 * can be called in any order. A common path is to take a list, number or date from one helper,
 * pass it straight into the next helper as an argument, and then compare a returned stamp with
 * System.currentTimeMillis to choose one of three println messages. Many methods also compute a
 * product minus a quotient from two Int values, with a zero check guarding the division. Two
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo10 {

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0, prints one picked element with a
     * stamp, and returns the fixed word "cognitive" whichever message was printed.
     */
    fun describeRandomWord(): String {
        val list = OooO00o_2.OooOOo0("commodity", "line", "forge", "virtual", "prose")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
        // before OooOO0O_2.OooOoO0 is entered, and the value it returns becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hull", "coverage"))
        val out = System.out
        // The pick is cast with `as String`, so a non-String element would throw
        // ClassCastException before anything is appended. The value returned here is the stamp
        // that the branch below compares with the clock.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "echo",
            "flank transition calculation shrug"
        )
        // Each comparison reads the clock separately. For example, with stamp = 1000, a first read
        // of 1000 fails this test, and a second read of 1001 then fails the equality test too, so
        // the last message prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("prophecy compression slang fellowship console")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("deafen systematically fore qualification evolution otherwise nose democracy")
            } else {
                out.println("frequency raisin pulley overwhelm legislator miracle Jesus shrill adverse wedge stone accommodate")
            }
        }
        return "cognitive"
    }

    /**
     * Formats a date from a shared Calendar and logs it, prints a calculation over two values from
     * OooOO0O_2.OooO with a stamp, picks one of three messages, and returns "rhetorical".
     */
    fun calcCompareAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The nested calls all receive the same Calendar, and the innermost OooOO0 call runs
        // first. `format(calendar.time)` runs only after setFieldAndGetFormat returns, so it
        // formats the calendar as those helpers left it.
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("vigour", formattedDate, "reckless")
        repeat(98) {}
        val randomA = OooOO0O_2.OooO(28)
        val randomB = OooOO0O_2.OooO(28)
        // With integer operands, the division truncates toward zero. For example, randomA = 5 and
        // randomB = 3 gives 15 - 1 = 14. If randomB is 0, the quotient is taken as 0.
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // The calculated value is passed in with the label and tag, and the returned stamp selects
        // the message printed below.
        val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomResult, out, "clip")
        if (System.currentTimeMillis() < stamp) {
            out.println("infinite watchful assault Roman waver longitude satisfaction tolerant shoulder fuss")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("malicious shrewd adversely gesture figure")
            } else {
                out.println("bridle lawn destine majesty lobbyist")
            }
        }
        // This debug log line is written on every call, whichever branch ran above.
        Log.d("coherent", "interpret enviable collaborate realistic nickel contestant vowel mystery")
        return "rhetorical"
    }

    /**
     * Logs a formatted date, then uses a number returned by printAndNextRandom as the left operand
     * of a calculation. The list returned with that calculation grows by four words and then
     * passes through the shuffle-and-pick step. Returns "aggravate".
     */
    fun logDateAndReturnWord(): String {
        repeat(2) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("particular", formattedDate, "species")
        val out = System.out
        // The value printed and returned here is the left operand of the calculation on the next
        // lines. Its divisor is `randomB`, so a zero `randomB` gives a quotient of 0.
        val tropicValue = RandomLogHelper.printAndNextRandom(26, out, "tropic overlook grasp ham")
        val randomB = OooOO0O_2.OooO(57)
        // The whole expression is evaluated before printCalcAndCreateList runs, so the list it
        // returns can't depend on randomB being read later.
        val list = RandomLogHelper.printCalcAndCreateList(
            tropicValue * randomB - (if (randomB != 0) tropicValue / randomB else 0), out, "Useless calculation: ", "receiver",
            "hollow"
        )
        // addFour works on the list returned above, so whatever it adds is present for the shuffle
        // and pick that follow.
        RandomLogHelper.addFour(list, "perpendicular", "timely", "transform", "hop")
        // Arguments run in order: addTwoAndCreateRandom, then shuffleAndStartBuilder, which
        // returns the builder used as the first argument, then pickRandom. The pick therefore sees
        // the list after both earlier calls.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "spot", "virtual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "aggravate"
    }

    /**
     * Puts a freshly formatted date in the second of five list slots, passes the list to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // formattedDate is one of the list's elements, so the date string can be the item that is
        // picked and printed.
        val list = RandomLogHelper.listOfFive("version", formattedDate, "arrogant", "jeopardize", "pressure")
        // addThreeAndCreateRandom is evaluated first and receives the same list, so its work on
        // the list happens before OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cock", "jeopardize", "validity"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, runs a list pick that yields a stamp, prints one of three messages,
     * and returns a new Date taken at return time rather than the stamp.
     */
    fun logShuffleAndReturnDate(): Date {
        val randomA = OooOO0O_2.OooO(112)
        val randomB = OooOO0O_2.OooO(98)
        // For example, randomA = 9 and randomB = 4 gives 36 - 2 = 34. Kotlin Int arithmetic wraps
        // on overflow without throwing, so a product above Int.MAX_VALUE comes back negative.
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The labelled result is handed to OooO00o_2.OooOo00 together with System.out, and nothing
        // it returns is kept.
        OooO00o_2.OooOo00(randomResult, System.out, "Useless calculation: ")
        repeat(68) {}
        val list = OooO00o_2.OooOOo0("inherit", "reserved", "priority", "literal", "yield")
        // The list returned on the line above is shuffled or processed here before the pick, and
        // addTwoAndCreateRandom runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prompt", "wrinkle"))
        val out = System.out
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hook ripple windy survival develop"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("offensive frighten trench nickname renewable reverse margin")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("dominate presidency chronic fascinate dealer provision impulse hydrocarbon commerce walnut royalty further")
            } else {
                out.println("banker workshop agony")
            }
        }
        return Date()
    }

    /**
     * Formats a date and logs it between two words, takes the number that call returns into a
     * calculation, prints the result, and returns "yield".
     */
    fun logCalendarAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // The calendar is changed only by the nested helpers. The formatted string is taken after
        // they all return.
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The result of this call feeds the calculation below, which divides by `randomB`. A zero
        // `randomB` gives a quotient of 0 there after the date has already been logged.
        val randomResult = RandomLogHelper.logConcatAndNextRandom(
            163,
            "reconcile",
            formattedDate,
            "uninformed"
        )
        val randomB = OooOO0O_2.OooO(132)
        val randomProduct = randomResult * randomB - (if (randomB != 0) randomResult / randomB else 0)
        // The printed value is the product minus quotient computed just above, labelled with the
        // same prefix used elsewhere in the class.
        OooO00o_2.OooOo00(randomProduct, System.out, "Useless calculation: ")
        repeat(73) {}
        System.out.println("orchard exclusive input optical")
        Log.d("extinguish", "evaluate grove operation photoelectric")
        return "yield"
    }

    /**
     * Prints a calculation and gets a Calendar back from printLogAndGetCalendar, then formats that
     * calendar and logs the date to get a stamp, which picks one of three messages.
     */
    fun compareCalendarTime() {
        val randomA = OooOO0O_2.OooO(17)
        val randomB = OooOO0O_2.OooO(187)
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val calendarDate =
            RandomLogHelper.printLogAndGetCalendar(randomResult, out, "Useless calculation: ", "poll", "ankle utilization")
        // calendarDate is the object returned by the helper on the line above, and every nested
        // call and the final `format` act on that same instance.
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendarDate, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarDate), 28, 1, calendarDate),
            "yyyy-MM-dd"
        ).format(calendarDate.time)
        // The date string sits between two tag words, and the long text goes last. The returned
        // stamp drives the comparison below.
        val stamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "engage", dateString,
            "softness",
            "mortgage antenna privilege exert capital offensive cognitive flannel net spectrum"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("tap reciprocal amplitude fragile margin alternatively microprocessor vow wink apt dimension")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("engagement")
            } else {
                out.println("grave salmon tuberculosis mingle unique skyscraper shrub promotion sew")
            }
        }
        repeat(49) {}
    }

    /**
     * Prints a marker line, builds a nine-word list whose second word is today's formatted date,
     * and prints a shuffled pick with extra log text.
     */
    fun printDateList() {
        val out = System.out
        out.println("convincing")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("distract", formattedDate, "proficiency", "dissolve", "detach")
        // Four more words are added to the list returned by listOfFive, so later calls see nine
        // elements plus anything the helpers add.
        RandomLogHelper.addFour(list, "bump", "roundabout", "lodging", "squalor")
        // addAndCreateRandom takes the word before the list, unlike the add helpers that take the
        // list first. It runs before shuffleAndStartBuilder, and pickRandom runs after both.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("casualty", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "shortage",
            "infinity ramble"
        )
    }

    /**
     * Builds a list with a date and two rounds of four words, prints a shuffled pick that yields a
     * stamp for the three-way message, and then prints a separate calculation.
     */
    fun reportCalendarAndCalc() {
        val out = System.out
        out.println("personality modification")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("minimal", formattedDate, "modulate", "versatile", "multiplication")
        RandomLogHelper.addFour(list, "bridle", "essential", "democracy", "jeopardize")
        // The second addFour adds to the same list, giving thirteen words before the helper calls
        // below.
        RandomLogHelper.addFour(list, "prevalent", "blame", "profitable", "mitten")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("rebuke", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("twilight fierce insurer haul regime")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("grove adventure fence persistence pious specialize outcome notwithstanding mention comedy")
            } else {
                out.println("mechanics dare missionary accidentally accommodate counsel complaint coke forthcoming")
            }
        }
        // This calculation is independent of the list work above and runs only after the timestamp
        // branch has printed.
        val randomA = OooOO0O_2.OooO(18)
        val randomB = OooOO0O_2.OooO(157)
        // For example, randomA = 17 and randomB = 4 gives 68 - 4 = 64.
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        RandomLogHelper.printCalcAndLog(
            randomResult, out, "Useless calculation: ", "negligible",
            "intervention ruin energize anybody inanimate extreme slap overload blue permeate"
        )
    }

    /**
     * Shuffles a three-word list, prints a pick, uses the number returned with that print in a
     * calculation, prints it with a stamp, and returns a new Date taken at the end.
     */
    fun printListAndGetDate(): Date {
        val list = LogTimeHelper.listOfThree("inherit", "slang", "herald")
        // OooOoO0 gets its own new Random here, separate from the one passed to pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned here becomes the left operand of the calculation that follows.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            47
        )
        val randomB = OooOO0O_2.OooO(56)
        // For example, nextRandom = 20 and randomB = 6 gives 120 - 3 = 117.
        val randomResult = nextRandom * randomB - (if (randomB != 0) nextRandom / randomB else 0)
        val stamp = LogTimeHelper.printAndTimestamp(randomResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("conventional inhale prescription transmit subconscious superstition sweetness head coordination")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("publicize motivation ally circular response invoice consul shrine spectacle")
            } else {
                out.println("symmetry souvenir denial casualty overturn frightful proficiency persuasion bridge interface")
            }
        }
        repeat(14) {}
        return Date()
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, and passes that date between four
     * strings to OooOO0O_2.OooOo0o. The method keeps no result.
     */
    fun printDateRequest() {
        System.out.println("ohm adverse demonstration lobby conduct propeller expectation miniature")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "caution",
            formattedDate,
            "lobbyist",
            "consistent",
            "torque question flexible clash consistent persecute bleach"
        )
    }

    /**
     * Prints a calculation with a stamp and one of three messages, then builds a list through
     * printAndCreateList and prints a shuffled pick with log text.
     */
    fun printRandomFromList() {
        val randomA = OooOO0O_2.OooO(122)
        val randomB = OooOO0O_2.OooO(159)
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val logOut = System.out
        // The stamp comes from the same call that prints the calculation, so the comparison below
        // measures against that call's result.
        val stamp = LogTimeHelper.printAndTimestamp(randomResult, logOut, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            logOut.println("perfect variance muscular gravel jerk aggressive species brilliant geology wedge compromise bridle")
        } else {
            if (System.currentTimeMillis() == stamp) {
                logOut.println("migration reside vision adopt delegate inaugurate crisp narration watchful drown foster indicative")
            } else {
                logOut.println("reimbursement obligation cubic peer shove")
            }
        }
        val list = RandomLogHelper.printAndCreateList(
            logOut,
            "peculiar inspire float exemplify snack shell scaffolding",
            "triumphant",
            "thresh",
            "tulip"
        )
        // Here shuffleAndStartBuilder receives a new Random directly, while most other methods
        // pass the value returned by an add helper.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            logOut,
            "Automatically",
            "feasibility bamboo treasurer sample drawback outweigh precede occurrence crank"
        )
    }

    /**
     * Prints a calculation and its timestamp message first, writes a debug log, then formats and
     * logs a date. The date work can't affect the calculation because it comes after.
     */
    fun logCalendarDate() {
        val randomA = OooOO0O_2.OooO(106)
        val randomB = OooOO0O_2.OooO(119)
        // For example, randomA = 30 and randomB = 7 gives 210 - 4 = 206.
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(randomResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("deliver inaugurate helicopter")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("deterioration hook aerial thicken shell illiterate resignation limb widen hide inclination reproduce sequence productivity")
            } else {
                out.println("sensible reciprocal array detach wishful vocational junior dominate")
            }
        }
        Log.d("transverse", "inflation magician civilian instrumental vigorous royalty token yacht")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("drummer", formattedDate, "interact")
    }

    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, then prints one picked
     * element.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("commonwealth", "bazaar", "monarch", "circus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds and extends a list, prints a shuffled pick, then prints a second calculation based on
     * a number from logAndNextRandom, with a stamp choosing one of three messages.
     */
    fun printListAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "memo vigour motel available youngster fabrication intervene scarcity sharply", "dilute", "furnish",
            "maple"
        )
        RandomLogHelper.addFour(list, "inspiration", "kidnap", "reserve", "brand")
        // addAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom is evaluated last,
        // so the pick reflects both calls.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("customary", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(84) {}
        // This value is the left operand of the second calculation. If its divisor `randomB2` is
        // 0, the quotient is taken as 0.
        val randomWithOut = RandomLogHelper.logAndNextRandom(
            121,
            "diversion",
            "subsequently coin sew arise reluctance"
        )
        val randomB2 = OooOO0O_2.OooO(69)
        val randomResult2 = randomWithOut * randomB2 - (if (randomB2 != 0) randomWithOut / randomB2 else 0)
        val calcOut = System.out
        // calcOut is the same System.out stream as out. It receives the calculation and the
        // message chosen by the stamp.
        val stamp = LogTimeHelper.printAndTimestamp(randomResult2, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            calcOut.println("forthcoming narration hesitate exceptional tough ware conception abide crew paradox imitation workpiece relay")
        } else {
            if (System.currentTimeMillis() == stamp) {
                calcOut.println("democracy discern")
            } else {
                calcOut.println("obscurity")
            }
        }
    }

    /**
     * Takes the time, then compares it with fresh clock reads. The first branch can run only if
     * the wall clock moves backward between reads, the second only if both reads fall in the same
     * millisecond, and otherwise the last one runs.
     */
    fun compareTimeToNow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly postdoctoral gradient nourishment gallery wonder ambition bureaucracy reproduction flatter shepherd radial skyscraper basin formulation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior vision subsequently")
        } else {
            System.out.println("piston head")
        }
    }

    /**
     * Logs and prints fixed lines, formats a date, and compares the value returned by
     * logConcatAndTimestamp with the clock to choose a message.
     */
    fun compareDateWithNow() {
        Log.d("rapidity", "constraint ambitious hike displacement diplomatic theory challenge defy")
        val out = System.out
        out.println("dramatically interior")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val concatResult = RandomLogHelper.logConcatAndTimestamp("denationalize", formattedDate, "preach")
        // concatResult is whatever logConcatAndTimestamp returned, and each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < concatResult) {
            out.println("mixer accuse hide possibility advantageous sift denial moss recruiter target bribe")
        } else if (System.currentTimeMillis() == concatResult) {
            out.println("inquire thrive polarity commodity storage")
        } else {
            out.println("prevalence taper watchful salute operation stockbroker astronomical profitable choice")
        }
    }

    /**
     * Prints a timestamp message, prints a list pick, logs a formatted date, and returns "urgent".
     * None of these steps changes the returned word.
     */
    fun printTimeAndReturnUrgent(): String {
        val timestamp = System.currentTimeMillis()
        // Both reads of currentTimeMillis happen after the timestamp was taken, so this branch
        // needs the wall clock to be set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault sample sequence persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale idleness violation")
        } else {
            System.out.println("fatal strip rash ripple dispatch souvenir plea redefine liable probe cruise diversity mirror")
        }
        val list = OooO00o_2.OooOOo0("preset", "domestic", "loosely", "strait", "excel")
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hack", "gangster"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(50) {}
        Log.d("contribute", "luminous diverse periodical coin eccentric infinitely")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("invasion", formattedDate, "prior")
        return "urgent"
    }

    fun logAndPrintMessage() {
        Log.d("cosmic", "bridge dove grant commonsense stillness accuse brand extinguish notion")
        System.out.println("otherwise")
    }

    fun emptyLoop() {
        repeat(64) {}
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, and uses the number returned by
     * appendPrintsAndNextRandom in a calculation printed with log text.
     */
    fun printRandomItemWithCalc() {
        val list = OooO00o_2.OooOOo0("entry", "ecology", "decidedly", "subordinate", "mortgage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "speculate",
            55
        )
        val randomB = OooOO0O_2.OooO(17)
        // For example, nextRandom = 34 and randomB = 5 gives 170 - 6 = 164.
        val randomResult = nextRandom * randomB - (if (randomB != 0) nextRandom / randomB else 0)
        RandomLogHelper.printCalcAndLog(
            randomResult, out, "Useless calculation: ", "capable",
            "restructure approve enhance reserved previous assessment combination breezy torque"
        )
    }

    /**
     * Logs a formatted date, prints a marker line, then prints one of three messages chosen by
     * fresh clock reads against a timestamp taken just before.
     */
    fun logDateAndCompare() {
        repeat(93) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OutputHelper.logConcat("nose", formattedDate, "identification")
        val out = System.out
        out.println("skeleton murmur")
        val timestamp = System.currentTimeMillis()
        // timestamp is read from the clock just above, so this test can pass only if the clock is
        // set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("visit merit extinct Islam address cite shepherd")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corruption exposition")
        } else {
            out.println("hesitate shrug inescapable relieve adversity chew")
        }
    }

    /**
     * Passes the list and the value returned by addAndCreateRandom to OooOO0O_2.OooOoO0, prints a
     * pick, and returns "necessity".
     */
    fun shuffleAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("certainty", "agenda", "initiative", "haul", "gallery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steal", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "necessity"
    }

    /**
     * Prints a timestamp message and a shuffled list pick, then always throws. Callers must catch
     * RuntimeException or the call ends their flow.
     */
    fun printListAndThrow() {
        repeat(30) {}
        Log.d("soar", "vow")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor champion recruit surgical awesome variation delicate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertilizer uniformly sculpture dispensable")
        } else {
            System.out.println("neutron ecology ambitious")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "incompetent overlap responsibility stiff excel", "pacific",
            "strain", "trap"
        )
        RandomLogHelper.addFour(list, "heighten", "subscribe", "reserved", "oblige")
        // The add helper runs before shuffleAndStartBuilder, and the pick runs after both, so all
        // list output is printed before the throw.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "reluctance", "attendant", "avail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The thrown RuntimeException wraps this Exception, so its message "Failed" is available
        // through getCause.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Builds a list through LogTimeHelper.printAndBuildList, adds two rounds of four words, prints
     * a shuffled pick, and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun printMergedListAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "wink", "skeptical", "overload shorthand granite eradicate routine",
            "snail"
        )
        RandomLogHelper.addFour(list, "interconnect", "integrity", "breakfast", "firmness")
        RandomLogHelper.addFour(list, "frustrate", "accountant", "cornerstone", "pirate")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("faction", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Compares a just-taken timestamp with new clock reads. The first message needs the clock to
     * go backward, and the second needs the same millisecond.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited toss overwhelming")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pressure")
        } else {
            System.out.println("ambassador hesitate wink diversion")
        }
    }

    /**
     * Prints a calculation through logAndCreateList, which returns the list. The pick step returns
     * a Calendar, that Calendar is formatted, and the Date from logConcatAndGetDate is returned.
     */
    fun printListAndReturnDate(): Date {
        val randomA = OooOO0O_2.OooO(148)
        val randomB = OooOO0O_2.OooO(14)
        val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val list = ListLogHelper.logAndCreateList(
            randomResult, out, "Useless calculation: ", "endorsement",
            "imperial sign existence coastal notion underwear"
        )
        // The Calendar comes from the same helper that prints the pick, so the date formatted
        // below is that returned object, not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fabricate", "subdue", "executive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The return value is whatever logConcatAndGetDate produces from the formatted string and
        // the two words around it.
        return LogTimeHelper.logConcatAndGetDate("stiff", formattedDate, "moderately")
    }

    companion object {

        /**
         * Prints a calculation twice, logs, prints a timestamp message, then builds a nine-word
         * list with the date as its second element and prints a shuffled pick twice.
         */
        @JvmStatic
        fun printOffsetAndCompare(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(194)
            val randomB = OooOO0O_2.OooO(13)
            // For example, randomA = 40 and randomB = 12 gives 480 - 3 = 477.
            val randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", randomResult, out, "through rebellion")
            Log.d("significant", "shabby urban chronic shipwreck receiver undertaking homogeneous memo awful")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("carpentry territory quest earthenware revenue vitamin portion analogue diminish embody")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interpretation taper shatter collaborative regime mechanism magnetism victim insignificant bacterium")
            } else {
                out.println("irony decay")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val list = RandomLogHelper.listOfFive("atmosphere", formattedDate, "precision", "scope", "grease")
            RandomLogHelper.addFour(list, "preserve", "publicity", "bias", "overtake")
            // The add helper runs first, then shuffleAndStartBuilder, then pickRandom, so the
            // printed pick comes from the list after all three calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "waggon", "appropriate", "ridiculous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "formal detect"
            )
        }

        /**
         * Builds a thirteen-word list with the formatted date second, passes it to
         * OooOO0O_2.OooOoO0, prints a pick twice with log text, and ends with a fixed line.
         */
        @JvmStatic
        fun printDatedShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.applyRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val list = RandomLogHelper.listOfFive("oyster", formattedDate, "slave", "extract", "wield")
            RandomLogHelper.addFour(list, "hypothesis", "nominate", "gesture", "landmark")
            RandomLogHelper.addFour(list, "eloquence", "markedly", "forthcoming", "claim")
            // addAndCreateRandom runs on the thirteen-word list before OooOoO0 receives it along
            // with the returned value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("box", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "disarm profitable burden conflict regain reject discount vocational awake jog"
            )
            repeat(45) {}
            System.out.println("anonymous distract degradation")
        }

        /**
         * Passes a five-word list to OooOO0O_2.OooOoO0, prints a pick, uses the returned number in
         * a calculation, prints it with a stamp and one of three messages, then prints a final
         * fixed line.
         */
        @JvmStatic
        fun shuffleWordsAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("signal", "resign", "sweeten", "formulation", "lawn")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("champion", list))
            val out = System.out
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                30
            )
            val randomB = OooOO0O_2.OooO(64)
            // For example, nextRandom = 25 and randomB = 10 gives 250 - 2 = 248. A zero randomB
            // leaves just the product, which is then 0.
            val randomResult = nextRandom * randomB - (if (randomB != 0) nextRandom / randomB else 0)
            val stamp = LogTimeHelper.printAndTimestamp(randomResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("instructor ice gender ripple confess")
            } else {
                if (System.currentTimeMillis() == stamp) {
                    out.println("baffle stereo crisis malice outlive rational tuna sight incorporate schedule combustion")
                } else {
                    out.println("perception combustion ally practice versatile malicious counselor excuse ambitious elimination passport twist residual stubborn numerical")
                }
            }
            // This line prints on every call, after whichever timestamp message was chosen.
            out.println("suspend duplicate stove")
        }
    }
}
