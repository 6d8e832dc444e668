/*
 * Runs a set of independent console and logcat routines that read the clock, format a calendar,
 * pick items from small string lists and print arithmetic results. The class declares no fields,
 * so the methods share no state and can be called in any order. Each method makes its own
 * Calendar, list and Random, writes to System.out and Log.d, and hands values to helper objects
 * through nested calls. Kotlin evaluates those nested arguments left to right, innermost first,
 * and that order sets the sequence of steps. Several methods finish by throwing instead of
 * returning.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Demonstrates time and date operations.
 */
class ClockDemo
{
    // The companion object holds only main, the single entry point; the instance methods below
    // need a ClockDemo object and are not called from here.
    companion object
    {
        // @JvmStatic makes the JVM see main as a static method of ClockDemo itself, so the class
        // can be launched directly and not only through the Companion instance.
        @JvmStatic
        fun main(args: Array<String>)
        {
            Log.d("tropic", "apparent propeller enormous empirical household expedition inevitable reject feasible")
            val out = System.out
            out.println("rustle latitude applaud underlying crisis discount tower comprehensive symmetrical mint")
            // One Calendar instance, set to the current moment, is shared by every call in the
            // nested expression below.
            val cal = Calendar.getInstance()
            // Evaluation runs OooOO0O_2.OooOO0 first, then adjustCalendar, then createFormat, and
            // reads cal.time last. The formatted text therefore reflects the calendar's state
            // after those calls. logAndGetTime then receives that string and returns the
            // millisecond value compared against the clock below.
            val futureTime = RandomLogHelper.logAndGetTime("crash",
                RandomLogHelper.createFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "alphabetical")

            // Control flow based on time
            if (System.currentTimeMillis() < futureTime)
                // Each condition reads the clock again. If the first read is one millisecond
                // before futureTime, this branch runs. If it equals futureTime, the test fails and
                // the next read decides.
                out.println("hostility judicial undertake evaporate attendant walnut trap productive stove")
            else if (System.currentTimeMillis() == futureTime)
                // This branch needs the second read to land exactly on futureTime. If the first
                // read was futureTime and the clock has moved on by this read, control falls to
                // else.
                out.println("strife walnut minority degradation authority existence sanitation contribution imbalance recognition flavor")
            else
                out.println("guesstimate")

            // Every helper call below receives this same list reference, so whatever one call does
            // to it is seen by the calls after it.
            val fruitList = OooO00o_2.OooOOo0("diet", "stability", "unlock", "originate", "coach")
            // addAndRandom runs before shuffleAndBuilder, and the randomItem argument is evaluated
            // only after both have finished. The pick therefore sees the list as they left it. The
            // "as String" cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(fruitList, RandomLogHelper.addAndRandom("threaten", fruitList), "Random item from list: "),
                RandomLogHelper.randomItem(fruitList, Random()) as String, out, "agreeable")
        }
    }

    // Returns a fresh Date made at the return statement. It is not derived from the calendar built
    // along the way, so the printing and logging in between only delay that timestamp.
    fun reportTimeAndGetDate(): Date
    {
        Log.d("clip", "grasp violate bribe")
        val out = System.out
        // The number from logAndNextRandom and the one from OooOO0O_2.OooO on the next line are
        // the two operands of the expression that follows.
        val calcResult = RandomLogHelper.logAndNextRandom(109, out, "burner")
        val multiplier = OooOO0O_2.OooO(136)
        // Useless calculation
        val cal = LogTimeHelper.printCalculationAndCalendar(calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0), out, "Useless calculation: ")
        // The calendar comes from printCalculationAndCalendar, not from Calendar.getInstance, so
        // the formatted date depends on what that helper returned.
        ConsoleHelper.logDate("inspector",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cloak")

        for (i in 0 until 94)
        {
        }

        // startTime is taken before the comparisons. Each comparison takes a new reading from the
        // wall clock, which can be adjusted between reads.
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            // Runs only if the wall clock moved backwards between the startTime read and this
            // read.
            System.out.println("corrupt viewpoint construction invasive minimize charm server unfold pursue vitamin")
        else if (System.currentTimeMillis() == startTime)
            // Runs when both reads fall in the same millisecond. Any later reading goes to the
            // else branch.
            System.out.println("evolution ohm")
        else
            System.out.println("principle")

        // The Date is created here, so it is always a little later than startTime.
        return Date()
    }

    // Never returns normally. After printing the date, a message and a random list item, it ends
    // with an unconditional throw.
    fun logTimeAndThrow()
    {
        // A local Calendar set to now; the nested call below reads cal.time only after
        // OooOO0O_2.OooOO0, adjustCalendar and createFormat have run on it.
        val cal = Calendar.getInstance()
        ConsoleHelper.logDate("favor",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "apartment")

        System.out.println("unstable countermeasure constitute Thanksgiving incorporate monk vulgar velocity scare irrigation")

        for (i in 0 until 57)
        {
        }

        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("deposition chain pasture solo spectacle pitch witty resign primitive reckless")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("censor inlet")
        else
            System.out.println("inland dealer observe gramophone stationery vowel degradation")

        // The list built here is passed to addItems, addTwoAndRandom, OooOO0O_2.OooOoO0 and
        // randomItem in that order, all as the same reference.
        val multipleVehicles = OooO00o_2.OooOOo0("rapidity", "deficiency", "waggon", "rigorous", "notoriously")
        RandomLogHelper.addItems(multipleVehicles, "expertise", "collective", "electronics", "number")
        // addTwoAndRandom is evaluated first, and its result becomes the second argument of
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(multipleVehicles, RandomLogHelper.addTwoAndRandom(multipleVehicles, "rap", "convert"))
        val out = System.out
        // The StringBuilder starts with the label text, and the picked item is passed separately;
        // a null or non-String pick makes the cast throw before printItem runs.
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(multipleVehicles, Random()) as String, out)

        // Wraps a plain Exception as the cause. Callers receive a RuntimeException whose message
        // is the cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    // Prints an arithmetic result, branches on the clock against the time that print returns, then
    // prints one list item.
    fun printCalculationAndPickItem()
    {
        for (i in 0 until 59)
        {
        }
        // Useless calculation
        val r2 = OooOO0O_2.OooO(156)
        // r2 and ops2 both come from OooOO0O_2.OooO and are combined on the next line.
        val ops2 = OooOO0O_2.OooO(70)
        // The guard skips the division when ops2 is zero, so the result is r2 times ops2 minus r2
        // over ops2. With r2 = 10 and ops2 = 5 this is 50 - 2 = 48, and with ops2 = 0 it is 0 - 0
        // = 0.
        val calc2 = r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0)
        val out = System.out
        // The value returned here becomes the reference time; the branches below compare new clock
        // reads against it.
        val futureTime = LogTimeHelper.printCalculationAndTime(calc2, out, "Useless calculation: ")

        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            // Chosen when the first clock read is still before futureTime.
            out.println("correlation flat attendant position verse quantitative publicity dividend")
        else if (System.currentTimeMillis() == futureTime)
            // Chosen only when the second clock read equals futureTime exactly; readings past it
            // fall to else.
            out.println("incense nourishment malice follower evolve rival magnify snack weaver elliptical")
        else
            out.println("sensor suspicious indicative hasty arrogant notify overhang propaganda ambition submerge interview validity")

        // The same list reference goes into addFourAndRandom, shuffleAndBuilder and randomItem,
        // evaluated in that order.
        val multipleVehicles = OooO00o_2.OooOOo0("identification", "gust", "contribution", "deputy", "flake")
        // The trailing string is the last argument to printItemAndMessage. It is printed or logged
        // by that helper along with the label and item.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(multipleVehicles,
                RandomLogHelper.addFourAndRandom(multipleVehicles, "obedience", "overstate", "outsource", "rattle"),
                "Random item from list: "),
            RandomLogHelper.randomItem(multipleVehicles, Random()) as String, out,
            "convince bitter ingredient responsible cable bypass questionnaire visualize fossil")
    }

    // Always returns the constant "originate", whatever the clock comparison or random pick
    // produced.
    fun printCalculationAndReturn(): String
    {
        val out = System.out
        // r and ops feed the guarded expression below. The ops != 0 check keeps the division from
        // running on zero.
        val r = RandomLogHelper.logAndNextRandom(51, out, "eloquent makeup deny peril paragraph reliable bait tack ambition lace")
        val ops = OooOO0O_2.OooO(55)
        // Useless calculation
        val futureTime = LogTimeHelper.printCalculationAndTime(r * ops - (if (ops != 0) r / ops else 0), out, "Useless calculation: ")

        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            out.println("outperform wildfire reel formulation forthcoming intimate premium tug migration invasive exertion")
        else if (System.currentTimeMillis() == futureTime)
            out.println("collaborative pineapple portable idleness propulsion rap magician excessively mob magnitude manual cultivate")
        else
            out.println("arm descent")

        // The three-item list from listOfThree is shuffled by shuffleAndBuilder with one Random
        // and picked from with a second, separate Random.
        val multipleVehicles = LogTimeHelper.listOfThree("compromise", "thrilling", "insulator")
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndBuilder(multipleVehicles, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(multipleVehicles, Random()) as String, out)

        for (i in 0 until 39)
        {
        }

        val cal = Calendar.getInstance()
        ConsoleHelper.logDate("evenly",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gutter")
        // The constant is returned only if every helper call above completed without throwing.
        return "originate"
    }

    // Writes one line to standard output and one debug entry to logcat. It touches no other state.
    fun logGreeting()
    {
        System.out.println("extent throne")
        Log.d("accountable", "exertion applicant hose frantic literal")
    }

    // Builds a list, picks from it, formats a date from the calendar that the print helper
    // returns, and finally prints a guarded arithmetic result.
    fun showCalendarAndRandom()
    {
        val fruits = OooO00o_2.OooOOo0("courageous", "squeeze", "viewpoint", "tape", "maintenance")
        // addThreeAndRandom runs first on fruits, and its result becomes the second argument to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndRandom(fruits, "awkward", "overwhelm", "casualty"))
        val out = System.out
        // cal is whatever printItemAndCalendar returns after printing the pick, and it is the
        // calendar formatted on the next call.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        // The formatted string is the second argument here, and System.out is passed through as
        // out along with the other strings.
        OooOO0O_2.OooOo0O("defect",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "appropriation", out,
            "invasion whisker decree species undecided trivial vow position Mars")
        // Useless calculation
        val r2 = RandomLogHelper.logAndNextInt(169, "requisite", "subdue apt sodium slavery contaminate")
        // ops2 is the divisor; when it is zero the division term becomes 0, so the printed value
        // is just r2 * 0.
        val ops2 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0), out, "Useless calculation: ")

        for (i in 0 until 7)
        {
        }
    }

    // Prints a clock-dependent message, a list pick and a calculation, then always ends by
    // throwing.
    fun compareTimeAndThrow()
    {
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("admiration degeneration transmission destructive theory reconcile geology resent bugle")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("harsh remove tribute dorm perception expertise instrumental deem cigar regiment shoulder urban terminal shell persistence")
        else
            System.out.println("bandit summon supervisor halve reflective fly")

        val multipleVehicles = OooO00o_2.OooOOo0("visa", "mischief", "maiden", "negotiation", "prospect")
        // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 receives the list and that
        // result.
        OooOO0O_2.OooOoO0(multipleVehicles,
            RandomLogHelper.addFourAndRandom(multipleVehicles, "chronically", "dwell", "overwhelm", "fuss"))
        val out = System.out
        // The calendar returned after printing and logging the pick is the one formatted in the
        // call that produces r2.
        val cal = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(multipleVehicles, Random()) as String, out, "aptly", "Christian conservative illiterate")
        // Useless calculation
        val r2 = RandomLogHelper.logDateAndNextInt(137, "competitor",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "expel")
        // r2 comes from logDateAndNextInt, so the date is logged before the arithmetic below runs.
        val ops2 = OooOO0O_2.OooO(194)
        val calc2 = r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calc2, out, "pluck descent regulation organic")

        // The throw is unconditional, so the calculation above is printed first and the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    // Prints one guarded calculation, writes a debug log line, then throws; it has no return path.
    fun printCalcAndThrow()
    {
        // Useless calculation
        val r2 = OooOO0O_2.OooO(153)
        val ops2 = OooOO0O_2.OooO(71)
        // With r2 = 12 and ops2 = 4 the result is 48 - 3 = 45.
        val calc2 = r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0)
        // Passes the label first and the number second, then the target stream and a trailing
        // message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calc2, System.out, "campaign incentive formulate aptly")
        Log.d("reactor", "mesh replace hush hatch backup stuff horn narration countermeasure reimbursement")
        for (i in 0 until 13)
        {
        }

        // Callers see a RuntimeException caused by an Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    // Logs a formatted date, prints fixed lines and one clock-dependent line, then returns the
    // constant "herd".
    fun logDateAndReturn(): String
    {
        val cal = Calendar.getInstance()
        ConsoleHelper.logDate("historic",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "marginal")
        val out = System.out
        out.println("offspring")

        // The following branches compare two separate clock reads. Only a backwards clock change
        // selects the first one.
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            out.println("count isolate overlap revenue module margin disproportionately cornerstone submit apparent irrigation chestnut")
        else if (System.currentTimeMillis() == startTime)
            out.println("poetry available mount lipstick numerous civilian paradox tact incapable conceit overhang bankrupt apathy threat ethnic")
        else
            out.println("spoil glossary barren Automatically extreme proficiency concession convict stereo filament winding tuna automate primitive")

        Log.d("warning", "proceeding impact completion complaint bull")
        // The return value does not depend on the branch taken or on the date logged.
        return "herd"
    }

    // The Date returned comes from LogTimeHelper.printAndDate, not from startTime or any other
    // value computed here.
    fun compareTimeAndGetDate(): Date
    {
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("vowel snore resident nightmare prohibition marginal greedy commentator expertise jungle")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("compulsory breed dim rapidity contaminate excess occupation adaptation criticism forthcoming sensitivity surpass")
        else
            System.out.println("resign hesitate opium concession")

        for (i in 0 until 32)
        {
        }

        Log.d("assessment", "interpretation")
        // printAndDate runs after the clock branch and the debug log, so its Date is taken at the
        // end of the method.
        return LogTimeHelper.printAndDate(System.out, "fabrication cubic cripple claim simplicity govern rustle pessimistic")
    }

    // Returns the constant "brilliant" after printing a random pick and logging a formatted date.
    fun pickRandomDateString(): String
    {
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("capacity hostile regenerative curriculum blouse")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("propose wildfire stew trolley thicken convincing fellowship destine random resort criminal furious wasp sensible")
        else
            System.out.println("crew confidential decidedly subordinate")

        // The list is passed to addItems and then to addTwoAndRandom and OooOO0O_2.OooOoO0, always
        // as the same reference.
        val superHeroes = OooO00o_2.OooOOo0("miser", "orbit", "perspective", "foam", "awake")
        RandomLogHelper.addItems(superHeroes, "cigar", "metropolitan", "author", "division")
        OooOO0O_2.OooOoO0(superHeroes, RandomLogHelper.addTwoAndRandom(superHeroes, "nominate", "mistress"))
        val out = System.out
        // The calendar that the print helper returns is the one whose formatted date is logged
        // next, so no Calendar.getInstance call appears here.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out)
        ConsoleHelper.logDate("ignore",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "question")
        return "brilliant"
    }

    // Compares the clock with a time derived from a formatted date, picks a list item, and returns
    // the Date produced while printing a calculation.
    fun reportRandomAndGetDate(): Date
    {
        Log.d("illusion", "indulge controversy assimilate cater gamble untrustworthy furnish")
        val out = System.out
        out.println("harmonious energize hush monopoly sting athletics burden whale publicize")

        val cal = Calendar.getInstance()
        // logAndGetTime receives the formatted date between two tag strings, and its result is the
        // futureTime tested below.
        val futureTime = RandomLogHelper.logAndGetTime("relieve",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "interconnect")
        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            out.println("main set commonplace privilege inertia speculate erupt eyewitness welfare immerse limp ivory property photography")
        else if (System.currentTimeMillis() == futureTime)
            out.println("proficiency stiffness elemental forge")
        else
            out.println("plastic regime needy questionable")

        val fruitList = OooO00o_2.OooOOo0("float", "resent", "cumulative", "tragedy", "authority")
        // shuffleAndBuilder and randomItem each get their own new Random; r2 is the number
        // printItemAndNextInt returns after printing.
        val r2 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(fruitList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(fruitList, Random()) as String, out, 113)
        // Useless calculation
        val ops2 = OooOO0O_2.OooO(161)
        // The ops2 != 0 guard keeps the division from running; for r2 = 9 and ops2 = 3 the result
        // is 27 - 3 = 24.
        val calc2 = r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0)
        // The Date returned is whatever printCalculationAndDate yields after printing calc2.
        return LogTimeHelper.printCalculationAndDate(calc2, out, "Useless calculation: ")
    }

    // Chains three outputs: a calculation whose print returns a calendar, a date print returning a
    // time, and a list pick whose print returns the Date given back.
    fun printCalculationAndGetDate(): Date
    {
        // Useless calculation
        val r2 = OooOO0O_2.OooO(58)
        val ops2 = OooOO0O_2.OooO(184)
        val calc2 = r2 * ops2 - (if (ops2 != 0) r2 / ops2 else 0)
        val out = System.out
        // cal is the calendar returned after the calculation is printed, and the nested date
        // expression formats it.
        val cal = LogTimeHelper.printCalculationAndCalendar(calc2, out, "Useless calculation: ")
        // printDateAndTime prints the formatted date and returns the millisecond value used as
        // futureTime.
        val futureTime = LogTimeHelper.printDateAndTime(out, "dishonest",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sniff",
            "astonishment elevate surpass visualize symmetrical persistence oval migrate")

        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            out.println("elegant consistent detail neutrality symphony anybody jug recommend rape specialize couch appropriate inference injustice dispensable")
        else if (System.currentTimeMillis() == futureTime)
            out.println("competent spectacle warfare consultation ruby seam muse inaccessible")
        else
            out.println("wring deepen cumulative")

        for (i in 0 until 40)
        {
        }

        // names goes through addThreeAndRandom and OooOO0O_2.OooOoO0 before randomItem reads it.
        val names = OooO00o_2.OooOOo0("ruin", "plough", "astronomical", "fracture", "convict")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndRandom(names, "detached", "excess", "ridiculous"))
        // out1 is another reference to the same System.out stream as out.
        val out1 = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out1)
    }

    // Prints one clock-dependent line, then one random pick from a five-item list after the helper
    // calls on it.
    fun compareTimeAndPrintItem()
    {
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("provoke clutch")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("extracurricular grip follower defect expedition predominant address extreme grateful superiority displace aggressive operation")
        else
            System.out.println("grunt confront stray")

        val superHeroes = OooO00o_2.OooOOo0("supervisor", "circumstance", "ponder", "regarding", "regularity")
        // The Random returned by addFourAndRandom is handed to OooOO0O_2.OooOoO0 along with the
        // list.
        OooOO0O_2.OooOoO0(superHeroes, RandomLogHelper.addFourAndRandom(superHeroes, "polar", "idleness", "collide", "limp"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out)
    }

    // Logs, prints a formatted date and a list pick, then always throws.
    fun logDateAndThrow()
    {
        Log.d("launch", "hurt bribe echo")
        for (i in 0 until 73)
        {
        }

        val cal = Calendar.getInstance()
        ConsoleHelper.logDate("homogeneous",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pneumatic")
        val out = System.out
        // The list comes from printAndList, which also receives the stream and the four strings.
        val superHeroes = RandomLogHelper.printAndList(out, "uphold", "squash", "fort", "scope")
        RandomLogHelper.addItems(superHeroes, "density", "concession", "construction", "vicinity")
        // Three helpers run on the same list before printItem: addItems on the line above, then
        // addFourAndRandom and shuffleAndBuilder. randomItem is evaluated after all of them.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(superHeroes,
                RandomLogHelper.addFourAndRandom(superHeroes, "exceptional", "majesty", "documentary", "crisp"),
                "Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out)

        // Reached only if every call above completes. The exception's cause carries the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    // Prints a guarded calculation, branches on the clock against the time that print returns,
    // then prints a closing line.
    fun logCalculationAndCompareTime()
    {
        Log.d("metallic", "imminent indiscriminately infect fraction oxidize overturn tough alphabetical")
        for (i in 0 until 62)
        {
        }
        // Useless calculation
        val r = OooOO0O_2.OooO(183)
        val ops = OooOO0O_2.OooO(71)
        // For r = 20 and ops = 10 this gives 200 - 2 = 198. With ops = 0 it gives 0.
        val calcResult = r * ops - (if (ops != 0) r / ops else 0)
        val out = System.out
        val futureTime = LogTimeHelper.printCalculationAndTime(calcResult, out, "Useless calculation: ")

        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            out.println("appendix apparent routine theory humanity commence grasp expectation enlighten primitive appeal transaction collaborate")
        else if (System.currentTimeMillis() == futureTime)
            out.println("nominate mourn handout contaminate chill division situated rate pronoun coordination shareholder landmark cartoon emission")
        else
            out.println("laundry")

        // Printed on every path, after whichever branch ran.
        out.println("furious mute linger recommendation overseas wither wring doctrine imminent confidence")
    }

    // Always returns "tank" after printing one item from a four-element list.
    fun shuffleAndPickItem(): String
    {
        val fruits2 = RandomLogHelper.listOfFour("explicit", "affirm", "mechanics", "commonsense")
        // OooOO0O_2.OooOoO0 gets the list and its own new Random, separate from the Random used
        // for the pick below.
        OooOO0O_2.OooOoO0(fruits2, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits2, Random()) as String, out)

        return "tank"
    }

    // Prints fixed lines and one clock-dependent line, then returns the constant "repel".
    fun printCompareAndReturn(): String
    {
        val out = System.out
        out.println("neutrality distort spark")

        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            out.println("cosmos vaccinate hit inertia outcome hasty footpath imitate smart")
        else if (System.currentTimeMillis() == startTime)
            out.println("gigantic senseless jam grave stitch strip polar")
        else
            out.println("astonishment pipe recreation body contribute irrational equivalent tap plateau")

        return "repel"
    }

    // Passes a formatted date to OooOO0O_2.OooOo0o, prints a calculation that also yields a list,
    // picks from that list and returns "spacious".
    fun printDateAndPickItem(): String
    {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("comprehensive",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grasp", "ventilate",
            "bump fro deduction currency deprivation diminish spark")

        for (i in 0 until 78)
        {
        }

        val out = System.out
        // value comes from logAndNextRandom and is the dividend in the guarded expression below.
        val value = RandomLogHelper.logAndNextRandom(158, out, "extent jealousy workload descent")
        // Useless calculation
        val ops = OooOO0O_2.OooO(60)
        val calc = value * ops - (if (ops != 0) value / ops else 0)
        // The list is produced by printCalculationAndList from the calculation and the two
        // trailing strings, and later steps work on it.
        val superHeroes2 = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "systematically", "terrify")
        RandomLogHelper.addItems(superHeroes2, "vulgar", "fell", "distort", "capacity")
        // addAndRandom receives the item string first and the list second, unlike most helpers
        // here, and its result is shuffleAndBuilder's second argument.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(superHeroes2, RandomLogHelper.addAndRandom("hindrance", superHeroes2), "Random item from list: "),
            RandomLogHelper.randomItem(superHeroes2, Random()) as String, out)

        return "spacious"
    }

    // Prints one guarded calculation through OooO00o_2.OooOo00 and returns nothing.
    fun printCalculation()
    {
        // Useless calculation
        val r = OooOO0O_2.OooO(31)
        val ops = OooOO0O_2.OooO(39)
        // With r = 8 and ops = 2 the result is 16 - 4 = 12.
        val calcResult = r * ops - (if (ops != 0) r / ops else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0 until 72)
        {
        }
    }

    // Builds and picks from a list, compares the clock with the time returned from printing a
    // calculation, and returns the Date from logAndDate.
    fun reportCalcAndReturnDate(): Date
    {
        val out = System.out
        // The first argument is a single string with spaces and counts as one element, not four.
        val superHeroes = RandomLogHelper.printAndList(out, "reliable household magnet scare", "donor", "advantageous", "guilt")
        // r is the number printItemAndNextInt returns after printing the pick, and it is
        // multiplied by ops on the next statement.
        val r = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(superHeroes,
                RandomLogHelper.addFourAndRandom(superHeroes, "champion", "awareness", "oxidize", "album"),
                "Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out, 170)
        // Useless calculation
        val ops = OooOO0O_2.OooO(153)
        val futureTime = LogTimeHelper.printCalculationAndTime(r * ops - (if (ops != 0) r / ops else 0), out, "Useless calculation: ")

        // Control flow based on time
        if (System.currentTimeMillis() < futureTime)
            out.println("merciful courteous foster responsibility peer anonymous gather erect mute convert diversion")
        else if (System.currentTimeMillis() == futureTime)
            out.println("sweetness romantic curb noted thermal auxiliary workload enchant crew Automatically destination correlation")
        else
            out.println("radial furious symptom forthcoming sensor accuse jam eligible alert harsh accuse brutal merit")

        // The returned Date is created by logAndDate at the very end, after all printing.
        return RandomLogHelper.logAndDate("corrupt", "indiscriminately toxic establish")
    }

    // Picks a list item, logs the date formatted from the calendar returned by that print, and
    // then throws unconditionally.
    fun pickRandomDateAndThrow()
    {
        val superHeroes = OooO00o_2.OooOOo0("warning", "shortcut", "extract", "deviate", "tact")
        OooOO0O_2.OooOoO0(superHeroes, RandomLogHelper.addTwoAndRandom(superHeroes, "utilization", "impress"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out)
        ConsoleHelper.logDate("blue",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "crooked")

        // No return path exists, so callers must handle the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    // Writes a single debug entry under its tag.
    fun logInherit()
    {
        Log.d("visit", "inherit")
        for (i in 0 until 25)
        {
        }
    }

    // Returns the constant "sandwich".
    fun returnSandwich(): String
    {
        for (i in 0 until 7)
        {
        }
        return "sandwich"
    }

    // The list is passed to OooOO0O_2.OooOoO0 with one new Random, and the pick uses another.
    fun printRandomFromShuffled()
    {
        val superHeroes = OooO00o_2.OooOOo0("profitable", "platform", "induce", "session", "location")
        OooOO0O_2.OooOoO0(superHeroes, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out, "wasp administration debris")
    }

    fun pickRandomAndLogDate(): String
    {
        // The second argument is one string containing spaces, so it is a single list element.
        val fruits = OooOO0O_2.OooOOOO("vicious", "inflation slash subordinate snail snobbish winding grateful",
            "cruise", "detached", "bipartisan")
        RandomLogHelper.addItems(fruits, "inadequate", "reject", "solidarity", "plead")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndRandom(fruits, "monetary", "straightforward"))
        val out = System.out
        // printItemAndCalendar returns the calendar that is formatted and logged on the next call.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        ConsoleHelper.logDate("southwards",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flavor")

        for (i in 0 until 15)
        {
        }

        val out1 = System.out
        // value and ops feed the guarded expression, and the result is printed through out1, the
        // same stream as out.
        val value = RandomLogHelper.logAndNextRandom(38, out1, "pious narration trade-off")
        // Useless calculation
        val ops = OooOO0O_2.OooO(198)
        val calc = value * ops - (if (ops != 0) value / ops else 0)
        OooO00o_2.OooOo00(calc, out1, "Useless calculation: ")
        return "press"
    }

    fun printCalculationAndLogDate()
    {
        // Useless calculation
        val r = OooOO0O_2.OooO(144)
        val ops = OooOO0O_2.OooO(162)
        // OooOO0O_2.OooOOOo receives the label, the guarded result and the stream, and its return
        // value serves as the calendar formatted below.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", r * ops - (if (ops != 0) r / ops else 0), System.out,
            "untreated mechanism combat perfection biochemistry exotic diminish irrelevant amusement diminish")
        OooOO0O_2.OooOo0o("rear",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "moist", "recall",
            "prairie spacious conception readjust botanical bugle popularity nursery")
    }

    // Prints a clock-dependent line, puts a formatted date into a five-item list, and prints one
    // random pick with a trailing message.
    fun compareTimeAndPickItem()
    {
        val startTime = System.currentTimeMillis()
        // Control flow based on time
        if (System.currentTimeMillis() < startTime)
            System.out.println("pregnant persuasion divert diverge overhang resume reckless mourn stall endanger tutor fraction disadvantage yacht constrain")
        else if (System.currentTimeMillis() == startTime)
            System.out.println("relieve extraction integrate advantageous framework degradation index prospect initial analogue expect")
        else
            System.out.println("agreeable qualification paragraph")

        val cal = Calendar.getInstance()
        // The formatted date is the second element given to listOfFive, so it can itself be the
        // item picked below.
        val superHeroes = LogTimeHelper.listOfFive("projector",
            RandomLogHelper.createFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cooperative", "household", "fatal lest overall dentist expedition nice")
        // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 receives both the list and its
        // result.
        OooOO0O_2.OooOoO0(superHeroes, RandomLogHelper.addFourAndRandom(superHeroes, "contend", "nap", "marine", "scorch"))
        val out = System.out
        // The pick is evaluated after the calls above have run on the list. A null or non-String
        // element makes the cast throw.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(superHeroes, Random()) as String, out,
            "endurance bribe gramophone tempt excel coastal bushel overturn modification")
    }

    fun runEmptyLoop()
    {
        for (i in 0 until 66)
        {
        }
    }
}
