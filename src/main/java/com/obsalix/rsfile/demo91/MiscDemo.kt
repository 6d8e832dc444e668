/*
 * Holds routines that print or log fixed strings, random picks from small string lists, integer
 * results and formatted dates, each passing its data through calls on RandomLogHelper,
 * LogTimeHelper, PrintHelper, ListPrintHelper, OooOO0O_2 and OooO00o_2. One recurring path builds
 * a list, hands that same list object to several calls in turn, then casts a random pick to
 * String? and passes it on with a label and an output stream. Another combines two integers as
 * product minus a guarded quotient and passes the result to a call whose return value drives later
 * steps, such as a Long compared with the clock or a calendar used in a "yyyy-MM-dd" formatting
 * chain. Neither the class nor its companion declares properties, so calls share no state and can
 * run in any order. Three methods end by throwing, and three return fixed strings.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method builds its own lists, Calendar objects and java.util.Random
 * instances, and no call depends on an earlier one.
 */
class MiscDemo {
    fun printTimeStatus() {
        var timestamp = System.currentTimeMillis()
        // The timestamp is read once, and each branch reads the clock again. The first branch runs
        // only if the wall clock has moved backward, the second only when both reads fall in the
        // same millisecond, and the third otherwise. The two checks read the clock separately and
        // can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady hop yolk vocational deliberate domestic symptom ware bride reap chronically responsive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pledge crew mention designate hook destination skip option constitute")
        } else {
            System.out.println("institute recommend integrity blouse trend accuse moss excess trend")
        }
        // Printed after whichever branch ran.
        System.out.println("bore bewilder gleam")
    }

    fun logDateLine() {
        // The two OooOO0O_2.OooO calls run in source order, first with 154 and then with 33.
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(33)
        // Integer arithmetic: the division truncates toward zero and gives 0 if second is 0. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can overflow Int and
        // wrap around without an error.
        val checkDate = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives checkDate first,
        // then calendarOffset, then dateFormatAfterAdd. Only after all three have returned is
        // checkDate.time read for format, so any change those calls make to the shared checkDate
        // object shows up in the printed text.
        PrintHelper.printLabeled(
            "commentator",
            RandomLogHelper.dateFormatAfterAdd(
                checkDate, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, checkDate), 28, 1, checkDate), "yyyy-MM-dd"
            ).format(checkDate.time), "flexible"
        )
    }

    fun printNotice() {
        System.out.println("miniature reproduction novel loosely boost invasive stockbroker turbulence bump mint")
    }

    fun printRandomItem() {
        // The list object created here is the one every later call in this method receives.
        val itemList = OooO00o_2.OooOOo0("metropolitan", "deprive", "misinterpret", "assemble", "subconscious")
        // insertTwoRandom runs before OooOO0O_2.OooOoO0 is entered, and both receive the same
        // itemList object.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.insertTwoRandom(itemList, "pregnant", "crisis"))
        val out = System.out
        // The pick is cast with as String?. A null result passes through, but a non-null value of
        // another type would throw ClassCastException before printItemWithTwo runs.
        RandomLogHelper.printItemWithTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String?,
            out, "sturdy", "quantity"
        )
        for (i in 0..65) {
        }
        val out1 = System.out
        // The second operand is computed after first is printed, so output order follows call
        // order. If second is 0, the division gives a quotient of 0.
        val first = RandomLogHelper.printAndRandomInt(163, out1, "deepen quarterly distinguish purify fake")
        // Read only after printAndRandomInt has returned, so nothing this call writes can come
        // before that call's output.
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    fun reportRandomItemTime() {
        // The Int returned here is the left operand of the product and quotient below.
        val num1 = RandomLogHelper.logAndRandomInt(149, "bribe", "successively liable")
        val num2 = OooOO0O_2.OooO(186)
        // Worked example: num1 = 9 and num2 = 4 give 36 - 9 / 4 = 36 - 2 = 34. With num2 = 0 the
        // product is also 0, so the result is 0. Negative operands truncate toward zero: 9 and -4
        // give -36 - (-2) = -34.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned object takes the calendar's place in the formatting chain below, and its
        // time property is read once those calls have returned.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The formatted date string becomes the second of the five list elements, so the date can
        // itself be the random pick.
        val itemsList = RandomLogHelper.listOfFive(
            "perish",
            RandomLogHelper.dateFormatAfterAdd(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flee", "length", "sofa"
        )
        // The returned value is used as a timestamp in milliseconds: the when block compares it
        // with fresh clock reads.
        val targetTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndLabel(itemsList, RandomLogHelper.insertOneRandom("amend", itemsList), "Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?, out
        )
        // Unlike the other clock checks, the value here comes from printItemAndTime, so which
        // branch runs depends on what that call returns relative to the current time.
        when {
            System.currentTimeMillis() < targetTime -> out.println("mosque weaver recurrence flight citation goddess")
            System.currentTimeMillis() == targetTime -> out.println("minimal facilitate adventurer prospective absorption attachment detached cylinder soothe")
            else -> out.println("cluster dispensable discern rapidity opposition transform linear tuition classify injustice")
        }
        // Printed whichever branch ran.
        out.println("sheriff guilt burial magnitude")
    }

    fun printDateAndRandomItem() {
        // As in printTimeStatus, the first branch can only run if the clock steps backward between
        // the two reads.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("initiate propeller seasick diverge shepherd valve rectangle")
            System.currentTimeMillis() == ts -> println("physically")
            else -> println("manipulate preside dispatch promotion tower amend mechanism provoke wade determine monopoly sequence charcoal imperial")
        }
        for (i in 0..95) {
        }
        // A new Calendar for the default time zone and locale, set to the current time. The chain
        // below formats its time after the nested calls have returned.
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "unlock",
            RandomLogHelper.dateFormatAfterAdd(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "crab"
        )
        val out = System.out
        // The list object returned here is the one both shuffleAndLabel and randomItem receive.
        val shuffled = RandomLogHelper.printAndMakeList(out, "construction", "maid", "defy", "tangled")
        // shuffleAndLabel and randomItem each get their own new java.util.Random, so the two calls
        // draw from separate generators.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndLabel(shuffled, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(shuffled, Random()) as String?, out
        )
    }

    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(64)
        // Printed before the clock comparison that follows. A zero second operand gives a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..77) {
        }
        // Read only after OooO00o_2.OooOo00 has returned, so time that call takes does not affect
        // the comparison.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("intervene trick reveal shrank amplitude interview bitterness trend distortion lobbyist immersive insurer hinge tower")
            System.currentTimeMillis() == startTime -> println("collective")
            else -> println("slap stiffness conviction hiss solution constitute")
        }
        // The list is created by OooO00o_2.OooOOo0 from five literals and then passed to
        // insertFourRandom and OooOO0O_2.OooOoO0 before the pick.
        val listOfItems = OooO00o_2.OooOOo0("identical", "raise", "conscientious", "ripple", "fastener")
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.insertFourRandom(listOfItems, "allergic", "henceforth", "thrive", "extent"))
        val out = System.out
        // A plain StringBuilder holding the label is passed here, rather than the result of
        // shuffleAndLabel as in other methods.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOfItems, Random()) as String?, out
        )
    }

    fun printCalculation() {
        for (i in 0..34) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(191)
        // Worked example with a negative operand: 7 and -2 give -14 - (7 / -2) = -14 - (-3) = -11,
        // because Int division truncates toward zero. If the product exceeds Int range it wraps
        // around silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result goes out together with the label, a tag and a message. The return value is
        // not used.
        RandomLogHelper.printCalcAndLog(
            result, out, "Useless calculation: ", "mount",
            "gallery kidney legalize hostility elaborately authorities hug intervene compact track"
        )
        // Written to the same stream object as the call above, after it returns.
        out.println("apt consul alleviate pneumatic")
    }

    fun printRandomIndexStatus() {
        // The returned list is passed to insertOneRandom and OooOO0O_2.OooOoO0 below, in that
        // order.
        val itemsList = OooO00o_2.OooOOo0("erroneous", "grocery", "diagnose", "frequency", "constraint")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.insertOneRandom("striking", itemsList))
        val out = System.out
        // nextInt(55) is called on the object that printItemAndRandom returns. If that is a
        // java.util.Random, the bound is exclusive, so randomValue falls in 0 through 54.
        val randomValue = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?, out, "arc", "testify"
        ).nextInt(55)
        val divisor = OooOO0O_2.OooO(10)
        // If divisor is 0, randomValue / divisor gives a quotient of 0.
        val timestamp = LogTimeHelper.printCalcAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The value returned by printCalcAndTime is compared with two separate clock reads, so
        // only that return value decides which message prints.
        when {
            System.currentTimeMillis() < timestamp -> out.println("correlation metropolitan ethnic degeneration equator disposal readjust shrink doom")
            System.currentTimeMillis() == timestamp -> out.println("wring")
            else -> out.println("electrode suicide terminology spark composition terrace barely deformation nest vehicle signify kit exposition upgrade shuttle")
        }
    }

    /**
     * Always returns the literal "linear" when it returns. The work before that only prints or
     * logs.
     */
    fun runListAndLog(): String {
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndMakeList(
            out, "deficient refreshing pessimistic milky subscription", "scent", "dust", "sheer"
        )
        // addFour receives the same listOfStrings object that shuffleAndLabel and randomItem read
        // next, so any change it makes is seen by both.
        RandomLogHelper.addFour(listOfStrings, "electrode", "consequence", "perpetual", "incentive")
        // Arguments evaluate left to right: insertOneRandom, then shuffleAndLabel, then randomItem
        // all run on listOfStrings before printItemAndTime is entered.
        val expressedTimestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndLabel(listOfStrings, RandomLogHelper.insertOneRandom("quest", listOfStrings), "Random item from list: "),
            RandomLogHelper.randomItem(listOfStrings, Random()) as String?, out
        )
        when {
            System.currentTimeMillis() < expressedTimestamp -> out.println("terrify yeast predominantly instant bridegroom defect unbiased cheat similarity urge yoke thrash herald reef shabby")
            System.currentTimeMillis() == expressedTimestamp -> out.println("coverage generalization cradle elimination porcelain contrary motel infect diet intake mercury whereby")
            else -> out.println("replace burden conventional primitive notably exploit allegedly tranquil bankrupt")
        }
        // Android debug-priority log entry under the tag "shipment". It goes to logcat, not to
        // System.out.
        Log.d("shipment", "derivation retirement nice cozy consultation vulnerable collide conform")
        // The calendar is created after the when block above has printed, so its time is taken at
        // this point, not at the start of the method.
        val deadlineCalendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "equilibrium",
            RandomLogHelper.dateFormatAfterAdd(
                deadlineCalendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, deadlineCalendar), 28, 1, deadlineCalendar), "yyyy-MM-dd"
            ).format(deadlineCalendar.time), "branch"
        )
        for (i in 0..54) {
        }
        return "linear"
    }

    /**
     * Prints a clock-check message, logs a debug line, then passes a calculated value and a
     * formatted date on in that fixed order.
     */
    fun logAndPrintDateLine() {
        for (i in 0..66) {
        }
        val currentTimes = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimes -> println("exertion breakfast turtle incur finely conservation slight theft ideally deliver magistrate pronoun consequent noted")
            System.currentTimeMillis() == currentTimes -> println("tone misled conceit finite incorporate agenda instantaneous prescribe lighter cape soy")
            else -> println("banquet")
        }
        Log.d("classify", "forthcoming chaos garlic pedestrian submit prompt")
        val out = System.out
        // This Int becomes the left operand, so with second = 0 the whole expression below is 0.
        val first = RandomLogHelper.printAndRandomInt(107, out, "specification follow reactor confine reception exertion")
        val second = OooOO0O_2.OooO(93)
        // The returned object is reused three times in the chain below: as the argument of
        // OooOO0O_2.OooOO0 and calendarOffset, and for its time property.
        val currentDate = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "raise",
            RandomLogHelper.dateFormatAfterAdd(
                currentDate, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time), "theft"
        )
    }

    /**
     * Can return null, since the result of printAndDate is typed Date?. The returned value does
     * not depend on the calendar or the comparison above.
     */
    fun getDeadlineDate(): Date? {
        val calendarDate = Calendar.getInstance()
        // printAndTime returns the Long that the when block compares with the clock. Its first and
        // third arguments are fixed tags, and the middle one is the formatted date.
        val validTimeInMillis = RandomLogHelper.printAndTime(
            "competence",
            RandomLogHelper.dateFormatAfterAdd(
                calendarDate, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd"
            ).format(calendarDate.time), "diminish"
        )
        when {
            System.currentTimeMillis() < validTimeInMillis -> println("revolutionize distribution steady")
            System.currentTimeMillis() == validTimeInMillis -> println("reel precision merchandise ingredient mobility footnote memorable fighter inasmuch construction haul deflection attorney wield cite")
            else -> println("disservice hazardous author justifiable")
        }
        // Its two string arguments are fixed, so nothing computed earlier in this method reaches
        // the return value.
        return RandomLogHelper.printAndDate("reflect", "formulate")
    }

    fun printExtendedRandomItem() {
        for (i in 0..55) {
        }
        val out = System.out
        // The list returned by printAndList gets four more literals from addFour before the pick
        // is made.
        val stringList = LogTimeHelper.printAndList(out, "controversy distinguish", "mute", "constituent clue assault", "notion")
        RandomLogHelper.addFour(stringList, "view", "certify", "present", "custom")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndLabel(stringList, RandomLogHelper.insertOneRandom("amend", stringList), "Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String?, out
        )
    }

    /**
     * Never returns normally. It runs its output steps, then always throws.
     */
    fun throwWrappedFailure() {
        val out = System.out
        out.println("tangled atmosphere accrue dine")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("continental finely present competitive particular specific specification interference steady modification")
            System.currentTimeMillis() == timestamp -> out.println("imminent surplus sculpture unethical nose aerospace portion privilege check prospect instrumental ethnic")
            else -> out.println("prejudice mesh sensible incorporate expectation head prestige butt")
        }
        val calendar = Calendar.getInstance()
        // logDatedRandomInt receives the formatted date string as its third argument. Its Int
        // result is the left operand below.
        val first = RandomLogHelper.logDatedRandomInt(
            152, "hindrance",
            RandomLogHelper.dateFormatAfterAdd(
                calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "capture"
        )
        val second = OooOO0O_2.OooO(11)
        // The product and quotient are combined first, and the list returned by
        // printCalcAndCollect is what the later steps extend and pick from.
        val finalItemsList = ListPrintHelper.printCalcAndCollect(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prophet",
            "nucleus difficult fluently straightforward correlation singular rattle"
        )
        RandomLogHelper.addFour(finalItemsList, "monopolize", "grateful", "resemblance", "popularity")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndLabel(finalItemsList, RandomLogHelper.insertOneRandom("contend", finalItemsList), "Random item from list: "),
            RandomLogHelper.randomItem(finalItemsList, Random()) as String?, out
        )
        // A RuntimeException whose cause is an Exception with message "Failed". Because it is
        // built from a cause, its own message is the cause's toString, "java.lang.Exception:
        // Failed". Callers catching Exception or RuntimeException see it after all output above
        // has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the nullable Date from LogTimeHelper.printDate. A println and a debug log line come
     * first, then the date chain on a new calendar.
     */
    fun getFormattedDate(): Date? {
        println("subsidy suspicious spokesman start vocation")
        Log.d("summon", "walnut divine brilliant traverse ingenuity gigantic evil polarity")
        for (i in 0..97) {
        }
        val currentDateValue = Calendar.getInstance()
        return LogTimeHelper.printDate(
            "paralyze",
            RandomLogHelper.dateFormatAfterAdd(
                currentDateValue, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDateValue), 28, 1, currentDateValue), "yyyy-MM-dd"
            ).format(currentDateValue.time), "linger"
        )
    }

    /**
     * Always returns "exert" and prints nothing.
     */
    fun getStatusText(): String {
        for (i in 0..91) {
        }
        return "exert"
    }

    /**
     * Never returns normally: it logs under the tag "startle", then always throws the same wrapped
     * exception as throwWrappedFailure.
     */
    fun throwAfterLog() {
        Log.d("startle", "competence situated rebuke burden jungle accidentally")
        for (i in 0..70) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndShuffledItem() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(83)
        // If second is 0 the argument is 0, because the product is also 0 and the guarded quotient
        // is 0.
        val currentCalendarInstance = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "delicate",
            RandomLogHelper.dateFormatAfterAdd(
                currentCalendarInstance, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendarInstance), 28, 1, currentCalendarInstance), "yyyy-MM-dd"
            ).format(currentCalendarInstance.time), "balcony"
        )
        for (i in 0..90) {
        }
        // The list comes from OooOO0O_2.OooOOOO with five literals and is then extended by addFour
        // before OooOO0O_2.OooOoO0.
        val knownItems = OooOO0O_2.OooOOOO(
            "marginal",
            "overtake commonwealth tough pore distort breezy essential rascal petty nightmare", "vow", "sharply",
            "representation"
        )
        RandomLogHelper.addFour(knownItems, "regime", "destine", "wonder", "plough")
        // insertOneRandom runs first on knownItems, and its result and the same list are then
        // passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(knownItems, RandomLogHelper.insertOneRandom("likelihood", knownItems))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(knownItems, Random()) as String?, out
        )
    }

    /**
     * Writes one debug log entry under the tag "marvel" and nothing to System.out.
     */
    fun logNotice() {
        Log.d("marvel", "fuss deal experimentally conspicuous spoil fury unified")
    }

    /**
     * The Date? returned comes from printItemAndDate, not from any Calendar in this method.
     */
    fun pickRandomItem(): Date? {
        val specifiedList = LogTimeHelper.listOfThree("perception", "stiffness", "tangle")
        // Here OooOO0O_2.OooOoO0 receives a new java.util.Random directly, where other methods
        // pass the result of an insert call.
        OooOO0O_2.OooOoO0(specifiedList, Random())
        val out = System.out
        // randomItem runs with another new Random, separate from the one passed above.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(specifiedList, Random()) as String?, out
        )
    }

    /**
     * Always returns "gradient" when it returns.
     */
    fun printCalcAndListItem(): String {
        var currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("integrity wrench finite strain physically fabricate justified facilitate dividend detain compatible torment sweeten")
            System.currentTimeMillis() == currentTime -> println("estate squash vitamin circulation provoke badge album adopt ignorance monarch competitive compliment linger definite")
            else -> println("feel unprecedented index stillness justice excursion gather poll snack ramble token snob")
        }
        for (i in 0..37) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(94)
        // For example, 6 and 5 give 30 - 1 = 29, and 5 and 6 give 30 - 0 = 30, so swapping the
        // operands can change the result.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is passed on with two fixed strings, and the returned list is what the
        // following calls extend and pick from.
        val derivedItemsList = ListPrintHelper.printCalcAndCollect(result, out, "Useless calculation: ", "bandit", "claim dim procedure ritual")
        RandomLogHelper.addFour(derivedItemsList, "undertake", "custom", "offspring", "desert")
        // insertThreeRandom runs on derivedItemsList before shuffleAndLabel, and randomItem after
        // both, so the pick reads the list after those calls.
        RandomLogHelper.printItemWithSuffix(
            RandomLogHelper.shuffleAndLabel(
                derivedItemsList, RandomLogHelper.insertThreeRandom(derivedItemsList, "geology", "divert", "violent"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(derivedItemsList, Random()) as String?, out, "eternal"
        )
        return "gradient"
    }

    /**
     * Returns the nullable Date from printCalcAndDate. Its value depends on the dated random Int
     * and the OooOO0O_2.OooO result.
     */
    fun getCalculatedDate(): Date? {
        val currentCalendarInstance = Calendar.getInstance()
        // The calendar here only feeds the formatted string passed to logDatedRandomInt and is not
        // used after this statement.
        val first = RandomLogHelper.logDatedRandomInt(
            157, "strife",
            RandomLogHelper.dateFormatAfterAdd(
                currentCalendarInstance, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendarInstance), 28, 1, currentCalendarInstance), "yyyy-MM-dd"
            ).format(currentCalendarInstance.time), "detective"
        )
        val second = OooOO0O_2.OooO(13)
        // If second is 0, this gives a quotient of 0.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDatedRandomPick() {
        val arithmeticVal1 = OooOO0O_2.OooO(140)
        val arithmeticVal2 = OooOO0O_2.OooO(39)
        // Worked example: 12 and 5 give 60 - 2 = 58. With arithmeticVal2 = 0 the result is 0.
        val arithmeticResult = arithmeticVal1 * arithmeticVal2 - (if (arithmeticVal2 != 0) arithmeticVal1 / arithmeticVal2 else 0)
        val out = System.out
        val currentCalendar = LogTimeHelper.printCalcAndCalendar(arithmeticResult, out, "Useless calculation: ")
        // The formatted date is the second of five list elements, the same shape as the list in
        // reportRandomItemTime.
        val itemsList = RandomLogHelper.listOfFive(
            "pattern",
            RandomLogHelper.dateFormatAfterAdd(
                currentCalendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd"
            ).format(currentCalendar.time), "presumably", "unprecedented", "motivation"
        )
        // The suffix here is a fixed literal. The label object comes from shuffleAndLabel after
        // insertTwoRandom has run on the same list.
        RandomLogHelper.printItemWithSuffix(
            RandomLogHelper.shuffleAndLabel(
                itemsList, RandomLogHelper.insertTwoRandom(itemsList, "propaganda", "deposit"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(itemsList, Random()) as String?, out,
            "threshold incorporate directory disorder artificial tropical"
        )
        // The debug log entry is written only after the pick has been passed on.
        Log.d("bruise", "lag tone cautious")
        for (i in 0..66) {
        }
    }

    fun printListAndCalc() {
        val originalItemsList = OooO00o_2.OooOOo0("thigh", "foster", "popularity", "cripple", "shuttle")
        RandomLogHelper.addFour(originalItemsList, "intuitive", "beforehand", "urge", "lattice")
        // Runs after addFour, so insertTwoRandom and OooOO0O_2.OooOoO0 both see the list as
        // addFour left it.
        OooOO0O_2.OooOoO0(originalItemsList, RandomLogHelper.insertTwoRandom(originalItemsList, "construction", "stew"))
        val out = System.out
        // The Long returned here is taken once and compared with two later clock reads.
        val startTime = LogTimeHelper.printItemTagAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(originalItemsList, Random()) as String?, out, "slang"
        )
        when {
            System.currentTimeMillis() < startTime -> out.println("blue profitable largely impress urge genuine isolate halve initiate receptionist piston accountable engage")
            System.currentTimeMillis() == startTime -> out.println("conform stereo")
            else -> out.println("imperial exceptional")
        }
        val first = RandomLogHelper.logAndRandomInt(151, "incompetence", "author")
        val second = OooOO0O_2.OooO(14)
        // first comes from logAndRandomInt. A second of 0 makes the whole argument 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printShuffledOptions(): String {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives the result along with two fixed strings, and its returned list
        // is the one shuffled and picked from.
        val itemOptions = LogTimeHelper.printCalcAndList(
            result, out, "Useless calculation: ",
            "religion unexpected burden coach misfortune", "favor"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndLabel(itemOptions, RandomLogHelper.insertOneRandom("practicable", itemOptions), "Random item from list: "),
            RandomLogHelper.randomItem(itemOptions, Random()) as String?, out
        )
        // Always returns "confidential" when it returns.
        return "confidential"
    }

    fun printRandomWithCalc() {
        val itemList = LogTimeHelper.listOfTwo("presidency", "boast")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // printItemAndRandomInt returns the Int used below. The pick comes from a two-element
        // list, after OooOO0O_2.OooOoO0 has been given the list and a new Random.
        val someCalculation = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String?, out, 143
        )
        val divisor = OooOO0O_2.OooO(100)
        // If divisor is 100, someCalculation values 0 through 99 give a quotient of 0, so the
        // result is just the product. For example, 250 gives 25000 - 2 = 24998.
        OooO00o_2.OooOo00(someCalculation * divisor - (if (divisor != 0) someCalculation / divisor else 0), out, "Useless calculation: ")
    }

    fun throwAfterStatus() {
        for (i in 0..97) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("everlasting hurrah answer specific capital extreme rate southwards")
            System.currentTimeMillis() == currentTime -> out.println("physically grind equilibrium")
            else -> out.println("extreme nominate grateful terminal wind emigrate way prevail clutch circus")
        }
        // Never returns normally. The exception comes after the clock-branch message, so that
        // output is always written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The companion functions have no receiver state and are exposed to Java as static members of
     * MiscDemo.
     */
    companion object {
        @JvmStatic
        fun checkDeadlinePassed(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            val deadlineTime = RandomLogHelper.printAndTime(
                "grant",
                RandomLogHelper.dateFormatAfterAdd(
                    calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "majority"
            )
            when {
                System.currentTimeMillis() < deadlineTime -> println("bugle distortion bizarre murmur cosmos reveal establish exile check outdated guilt reside abnormally infectious")
                System.currentTimeMillis() == deadlineTime -> println("enchant rape conceive rash")
                else -> println("pneumatic")
            }
            println("endless enormous collapse threshold legislation")
        }

        /**
         * Formats the current calendar through the same chain as the other methods and passes it
         * to printLabeled, then prints a fixed line.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printLabeled(
                "courageous",
                RandomLogHelper.dateFormatAfterAdd(
                    calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ethnic"
            )
            println("access goodness dedicate rate guarantee")
        }

        /**
         * Runs the clock check, the integer calculation and the date chain in that order. The
         * formatted date reaches OooOO0O_2.OooOo0O together with the output stream and three fixed
         * strings.
         */
        @JvmStatic
        fun runDateReport(args: Array<String?>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("jerk cement pumpkin footnote disappearance establish disarm plead productive jack retailer organic")
                System.currentTimeMillis() == currentTime -> println("input unfold shed outlet rattle transmit magistrate responsibility spatial cherish")
                else -> println("cradle sew subscript split plague fertilizer")
            }
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(84)
            // For example, 21 and 4 give 84 - 5 = 79. A second of 0 makes the result 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            // The calendar returned by printCalcAndCalendar, not a new Calendar.getInstance,
            // supplies the time that is formatted here.
            OooOO0O_2.OooOo0O(
                "manuscript",
                RandomLogHelper.dateFormatAfterAdd(
                    calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "initiative", out, "brand urge specialize exotic"
            )
        }
    }
}
