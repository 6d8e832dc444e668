/*
 * Writes fixed strings to standard output and to the Android log through android.util.Log.d, and
 * chains helper calls from RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 over
 * string lists, calendars and numbers. MessageDemo holds no properties, so each method starts from
 * scratch. A typical method builds one mutable string list, hands that same list to several
 * helpers in turn, and feeds each helper's return value straight into the next call. Many methods
 * put a Calendar through the same helper sequence, format it with the pattern yyyy-MM-dd and log
 * the result. Three methods never return normally and end by throwing RuntimeException, and the
 * companion methods can be called without an instance.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, so calls on the same instance never pass state
 * to each other through the object itself.
 */
class MessageDemo {

    fun logExistence() {
        Log.d("existence", "realistic experimentation fuss material")
    }

    /**
     * Never returns normally. After the debug log it throws a RuntimeException whose cause is a
     * plain Exception with the message Failed, so a handler that inspects getCause sees the inner
     * exception.
     */
    fun logAndThrowException() {
        Log.d("utterly", "affection tape excess shortcut capacitor facility curriculum")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same shape as logAndThrowException with a different tag and message, so callers
     * must treat every call as a failure path.
     */
    fun logDeclineAndThrow() {
        Log.d("decline", "prairie kidnap garage scholarship reflective irrigation consequent flask undocumented")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The expression body returns exactly the Date that RandomLogHelper.logAndCreateDate produces
     * from the tag and message, and nothing here changes it.
     */
    fun getConsultationDate(): Date = RandomLogHelper.logAndCreateDate("consultation", "hardy vulgar incidentally economics firmness grip reserved ultrasonic")

    fun printVisitMessage() {
        println("visit indispensable reflective negative permeate")
    }

    fun printInitiative() {
        println("initiative")
    }

    /**
     * Runs a calendar-format step, a clock comparison and a list step, then returns the literal
     * awesome. The returned value is the same whatever the helpers print or return, and only an
     * exception from one of them changes the outcome.
     */
    fun printComparisonAndPickString(): String {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale. This one object is passed to both helpers below, so whatever they set
        // on it is what gets formatted.
        val date = Calendar.getInstance()
        // The nested OooOO0O_2.OooOO0 call runs before randomOffsetAfterSetting, and its result
        // becomes that method's second argument. Both calls receive the same calendar, so the
        // outer call sees it only after the inner call has had it.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date)
        // Builds the formatter from the calendar, the offset returned above and the pattern
        // yyyy-MM-dd. The resulting string holds year, month and day with no time of day.
        val dateFormat = RandomLogHelper.createDateFormat(date, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(date.time)
        // The formatted date sits between two literal words. The Long returned here is the value
        // that the branch below compares with the clock.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("loosely", formattedDate, "hesitate")

        // Exactly one of the three lines prints. The clock is read once for the less-than test and
        // again for the equality test, so the two reads can differ, and the final else covers
        // every remaining case.
        if (System.currentTimeMillis() < timestamp) {
            println("emigrate barely microscopic evolution qualification")
        } else if (System.currentTimeMillis() == timestamp) {
            println("currency stairway displacement deposition")
        } else {
            println("notoriously deduction junction subsequently commentator")
        }
        for (i in 0..36) {
        }
        // This single list is handed to addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement in that order, so each call sees the list as the earlier calls left
        // it.
        val myStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formerly", "abnormally", "philosopher", "convert", "inflation")
        // Any return value is discarded, so this line matters only through what addFour does with
        // myStrings.
        RandomLogHelper.addFour(myStrings, "irreversible", "realm", "accomplish", "poetry")
        // addTwoAndCreateRandom is evaluated first, because it is an argument. Its result goes to
        // OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(myStrings, RandomLogHelper.addTwoAndCreateRandom(myStrings, "compel", "extreme"))
        // Kotlin evaluates arguments left to right, so the StringBuilder exists before the pick
        // runs. The cast to String throws if the returned element is null or is not a String.
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myStrings, Random()) as String, System.out, "invasive check reclaim tulip perfection dispensable generate")
        return "awesome"
    }

    /**
     * Does the same kinds of steps as printComparisonAndPickString in a different order: list work
     * and a clock comparison come first, then the calendar chain, logged through
     * LogHelper.logThree. Nothing is returned.
     */
    fun printListChoiceAndDate() {
        // The list comes from a helper that receives System.out, a message and three words. Every
        // later call works on this one list reference.
        val myStrings = RandomLogHelper.printAndBuildTriple(
            System.out,
            "trap relieve vital delegate rascal solid chronically currency",
            "calorie",
            "inaction",
            "resume"
        )
        // Argument order matters here. removeRandomElement, with addAndCreateRandom nested inside
        // it, finishes before pickRandomElement runs, so the pick sees the list after both of
        // those calls.
        val longValue = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addAndCreateRandom("tranquil", myStrings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        // Uses the same three-way branch as in printComparisonAndPickString, here against the Long
        // from appendPrintAndTimestamp.
        if (System.currentTimeMillis() < longValue) {
            println("untie consistent lathe vital sneeze derivation inclination prudent earthenware quantify perish")
        } else if (System.currentTimeMillis() == longValue) {
            println("phenomenon dismiss implore alert capture pamphlet seaport rape")
        } else {
            println("offence breakfast derive")
        }
        val date = Calendar.getInstance()
        // This is the same calendar chain as elsewhere. Only the first number given to
        // OooOO0O_2.OooOO0 and the calendar object differ between the copies of this chain.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date)
        val dateFormat = RandomLogHelper.createDateFormat(date, 5, randomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(date.time)
        // The formatted date is the middle of the three strings passed to LogHelper.logThree.
        LogHelper.logThree("hurl", format, "rally")
        for (i in 0..5) {
        }
    }

    /**
     * Involves no calendar. It builds a list of five literals, runs helper calls on that same
     * list, casts one element to String and prints it with a prefix, then does a clock comparison
     * and writes two fixed outputs.
     */
    fun printShuffledPick() {
        val myStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minority", "shift", "initial", "disorder", "environmental")
        // addThreeAndCreateRandom receives the list and finishes before OooOoO0 is called with the
        // same list and its result.
        OooOO0O_2.OooOoO0(myStrings, RandomLogHelper.addThreeAndCreateRandom(myStrings, "lubricate", "capacitance", "persuasion"))
        // The Long returned after printing the prefix and the picked element is the value the
        // branch below compares with.
        val longValue: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < longValue) {
            println("flux rebuke exclusive poetry portray dizzy deserve conception hypothesis clip closet")
        } else if (System.currentTimeMillis() == longValue) {
            println("sensation undermine insulator subtle suppress monk turbulent strike")
        } else {
            println("satellite console")
        }
        Log.d("serpent", "controversy illuminate confidential")
        println("rare unstable")
    }

    /**
     * Never returns normally. After printing a number, formatting a calendar and logging a list
     * element, it throws a RuntimeException wrapping Exception Failed, so every step above matters
     * only for its output.
     */
    fun printCalendarAndThrow() {
        val nextRandom = RandomLogHelper.logAndNextRandom(10, "extract", "frail shorten unlimited obscure calorie solidarity spacious stern")
        // The next line computes product minus quotient. For whole numbers such as nextRandom 7
        // and randomInt 3 that is 21 - 2 = 19. If randomInt is 0, the guard puts 0 in place of the
        // quotient, so no division is attempted and the value is the product, 0.
        val randomInt = OooOO0O_2.OooO(134)
        // The calendar used below is whatever printAndGetCalendar returns after printing the
        // computed value with the Useless calculation: prefix. It is not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0), System.out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        // logAndBuildPair receives the formatted date between two words plus three more literals,
        // and the list it returns is the one the rest of the method uses.
        val myStrings = RandomLogHelper.logAndBuildPair("introduce", format, "quantity", "Christ", "hose")
        // The removeRandomElement argument, including the add-two call nested inside it, finishes
        // before pickRandomElement reads the list. LogHelper.appendLog then receives both results
        // and System.out.
        LogHelper.appendLog(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addTwoAndCreateRandom(myStrings, "tack", "mitten"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five literals. After the add call and the OooOoO0
     * call, one element is printed, and a number derived from that print step goes to
     * OooO00o_2.OooOo00.
     */
    fun printShuffledAndTimed() {
        val myStrings = OooOO0O_2.OooOOOO("imperative", "plea slumber stabilize momentum lawn cropland ally germ gender", "offset", "sew", "input")
        RandomLogHelper.addFour(myStrings, "revolutionize", "start", "commonplace", "lobbyist")
        OooOO0O_2.OooOoO0(myStrings, RandomLogHelper.addTwoAndCreateRandom(myStrings, "guarantee", "conservative"))
        // appendPrints is the numeric result of appendPrintsAndNextRandom, which also receives the
        // number 19 and a short message. It is the left operand of the calculation two lines down.
        val appendPrints = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myStrings, Random()) as String, System.out, "crush yield", 19)
        val randomInt = OooOO0O_2.OooO(181)
        // For whole numbers such as appendPrints 5 and randomInt 2 the value is 10 - 2 = 8. A zero
        // randomInt gives the product, 0, with no division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(appendPrints * randomInt - (if (randomInt != 0) appendPrints / randomInt else 0), System.out, "Useless calculation: ")
        for (i in 0..93) {
        }
        // The stored time is read before the comparison reads the clock again. On a clock that
        // never steps back, the later read is equal or greater, so the first branch needs the
        // clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subject depression substantial prominent shameful yeast engagement vehicle prior assimilate vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("invasive gear rap mixer waggon applicant haul hound vary strait")
        } else {
            println("hike responsive hip")
        }
    }

    /**
     * Has the same shape as printCalendarAndThrow up to building the list, but it ends with a
     * clock comparison instead of a throw.
     */
    fun printCalendarList() {
        // Despite its name, randomOffset holds the numeric result of logAndNextRandom. It becomes
        // the left operand of the guarded product-minus-quotient passed to printAndGetCalendar.
        val randomOffset = RandomLogHelper.logAndNextRandom(193, "discrimination", "undecided extreme composer trigger slumber")
        val randomInt = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printAndGetCalendar(randomOffset * randomInt - (if (randomInt != 0) randomOffset / randomInt else 0), System.out, "Useless calculation: ")
        val randomOffset1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset1, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        val myStrings = RandomLogHelper.logAndBuildPair("hail", format, "forthcoming", "framework", "addict")
        // The Long returned after the remove, add and pick chain is the value compared with the
        // clock below.
        val longValue = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addTwoAndCreateRandom(myStrings, "insistent", "sponsor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < longValue) {
            println("polarity overtake encourage morality existence volunteer radial respectable evolution sew cosmic explicit adoption fence")
        } else if (System.currentTimeMillis() == longValue) {
            println("unexpected peacock compelling patrol documentary grind simultaneous detect capacitance fiscal stability ordinarily guilt")
        } else {
            println("regiment installment spectrum cancel pal abide worship exert accountable equation superstition subsidy straightforward margin steal")
        }
    }

    /**
     * Returns the literal proceeding whenever no helper throws. The list work only produces
     * output.
     */
    fun getProceedingList(): String {
        val myStrings = RandomLogHelper.buildList4("persistence", "trolley", "dynamo", "obscurity")
        // OooOoO0 receives the list and a new unseeded java.util.Random, so anything that depends
        // on that Random can differ between runs.
        OooOO0O_2.OooOoO0(myStrings, Random())
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        return "proceeding"
    }

    /**
     * Prints a computed number through printAndTimestamp, compares the returned Long with the
     * clock, then runs the list chain ending in LogHelper.appendLog.
     */
    fun printTimedCalculation() {
        for (i in 0..49) {
        }
        val randomInt = OooOO0O_2.OooO(110)
        val randomInt2 = OooOO0O_2.OooO(112)
        // For whole numbers 6 and 4 the value is 24 - 1 = 23. printAndTimestamp takes the value
        // first and the prefix last, and its Long result is compared below.
        val longValue: Long = LogTimeHelper.printAndTimestamp(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < longValue) {
            println("sequence scout viscous")
        } else if (System.currentTimeMillis() == longValue) {
            println("fade inversely admiration simple coin innumerable hydrocarbon oblige deform facility shabby")
        } else {
            println("formulate consumption")
        }
        // The four-word addFour call and the nested add-two call both act on this list before
        // pickRandomElement reads it.
        val myStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proficiency", "makeup", "hydrocarbon", "host", "scandal")
        RandomLogHelper.addFour(myStrings, "convert", "distinction", "ion", "adjacent")
        LogHelper.appendLog(
            RandomLogHelper.removeRandomElement(myStrings, RandomLogHelper.addTwoAndCreateRandom(myStrings, "cancel", "threat"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
    }

    /**
     * The computed value, the prefix and two words go to printTwiceAndBuildList. The list it
     * returns is the one the rest of the method works on.
     */
    fun printListComparison() {
        val randomInt = OooOO0O_2.OooO(94)
        val randomInt2 = OooOO0O_2.OooO(90)
        val myStrings = RandomLogHelper.printTwiceAndBuildList(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "likeness",
            "propagation"
        )
        // addAndCreateRandom and removeRandomElement complete before the pick, so the element
        // chosen comes from the list after those calls.
        val longValue: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addAndCreateRandom("odds", myStrings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < longValue) {
            println("drown embroidery gear regime inaccessible optimism legend outcome relieve cast")
        } else if (System.currentTimeMillis() == longValue) {
            println("subsidiary stray emerge constraint oyster subsidiary concern receipt follow platform rap concession initiate qualify")
        } else {
            println("maintenance accrue action municipal questionnaire")
        }
    }

    /**
     * Only prints and logs, and no helper result leaves the method.
     */
    fun printCalculationAndDate() {
        val randomInt = OooOO0O_2.OooO(147)
        val randomInt2 = OooOO0O_2.OooO(107)
        // The value is stored first and then printed through OooO00o_2.OooOo00. For whole numbers
        // 9 and 0 it is 9*0 - 0 = 0, because the guard skips the division.
        val longValue = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(longValue, System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        val date = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date)
        val dateFormat = RandomLogHelper.createDateFormat(date, 5, randomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(date.time)
        // The formatted date is the middle argument to LogHelper.logThree.
        LogHelper.logThree("token", format, "graphite")
    }

    /**
     * Combines the timestamp branch, the list chain and the calendar chain. The calendar here
     * comes from printLogAndGetCalendar in the list step rather than from Calendar.getInstance.
     */
    fun printCalendarTimedList() {
        val randomInt = OooOO0O_2.OooO(188)
        val randomInt2 = OooOO0O_2.OooO(197)
        val longValue: Long = LogTimeHelper.printAndTimestamp(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < longValue) {
            println("visa")
        } else if (System.currentTimeMillis() == longValue) {
            println("diplomatic prestige shade souvenir martyr instantaneous microscopic")
        } else {
            println("tower dependant virtual simultaneous visit figure mitten sorrowful console instantaneous couch owe relieved")
        }
        val myStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "demonstration",
            "interact",
            "shareholder",
            "retailer",
            "heighten"
        )
        RandomLogHelper.addFour(myStrings, "flame", "reproduction", "budget", "novelty")
        // printLogAndGetCalendar receives the removeRandomElement result, the picked element,
        // System.out and a message. The calendar it returns is the one passed through the date
        // helpers just below.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    myStrings,
                    RandomLogHelper.addAndCreateRandom("extra", myStrings),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(myStrings, Random()) as String, System.out, "precede lobby handicap demonstration illuminate prevalence"
            )
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o. Nothing is
        // returned.
        OooOO0O_2.OooOo0o(
            "coach",
            format,
            "handgun",
            "payroll",
            "puppy completion carry sheer personality favor windmill immensely mature"
        )
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly, so that helper alone decides its value.
     * The earlier prints and the branch do not feed into it.
     */
    fun printTimedListDate(): Date {
        println("gradient astronomical detached cleanliness rustle")
        val longValue: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < longValue) {
            println("hostile cylinder identical positively overload intensely ice shark overwhelming cloudy lever shortage indicative overthrow remarkable")
        } else if (System.currentTimeMillis() == longValue) {
            println("team thereof decorative consciousness calculation designate whale fowl realistic humanity boost drainage pursuit destiny")
        } else {
            println("virus bleach peer overestimate indulge polar precision feminine")
        }
        for (i in 0..89) {
        }
        // buildList4 takes four literals. The same list is then given to OooOoO0 with a new
        // Random, and later to pickRandomElement.
        val myStrings = RandomLogHelper.buildList4("vicious", "unlock", "authorities", "rank")
        OooOO0O_2.OooOoO0(myStrings, Random())
        // The cast to String runs before printAndCreateDateOnly is called. A null or non-String
        // element throws at that point, and no Date is returned.
        return LogTimeHelper.printAndCreateDateOnly(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the computed number. For whole
     * numbers 8 and 5 that number is 40 - 1 = 39, and it is the product alone when the divisor is
     * 0.
     */
    fun calculateDate(): Date {
        val randomInt = OooOO0O_2.OooO(143)
        val randomInt2 = OooOO0O_2.OooO(154)
        return LogTimeHelper.printAndCreateDate(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printGorillaCalendar() {
        // printAndNextRandom prints the message and returns the left operand of the calculation.
        // The calendar that printAndGetCalendar returns then goes through the usual date chain and
        // is logged with LogHelper.logThree.
        val randomOffset = RandomLogHelper.printAndNextRandom(34, System.out, "conception martyr transmission deformation necessity")
        val randomInt = OooOO0O_2.OooO(109)
        val calendar = LogTimeHelper.printAndGetCalendar(randomOffset * randomInt - (if (randomInt != 0) randomOffset / randomInt else 0), System.out, "Useless calculation: ")
        val randomOffset1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset1, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        LogHelper.logThree("gorilla", format, "preset")
        Log.d("bride", "sheer wag steady crew currency grind monopoly")
        for (i in 0..57) {
        }
    }

    /**
     * Returns responsibility whenever nothing throws. The calendar string is built first because
     * logAndBuildList takes it as its second argument.
     */
    fun printShuffledListResult(): String {
        println("crush")
        val date = Calendar.getInstance()
        val allShadersRandomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date)
        val dateFormat = RandomLogHelper.createDateFormat(date, 5, allShadersRandomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(date.time)
        val myStrings = LogTimeHelper.logAndBuildList(
            "puzzling",
            format,
            "waver",
            "standardize",
            "cater conform shipbuilding productivity astronomy phenomenon vulgar margin"
        )
        RandomLogHelper.addFour(myStrings, "compliment", "frontier", "hijack", "slit")
        // appendPrintAndNextRandom receives the removal result, the picked element, System.out and
        // 33. Its number is the left operand of the calculation below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addTwoAndCreateRandom(myStrings, "prudent", "interracial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out,
            33
        )
        val allShadersRandomInt = OooOO0O_2.OooO(84)
        // For whole numbers 4 and 3 the value printed is 12 - 1 = 11, and for 4 and 0 it is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(appendPrintAndNextRandom * allShadersRandomInt - (if (allShadersRandomInt != 0) appendPrintAndNextRandom / allShadersRandomInt else 0), System.out, "Useless calculation: ")
        return "responsibility"
    }

    /**
     * The returned Date() is created after the branch has printed, so it is a fresh reading of the
     * clock, not longValue.
     */
    fun printTimeOrderAndReturnDate(): Date {
        val longValue: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < longValue) {
            println("numerical log frustrate industrious regiment apt oxidize impart squalor baffle faultless")
        } else if (System.currentTimeMillis() == longValue) {
            println("radiator distinct move conservation prescribe perception")
        } else {
            println("puzzling second selection dishonest sweetness amusement")
        }
        return Date()
    }

    /**
     * Returns the Date from printAndCreateDateOnly. Before that come the calendar chain, the clock
     * branch, and a list chain whose first argument completes before the pick.
     */
    fun printTimedListAndReturnDate(): Date {
        val randomInt = OooOO0O_2.OooO(155)
        val randomInt2 = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val format: String = dateFormat.format(calendar.time)
        LogHelper.logThree("cultivate", format, "postdoctoral")
        for (i in 0..39) {
        }
        println("void")
        val longValue: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < longValue) {
            println("disorder imperial concrete compression desert subject demonstration shorthand latent")
        } else if (System.currentTimeMillis() == longValue) {
            println("drift doubtless skyrocket spectrum energetic enthusiastic complaint offset garlic impact longing")
        } else {
            println("maturity bribe affiliation consensus recommendation deafen coach coordination stainless hostile pal wrestle access")
        }
        // This list first passes through removeRandomElement, with addTwoAndCreateRandom nested
        // inside it, and is then read by pickRandomElement in that order.
        val myStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "balcony",
            "productive",
            "ineffective",
            "mechanism",
            "absorption"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(
                myStrings,
                RandomLogHelper.addTwoAndCreateRandom(myStrings, "wholesome", "widely"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
            System.out
        )
    }

    /**
     * Returns rustle whenever nothing throws. The Long from appendPrintLogAndTimestamp only
     * chooses which line prints.
     */
    fun printWeightedListResult(): String {
        val myStrings = RandomLogHelper.printAndBuildTriple(System.out, "microscopic", "bleach", "polarity", "recognition")
        RandomLogHelper.addFour(myStrings, "Saturn", "tradesman", "flee", "veto")
        // The remove and add-three calls finish before the pick. The literal litter and the long
        // message follow System.out as the last two arguments.
        val longValue = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(myStrings, RandomLogHelper.addThreeAndCreateRandom(myStrings, "trade-off", "scaffolding", "sensation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myStrings, Random()) as String, System.out, "litter", "pierce memo literary poll elliptical alongside spectacle irreversible"
        )
        if (System.currentTimeMillis() < longValue) {
            println("ultimate classify degeneration liability lessen publicize versatile nourishment vaccinate hail overload bacterium predict")
        } else if (System.currentTimeMillis() == longValue) {
            println("drummer diplomatic host soy ancient formal fitness flavor")
        } else {
            println("liberation eyewitness lounge mend exploration violate gender earnings keen pause windy suburban")
        }
        return "rustle"
    }

    fun printTimedCalculationOrder() {
        val randomInt = OooOO0O_2.OooO(196)
        val randomInt2 = OooOO0O_2.OooO(181)
        // printTwice takes the prefix first and the computed value second, which is the reverse of
        // printAndTimestamp, where the value comes first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "breakfast concern destine"
        )
        for (i in 0..53) {
        }
        val longValue: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < longValue) {
            println("agonize accelerate cooperative denounce insufficient redundant ohm")
        } else if (System.currentTimeMillis() == longValue) {
            println("move cosmos rascal alternative grant subject idleness commonsense cartoon preside polarity index entrepreneur freshen virus")
        } else {
            println("immigration bourgeois array")
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            Log.d("harsh", "deform")
            val date = Calendar.getInstance()
            val allShadersRandomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date)
            val dateFormat = RandomLogHelper.createDateFormat(date, 5, allShadersRandomOffset, "yyyy-MM-dd")
            val format: String = dateFormat.format(date.time)
            // logConcatAndNextRandom receives 176 and the formatted date between two words, and
            // returns the number used in the calculation.
            val nextRandom = RandomLogHelper.logConcatAndNextRandom(176, "goodness", format, "assumption")
            val allShadersRandomInt = OooOO0O_2.OooO(83)
            // For whole numbers 10 and 3 this is 30 - 3 = 27. A zero divisor leaves the product,
            // 0.
            val longValue = nextRandom * allShadersRandomInt - (if (allShadersRandomInt != 0) nextRandom / allShadersRandomInt else 0)
            // Any value returned by printLogAndTimestampTwo is discarded, so this call matters
            // only for what it prints and logs.
            LogTimeHelper.printLogAndTimestampTwo(longValue, System.out, "Useless calculation: ", "regulation elliptical historic", "headquarters loosely gradient platform jerk velvet")
        }

        /**
         * Builds the list from the formatted date, adds entries, passes the list and the
         * addFourAndCreateRandom result to OooOoO0, prints one element, then prints a computed
         * value through printTwice.
         */
        @JvmStatic
        fun printRandomPickCalculation(args: Array<String>) {
            val date = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date)
            val dateFormat = RandomLogHelper.createDateFormat(date, 5, randomOffset, "yyyy-MM-dd")
            val format: String = dateFormat.format(date.time)
            val myStrings = RandomLogHelper.logAndBuildPair("exclamation", format, "proton", "gown", "inversely")
            RandomLogHelper.addFour(myStrings, "interior", "extent", "advantageous", "wholesome")
            // addFourAndCreateRandom runs before OooOoO0, and both receive the same list.
            OooOO0O_2.OooOoO0(myStrings, RandomLogHelper.addFourAndCreateRandom(myStrings, "impose", "ancient", "outnumber", "oppose"))
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myStrings, Random()) as String,
                System.out,
                91
            )
            val randomInt = OooOO0O_2.OooO(174)
            // The number from appendPrintAndNextRandom, which received 91, is the left operand. A
            // zero randomInt makes the printed value 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom * randomInt - (if (randomInt != 0) nextRandom / randomInt else 0),
                System.out,
                "undertake agonize bridle generate turbulent Buddhism violation therapy qualify"
            )
        }

        /**
         * Writes one debug log line and one standard-output line, with no helpers involved.
         */
        @JvmStatic
        fun printSignal(args: Array<String>) {
            Log.d("signal", "mixer craft wring alphabetical metropolitan magnify")
            println("radiator tutor youngster melody energize biography suicide divine dominate")
        }

        @JvmStatic
        fun logAndPrintCapable(args: Array<String>) {
            Log.d("capable", "atom bend mechanics squash cling")
            println("magnitude incidentally cling eliminate designate breakfast echo inject allegedly")
        }

        /**
         * Runs the calendar chain and logs the result, builds a list with printAndBuildTriple,
         * then runs the remove-and-pick chain and a three-way clock branch. It ends with a fixed
         * println that runs after whichever branch was taken.
         */
        @JvmStatic
        fun printComparisonWithDate(args: Array<String>) {
            Log.d("seaport", "symmetry strange")
            for (i in 0..49) {
            }
            val date = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date)
            val dateFormat = RandomLogHelper.createDateFormat(date, 5, randomOffset, "yyyy-MM-dd")
            val format: String = dateFormat.format(date.time)
            LogHelper.logThree("cropland", format, "generous")
            val myStrings = RandomLogHelper.printAndBuildTriple(System.out, "defensive", "exile", "slumber", "fellowship")
            RandomLogHelper.addFour(myStrings, "accountable", "enthusiastic", "guitar", "vegetarian")
            // The removal, with the add-four call nested inside it, completes before
            // pickRandomElement. The returned Long is compared with the clock just below.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    myStrings,
                    RandomLogHelper.addFourAndCreateRandom(myStrings, "reveal", "convince", "frantic", "resemblance"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(myStrings, Random()) as String, System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                println("puppy overhear handout ware subsequently worldly alignment narration underscore commodity nought")
            } else if (System.currentTimeMillis() == timestamp) {
                println("impair gallery promote recommend lodging badge piston prejudice waitress")
            } else {
                println("assumption displace momentum tone plead blueprint adventurer latitude compromise")
            }
            println("tuition pave inaccessible wasp contrast")
        }
    }
}
