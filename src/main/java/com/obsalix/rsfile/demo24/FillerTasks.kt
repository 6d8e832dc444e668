/*
 * Groups instance routines and three static entry points that work out a small integer expression,
 * print or log messages, build and pick from string lists, format a calendar day and compare
 * millisecond times. Data moves through the helpers as a chain: one helper's result (a list, a
 * Calendar, a date format, a prefix builder or a millisecond time) becomes the input of the next
 * call. In nested calls the inner arguments are evaluated first, left to right. The class declares
 * no fields, so the methods share no state and can be called in any order. Five routines end by
 * throwing RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and compare timestamps without further effect.
 */
class FillerTasks {
    /**
     * Returns a new Date, so each call yields the instant at which it returns, to the millisecond;
     * nothing computed before it affects the value.
     */
    fun currentDate(): Date {
        for (i in 0 until 48) {}
        return Date()
    }

    /**
     * The result is computed as number1 * number2 - number1 / number2. The division is integer
     * division, so with 7 and 3 the result is 21 - 2 = 19. If number2 is 0, the quotient is taken
     * as 0.
     */
    fun printCalculationDate() {
        val number1 = OooOO0O_2.OooO(133)
        val number2 = OooOO0O_2.OooO(49)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The helper gets the expression result, the stream and a label, and its return is used as
        // a millisecond time that the branches below compare with the clock.
        val currentTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        // Each condition reads the clock again, so the three branches are not decided from one
        // sample: a tick between the first and second read sends control to the last branch even
        // if the first read equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            println("humanistic transaction positive version simulate mingle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gear pasture interface particular printer refrain Heaven stammer")
        } else {
            println("generosity constraint impulse conventional accelerate superiority predominantly destination")
        }
        // One Calendar is handed to all three nested helpers below, so any field that one of them
        // sets is seen by the later ones and by the final format call.
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0 first, then randomDayOfMonth with its
        // result, then setDayAndFormat, which returns the object whose format method is applied.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val date = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted day is the second of five string arguments, and the call's return value is
        // discarded.
        OooOO0O_2.OooOo0o("lodging", date, "widely", "tease", "steady claim incompetent receipt convincing")
        println("embassy fill wind trap veto eradicate")
    }

    /**
     * Prints one of three clock messages, prints the expression result, formats and logs a day,
     * then always throws, so it never returns normally and callers must catch RuntimeException.
     */
    fun printTimeAndCalculation() {
        val currentTime1 = System.currentTimeMillis()
        // currentTime1 was read just before, so the less-than branch can run only if the wall
        // clock was set back between the two reads, because currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < currentTime1) {
            println("choice ally")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("coverage preset impair")
        } else {
            println("maiden mast simultaneous counselor thereof float depression hurl faultless")
        }
        val number1 = OooOO0O_2.OooO(151)
        val number2 = OooOO0O_2.OooO(63)
        // Worked case for this expression: with 10 and 4 the product is 40 and the integer
        // quotient is 2, giving 38.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The result is printed to System.out with a label, and two more strings go to the same
        // helper, which is named for logging.
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "glory", "discount respective theme")
        for (i in 0 until 73) {}
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted day is passed between two fixed words; nothing is read back from this
        // call.
        PrintHelper.logDate("dim", day, "ordinarily")
        // The outer exception wraps an Exception with the message "Failed" as its cause, so the
        // outer getMessage returns the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike routines that call Calendar.getInstance, this one formats a day on the Calendar
     * returned by the calculation helper, so the date depends on that helper's result.
     */
    fun printDateCheck() {
        val number1 = OooOO0O_2.OooO(43)
        val number2 = OooOO0O_2.OooO(18)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

        // The format object is kept separately and used on the next line; it is built only after
        // randomDayOfMonth and OooOO0 have acted on the same calendar.
        val format = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dayDate = format.format(calendar.time)
        // The formatted day goes to a helper whose long return is used as the deadline for the
        // clock comparison below.
        val currentDate = RandomLogHelper.logAndCurrentTime("interactive", dayDate, "controversy")

        if (System.currentTimeMillis() < currentDate) {
            println("raisin cafeteria stuff foster publicize")
        } else if (System.currentTimeMillis() == currentDate) {
            println("quartz instant relieve rhythm")
        } else {
            println("postulate rhetorical lofty mobilize unexpected concern range comply shady")
        }
    }

    /**
     * Works out the expression, passes it to the time helper and prints one of three messages,
     * depending on whether the clock is before, equal to or after the returned time.
     */
    fun printTimeCheck() {
        val number1 = OooOO0O_2.OooO(127)
        val number2 = OooOO0O_2.OooO(15)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // If the returned time is later than both clock reads, the first message prints. If it is
        // earlier, the last message prints.
        val deadline = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("butt flaw supervisor normalization criteria charge notable detain jelly check resist ecological thoughtless")
        } else if (System.currentTimeMillis() == deadline) {
            println("ornament alphabetical legislation softness punch pipe buck smash bleak unethical indignation")
        } else {
            println("scare monstrous herald")
        }
    }


    /**
     * Builds a string list from the expression result, adds words, picks an element and formats a
     * day on a Calendar derived from that pick, then compares a returned time with the clock and
     * returns the current Date.
     */
    fun pickItemAndReturnDate(): Date {
        // number1 comes from a helper that also receives two strings; its value enters the
        // expression just as OooO's values do in other routines.
        val number1 = RandomLogHelper.logAndRandomInt(65, "adversity", "strait tile vicinity stability")
        val number2 = OooOO0O_2.OooO(85)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The list object returned here is the one passed to every later list call, and addFour's
        // return value is discarded.
        val messageList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "gravel", "wink")
        RandomLogHelper.addFour(messageList, "wag", "ginger", "block", "accelerate")

        // Argument order matters here: addThreeAndRandom runs first and its result becomes
        // shuffleAndPrefix's second argument. The builder it returns is the first argument to
        // printItemAndGetCalendar. Only then does randomElement pick from messageList, so the pick
        // sees the list after both helpers ran. The cast to String throws if the element is null
        // or not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(messageList,
                RandomLogHelper.addThreeAndRandom(messageList, "presidency", "irritate", "grateful"), "Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)

        // The day is formatted on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // instance.
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val deadline = RandomLogHelper.logAndCurrentTime("gust", dayDate, "settlement")
        if (System.currentTimeMillis() < deadline) {
            println("resist wink vaccinate welfare set plea frequency strike photoelectric Saturn soar chronically flaw bleak validation")
        } else if (System.currentTimeMillis() == deadline) {
            println("mining classify adoption indulge")
        } else {
            println("honorary prestige main resident aerial agitation hollow trait kidnap principally")
        }
        for (i in 0 until 35) {}
        // The returned Date is taken at the end and does not depend on the list, the day or the
        // comparison.
        return Date()

    }

    /**
     * Prints the expression with a label and message, compares two clock reads, then formats a day
     * on a fresh Calendar and passes it on with four fixed strings.
     */
    fun printCalculationAndDate() {
        val number1 = OooOO0O_2.OooO(75)
        val number2 = OooOO0O_2.OooO(134)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // This helper takes the label first and the result second, unlike the helpers that take
        // the result first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "detail whereby intensely oblige bump")
        for (i in 0 until 18) {}
        val currentTime = System.currentTimeMillis()
        // Both sides come from the same clock moments apart, so the equality branch is the usual
        // outcome. The else branch runs when a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < currentTime) {
            println("axial particle cuckoo literacy inflation humorous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("adjoin resist minority morality severity")

        } else {
            println("frustrate producer recruiter Automatically")
        }

        val calendar = Calendar.getInstance()
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("grand", dayDate, "blouse", "henceforth", "divert vital")
    }

    /**
     * Compares two clock reads, prints the expression with a message, then writes one debug log
     * entry.
     */
    fun logAndCalculate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("momentum infinite commodity grasp roller kidnap treasurer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("decline plastic lodging ultrasonic reap modesty spite viewpoint recruit fracture")
        } else {
            println("gleam countermeasure momentum view kilowatt")
        }

        for (i in 0 until 7) {}

        val number1 = OooOO0O_2.OooO(104)
        val number2 = OooOO0O_2.OooO(165)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
            "integrate inertia conqueror discount workpiece orient pattern institution inherent bridge")


        // Log.d writes a debug-level entry under the tag "consumption" to the Android log; the
        // method then returns Unit.
        Log.d("consumption", "wedge garment solid prolong curriculum youngster")

    }

    /**
     * Formats a day on a fresh Calendar, turns it into a millisecond time through a helper, prints
     * one of three messages from the comparison and ends with a debug log.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val deadline = RandomLogHelper.logAndCurrentTime("freshen", dayDate, "silicon")
        if (System.currentTimeMillis() < deadline) {
            println("eligible historic apathy pierce mock garage govern")
        } else if (System.currentTimeMillis() == deadline) {
            println("heater alleviate lobbyist commentator stove extreme slash fatal initial console")
        } else {
            println("enviable appreciation bridegroom bourgeois affection entrepreneur grove replace")
        }

        Log.d("adversity", "propagate barely")

    }

    /**
     * Always returns the constant "superstition", whichever element is picked or printed and
     * whichever branch runs.
     */
    fun pickRandomAndReturn(): String {
        val messageList = OooO00o_2.OooOOo0("coverage", "dispatch", "blueprint", "obligation", "polarity")
        // addOneAndRandom runs first with messageList, and its result is OooOoO0's second argument
        // next to the same list.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addOneAndRandom("counterpart", messageList))
        val out = System.out
        // The StringBuilder is created before randomElement runs, and the picked item, after the
        // String cast, is the second argument; the helper's long return is the comparison time.
        val currentDate = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        if (System.currentTimeMillis() < currentDate) {
            println("preset eject entail religion coach overlap tensile")
        } else if (System.currentTimeMillis() == currentDate) {
            println("elbow fellowship preindustrial bureaucracy chronically")
        } else {
            println("representative elevate terminology monarch visualize overlap religion conservation dictator vowel aspect")
        }
        return "superstition"
    }

    /**
     * Picks and prints an element, formats a day on the Calendar the helper returns, feeds that
     * day into the first operand of the expression, prints the result and then always throws.
     */
    fun pickDatedItemAndThrow() {
        val message = OooO00o_2.OooOOo0("hail", "overcharge", "appeal", "scholarship", "suspicious")
        // Here a new unseeded java.util.Random is the second argument, where other routines pass a
        // helper's result. Each such instance gets its own seed, so outcomes vary between calls.
        OooOO0O_2.OooOoO0(message, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(message, Random()) as String, out, "visit",
            "counsel injustice humorous coincide glamorous theory")

        // The formatted day must exist before number1, because the next call takes it as an
        // argument.
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val number1 = RandomLogHelper.randomIntWithDate(113, "productivity", dayDate, "fluently")
        val number2 = OooOO0O_2.OooO(116)
        // The expression is built inline as the first argument, with the same zero-divisor guard
        // as the other routines.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {}
        println("bridle revolutionize ponder lofty")
        // Control never reaches the end of the method; the same wrapped exception as in
        // printTimeAndCalculation propagates to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares two clock reads taken moments apart, prints one of three messages and then one
     * fixed line.
     */
    fun printTimeMessage() {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            println("milestone strategy tulip smuggle brood outweigh anonymous expedition")
        } else if (System.currentTimeMillis() == deadline) {
            println("promotion overwhelm cubic misfortune meditate proximately tuberculosis")
        } else {
            println("certification transverse harness personality chew battery interactive sexism justice obedience")
        }
        println("album geology fringe rebuke needy drastically")
    }

    /**
     * Builds a list from the expression result, adds words, prints a picked element after the
     * prefix helpers and then always throws.
     */
    fun pickRandomItemThrow() {
        val number1 = OooOO0O_2.OooO(100)
        val number2 = OooOO0O_2.OooO(172)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val out = System.out
        val messageList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "philosopher", "judicial")
        RandomLogHelper.addFour(messageList, "wholesome", "visit", "grateful", "knight")

        // addOneAndRandom runs before shuffleAndPrefix, and randomElement runs after both, so the
        // printed element comes from the list as those helpers left it. A null or non-String
        // element fails the cast.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(messageList, RandomLogHelper.addOneAndRandom("hollow", messageList), "Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Logs, formats a day on a fresh Calendar, uses that day string in making the first operand,
     * then compares the time returned by the calculation helper with the clock.
     */
    fun printDateCheckWithLog() {
        for (i in 0 until 34) {}
        Log.d("vulgar", "descendant finance ferry signify illuminate revenue nut concrete")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // number1 depends on the formatted day being computed first; the day string and two fixed
        // words go in with 143.
        val number1 = RandomLogHelper.randomIntWithDate(143, "treasurer", date, "distinction")
        val number2 = OooOO0O_2.OooO(200)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The deadline is produced only after the result has been passed in, so the comparison
        // below uses a time obtained after the printing.
        val deadline = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("bankrupt slight discern graze predict hollow")
        } else if (System.currentTimeMillis() == deadline) {
            println("spherical frustrate apt banquet awesome triangular whereas exert hostile undertake ass intimate ingenuity")
        } else {
            println("subsequently uninformed")
        }
    }

    /**
     * Compares clock reads, prints the expression, builds a list through OooOOOO, calls OooOoO0
     * with it, then prints a picked element.
     */
    fun printRandomPick() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("extinguish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("triangular dilute deflection aspect classic whereby regain incentive outweigh")
        } else {
            println("incompetent promotion eccentric incense")
        }
        val out = System.out
        // The helper takes the stream and a message, and its integer return is the first operand.
        val number1 = RandomLogHelper.printAndRandomInt(85, out, "dim index tease innovation forthcoming")
        val number2 = OooOO0O_2.OooO(38)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 33) {}
        // The second of the five strings is a long phrase, so the list can hold entries of any
        // length, not just single words.
        val messageList = OooOO0O_2.OooOOOO("tanker", "incentive steak agony printer what awareness profitable generate versatile", "novelty", "lag", "shady")
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addOneAndRandom("whilst", messageList))

        // System.out is read again here instead of using out; both are the same stream unless
        // System.setOut ran in between.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, System.out)

    }

    /**
     * Compares clock reads, logs, prints, formats a day, builds a list from that day, then prints
     * an element picked after the list helpers.
     */
    fun printShuffledPicks() {
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards noted statistics deem limb cite barren industrious token script sheer urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hazard")
        } else {
            println("suffice momentum erect amplitude subsidy hostess slide junction glossary basement")
        }

        Log.d("extra", "vehicle vein immersive jean proficiency sweep")
        val out = System.out
        // Kotlin's println writes to System.out; out is used only by the printItem call at the
        // end.
        println("unintentionally mixer roundabout neighborhood curly stove")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted day and three words go into a helper whose return is the list used for the
        // pick.
        val messageList = RandomLogHelper.logDateAndList("purchase", date, "circulation", "prudent", "yacht")
        // Evaluation order: addFourAndRandom, then shuffleAndPrefix with its result, then
        // randomElement on the same list, then printItem. A null or non-String element throws at
        // the cast.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(messageList,
                RandomLogHelper.addFourAndRandom(messageList, "striking", "tranquil", "grim", "abandonment"), "Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)

    }

    /**
     * Starts from a five-word list, adds words through two helpers, prints a picked item, compares
     * the returned time with the clock, then formats and logs a day on a helper-supplied Calendar.
     */
    fun printRandomPickAndDate() {
        val messageList = OooO00o_2.OooOOo0("quartz", "implement", "sample", "subdue", "category")
        RandomLogHelper.addFour(messageList, "detector", "practice", "gravel", "resent")
        // addOneAndRandom runs before OooOoO0 and receives the list after addFour was called on
        // it.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addOneAndRandom("triangular", messageList))

        val out = System.out
        val deadline = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            println("monstrous weave symmetrical exert collapse excess fuss conception segregation")
        } else if (System.currentTimeMillis() == deadline) {
            println("neglect")
        } else {
            println("dishonest hop freight grove thereof inaugurate")
        }

        // The Calendar used for the day comes from this helper, which also gets the stream and
        // three strings.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "hinge winding transcend nought enclosure inference stall devour",
            "presentation", "bachelor dim initiative embody")
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // Only the formatted day varies between calls; the two words around it are fixed.
        PrintHelper.logDate("rate", dayDate, "electrician")
    }

    /**
     * Builds a list from the expression result, adds words, picks and prints an item, formats and
     * logs a day on the Calendar that results, then always throws.
     */
    fun shuffleAndThrow() {
        val number1 = OooOO0O_2.OooO(63)
        val number2 = OooOO0O_2.OooO(75)

        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val out = System.out
        val messageList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "utilization", "slight")
        RandomLogHelper.addFour(messageList, "incur", "portray", "smash", "ambitious")

        // addOneAndRandom and shuffleAndPrefix finish before randomElement picks, and
        // printItemAndGetCalendar receives both the prefix builder and the cast pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(messageList, RandomLogHelper.addOneAndRandom("raise", messageList), "Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        val currentDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("extend", currentDate, "interconnect")
        // Since the throw follows the log call, the day is always logged before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Despite its name, returns the Date given back by printAndNow, not a word from the list.
     */
    fun pickRandomWord(): Date {
        val number1 = OooOO0O_2.OooO(77)
        val number2 = OooOO0O_2.OooO(89)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        val messageList = RandomLogHelper.newList("intense", "superb", "overwhelm", "tempt")
        // A fresh unseeded Random is passed with the four-word list built just above.
        OooOO0O_2.OooOoO0(messageList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The helper turns the day string and two words into the long compared with the clock.
        val deadline = RandomLogHelper.logAndCurrentTime("prevail", dayDate, "qualification")
        if (System.currentTimeMillis() < deadline) {
            println("valuable costume lobby")
        } else if (System.currentTimeMillis() == deadline) {
            println("materialize pertinent ware elimination mournful obesity conventional tact burner bridegroom")
        } else {
            println("impress reimbursement denote undertaking perception rattle workshop scrap overtake preset woodpecker consolidate divert")
        }
        // The final Date comes from a helper that also writes a fixed message to out, so it is
        // taken after every earlier step.
        return LogTimeHelper.printAndNow(out, "assassinate vivid")

    }

    /**
     * Prints the expression with a label and then always throws the wrapped "Failed" exception, so
     * it never returns normally.
     */
    fun throwWrappedException() {
        val number1 = OooOO0O_2.OooO(113)
        val number2 = OooOO0O_2.OooO(59)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Returns the Date held in the object the helper gives back; that helper also receives the
     * result, the stream and three strings.
     */
    fun calculateAndReturnDate(): Date {
        val number1 = OooOO0O_2.OooO(121)
        val number2 = OooOO0O_2.OooO(75)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        return LogTimeHelper.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "owe",
            "burial commend timely moist liability slavery").time
    }

    /**
     * Gets the first operand from a helper that prints a message to out, then prints the
     * expression with a label.
     */
    fun printCalculation() {
        val out = System.out
        val number1 = RandomLogHelper.printAndRandomInt(101, out, "peacock roam testify fabricate chaos misled feel worship plot equivalent")
        val number2 = OooOO0O_2.OooO(41)
        // Worked case: if the operands were 12 and 5, the product 60 minus the integer quotient 2
        // gives 58.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs, builds a list from the expression result, calls addFour twice, picks and prints an
     * item, formats and logs a day on the Calendar that results, and returns the constant "video".
     */
    fun logShuffledList(): String {
        for (i in 0 until 76) {}
        Log.d("what", "interference impart outsource monopolize rash delicate milestone")

        val out = System.out
        // The same number, 173, is passed both here and to OooO below, but the two calls differ,
        // so the operands need not be equal.
        val number1 = RandomLogHelper.printAndRandomInt(173, out,
            "testify ventilate stillness successively meditate spokesman overseas consent")
        val number2 = OooOO0O_2.OooO(173)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val messageList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "literally", "panic")
        RandomLogHelper.addFour(messageList, "adoption", "guilt", "develop", "hike")
        // The second addFour works on the same list object, so any items the first call put there
        // remain when the second runs.
        RandomLogHelper.addFour(messageList, "deforestation", "reef", "earnings", "colonist")

        // The pick happens after addOneAndRandom and shuffleAndPrefix, so it draws from the list
        // as both left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(messageList, RandomLogHelper.addOneAndRandom("collective", messageList), "Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)

        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("quarterly", dayDate, "deform")
        return "video"
    }

    /**
     * Compares clock reads, prints the expression, takes a Calendar from a helper that also gets
     * the result, formats a day on it and logs that day.
     */
    fun printCalendarSteps() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sovereign concrete embrace baby competent pitch permanent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultimate embassy shell singular essential motive")
        } else {
            println("sorrowful strap depression decorative assault finely")
        }
        val out = System.out
        val number1 = RandomLogHelper.printAndRandomInt(99, out, "chronic psychology echo")
        val number2 = OooOO0O_2.OooO(170)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The Calendar comes back from a helper that receives the result, the stream and three
        // strings, so the day formatted below is tied to this call.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "emigrate",
            "reconcile sham undermine harness conduct radiant superficial blunder liability refreshing")
        val format = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val day = format.format(calendar.time)

        PrintHelper.logDate("locomotive", day, "sponsor")
        for (i in 0 until 37) {}
    }

    /**
     * Starts from a five-word list, calls addFour and addTwoAndRandom on it, passes the latter's
     * result to OooOoO0, then prints a picked element.
     */
    fun pickFromShuffledList() {
        for (i in 0 until 91) {}
        val messageList = OooO00o_2.OooOOo0("mountainous", "ambassador", "irrelevant", "feasible", "frequency")
        RandomLogHelper.addFour(messageList, "guilt", "equilibrium", "perplex", "territory")
        // addTwoAndRandom runs first and gets the list and two words. Its return is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addTwoAndRandom(messageList, "pal", "attendant"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)

    }

    /**
     * Prints the expression, formats a day on a fresh Calendar, builds a list from that day, picks
     * and prints an item, compares the returned time with the clock and returns the constant
     * "confidence".
     */
    fun pickFromDatedList(): String {
        val number1 = RandomLogHelper.logAndRandomInt(36, "introduce",
            "publicity kindle grin automatic entrepreneurship battle perspective platform detain ripple")
        val number2 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val messageList = RandomLogHelper.logDateAndList("discourse", dayDate, "counsel", "boast", "box")
        // addFourAndRandom runs before OooOoO0 on the list that logDateAndList returned.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addFourAndRandom(messageList, "parachute", "dim", "maiden", "symmetry"))
        val out = System.out
        // The StringBuilder prefix and the cast pick go to a helper whose long return becomes the
        // deadline.
        val deadline = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(messageList, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            println("reap scorch impartial dare specialist even lofty insight greedy foundation pantry minor foam pamphlet")
        } else if (System.currentTimeMillis() == deadline) {
            println("liberation exploit breed awareness lofty outline criteria exemplify exertion reckon urban token")
        } else {
            println("proposition decidedly receipt infinitely adjoin flight entrepreneurship antenna choice stride amplitude household youngster")
        }
        return "confidence"
    }

    /**
     * Formats a day on a fresh Calendar, turns it into a time through a helper, prints one of
     * three messages from the clock comparison, then prints one fixed line.
     */
    fun printDeadlineMessage() {
        val calendar = Calendar.getInstance()
        val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val deadline = RandomLogHelper.logAndCurrentTime("gorgeous", dayDate, "adversely")
        if (System.currentTimeMillis() < deadline) {
            println("burden vicinity pattern excess incentive yeast claim")
        } else if (System.currentTimeMillis() == deadline) {
            println("filament tightly shrug transition maple miser inferior deformation eloquent tape constrain undertake rate bacon")
        } else {
            println("outsource sophisticated warning lighter responsibility coastal cock monstrous acquaintance wag")
        }
        for (i in 0 until 79) {}
        println("viscous convincing mount ritual untrustworthy brood strap dropout rally")
    }

    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // out is used only by the last call; the println before it writes to System.out
            // directly.
            val out = System.out
            println("dweller siren")
            val calendar = Calendar.getInstance()
            val dayDate = RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted day is an argument to this helper, so the day must be formatted before
            // number1 exists.
            val number1 = RandomLogHelper.randomIntWithDate(32, "baron", dayDate, "establish")
            val number2 = OooOO0O_2.OooO(25)
            // The label comes first and the expression second, in this helper's own argument
            // order.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out,
                "equilibrium delegate flush foster discount particle")
        }

        /**
         * Prints a fixed line, compares two clock reads to choose one of three messages, then
         * prints a final line; the array argument is never read.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            println("annually shipbuilding subsidy lofty")
            for (i in 0 until 33) {}
            val currentTime = System.currentTimeMillis()

            // currentTime was read on the line above, so this branch can run only if the system
            // clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                println("institute innumerable massacre")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hurl spacious grease settlement aviation compensate")
            } else {
                println("erect between consciousness guesstimate subsequently confidential glossary diet destination blush sample address extracurricular")
            }
            println("randomly privileged customary slave recall server identical noted steak")
        }

        /**
         * Prints one fixed line; the array argument is not read and nothing is returned.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 24) {}
            println("collapse disappearance block compartment geographical quicken hamper imperial random shrewd")
        }
    }
}
