/*
 * Each method runs a fixed sequence of prints to standard output, Android debug logs and helper
 * calls, and a few return a Date or a fixed String. The same steps recur throughout. Two helper
 * values are combined by a guarded multiply-and-divide formula. A clock comparison picks one of
 * three fixed lines. A shared Calendar goes through a helper chain and is formatted as yyyy-MM-dd.
 * A list is built, passed through helpers, and one element is picked at random and cast to String.
 * The class holds no fields, and every method creates its own Calendar, Random and list, so no
 * call depends on another having run. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compute throwaway values. */
class SampleTasks {

    /**
     * Prints a calculation, a clock-dependent line and a randomly picked list item, then returns a
     * new Date created as the method finishes, so the result is close to the time of return rather
     * than the time of entry.
     */
    fun printListChoiceAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(187)
        // Product minus quotient, with the divisor checked first. For example, first 7 and second
        // 3 give 21 − 2 = 19. If second is 0, the guard yields 0 instead of dividing, so the
        // result is 0 rather than an ArithmeticException. The division drops any remainder, and a
        // large product wraps around silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The long returned here is the value the following branches compare with the current
        // clock. Passing out makes the helper write to the same stream as the lines below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again, so the two tests see two separate readings. The
        // line printed depends on whether the clock is before, equal to or after the returned
        // value at the moment of each check.
        if (System.currentTimeMillis() < time) {
            out.println("consumption disgrace injustice designate randomly lofty")
        } else if (System.currentTimeMillis() == time) {
            out.println("operation cover innumerable conflict bridge inanimate pregnant flush literal")
        } else {
            out.println("adventurer skyscraper flexible outermost shoulder combat awake justifiable flame luxurious awful foster maple")
        }
        // The returned list is the one every later helper call in this method receives, so changes
        // made by any of them are visible to the final pick.
        val list = OooOO0O_2.printAndBuildList(out, "offset", "exertion disarm badge extracurricular slightly",
            "ignite stockbroker quote adjustable neutron cartridge", "institution")
        // Kotlin evaluates arguments left to right and inner calls first. addThreeAndGetRandom
        // runs, then shuffleAndStartMessage, then pickRandom, so the pick sees the list after both
        // earlier calls. The as String cast throws ClassCastException if the picked element is not
        // a String.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndGetRandom(list, "count", "homely", "interactive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        return Date()
    }

    /**
     * Prints one of three fixed lines based on a clock comparison, then prints a formatted date
     * with two words around it.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken just above, and each condition takes a fresh one. The first
        // branch is taken only if a later reading is smaller than the earlier one. The second is
        // taken when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inhale forward sew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lease purify proverb peculiar")
        } else {
            println("rival perception embody inspector convert lag oppose everlasting crucial attribute intolerant mend impart")
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The same instance is handed to every call in the chain below.
        val calendar = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then setMonthAndPickDay,
        // then setDayAndFormatter. Only afterwards is calendar.time read as the argument to
        // format, so the text reflects whatever those calls left in the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        OutputHelper.printAroundDate("induction",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "typical")
    }

    /**
     * Prints a calculation, a clock-dependent line, a fixed line and a formatted date, then
     * throws. It never returns normally.
     */
    fun printCalculationDateAndThrow() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(66)
        // Same guarded formula as in printListChoiceAndReturnDate, here fed by OooO(114) and
        // OooO(66).
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("exclusive deposition vow breed")
        } else if (System.currentTimeMillis() == time) {
            out.println("testify promote overwhelm flame session vital dorm yolk main shove sorrowful scent")
        } else {
            out.println("embody constitute standardize grant linear reside immigration")
        }
        for (i in 0 until 29) {
        }
        println("version furnish")
        val calendar = Calendar.getInstance()
        // Same calendar chain and evaluation order as in printTimeCheckAndDate, with 25 as the
        // first argument to OooOO0O_2.OooOO0.
        OutputHelper.printAroundDate("imminent",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically")
        // The plain Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message "Failed".
        // Any statement placed after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "tough" and prints a clock-dependent line. It then builds a five-element
     * list, adds items through helpers, and prints one random element.
     */
    fun printLogAndChoice() {
        Log.d("tough", "commitment phenomenon enforce renewable succession anonymous slack theory overthrow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enormous appreciative consul ongoing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimize authority lawsuit miniature anode necessity aspect network troop")
        } else {
            println("vocabulary overtake instantaneous aggressive incidence duke halve qualify eloquence charter expectation sneak")
        }
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("petty", "automatic", "net", "virtual", "subscript")
        // Items are added before the next call, so its list argument already holds the extra four
        // strings.
        RandomLogHelper.addItems(list, "vivid", "observe", "conflict", "mechanics")
        // addTwoAndGetRandom is evaluated before OooOO0O_2.OooOoO0 is entered. Its changes to the
        // list therefore happen first, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "magistrate", "purchase"))
        val out = System.out
        // A new unseeded Random is created for each pick, so the chosen item can differ from run
        // to run.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a three-element list and passes it with a fresh Random to OooOO0O_2.OooOoO0 before a
     * random element is picked and printed.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("degrade", "enchant", "unintentionally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printBanner() {
        for (i in 0 until 76) {
        }
        println("supervisor resident whisker blue quota bull veto distinctly")
    }

    /**
     * Same steps as printShuffledItem, with a different three-word list.
     */
    fun printRandomWord() {
        for (i in 0 until 61) {
        }
        val list = LogTimeHelper.listOfThree("initially", "confidential", "orient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Combines OooO(100) and OooO(24) with the guarded formula. It hands the result and two
     * messages to a helper, then prints one more fixed line. For example, values 10 and 4 would
     * give 40 − 2 = 38.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "maintenance",
            "monster colonial hack fair intense reject Roman lawsuit")
        out.println("puff pasture adaptation")
    }

    /**
     * Prints only a formatted date, using the shared calendar chain with 35 as the first argument
     * to OooOO0O_2.OooOO0.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("owl",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultimate")
    }

    /**
     * Logs, prints a formatted date, builds and extends a list, prints a random element, and then
     * prints a line chosen by comparing the clock with the value returned by printItemAndTime.
     */
    fun printDateAndChoice() {
        Log.d("splash", "testimony")
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("migrate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "helicopter")
        val out = System.out
        // The list comes back from a helper that also receives out. The four items added on the
        // next line are appended to this same instance.
        val list = RandomLogHelper.printAndListOf(out, "interconnect blouse battery monarch", "geology", "axial",
            "equilibrium")
        RandomLogHelper.addItems(list, "lobbyist", "house", "alternative", "equivalent")
        // Evaluation order is addTwoAndGetRandom, then shuffleAndStartMessage, then pickRandom.
        // The long returned by printItemAndTime is the value the branches below compare with the
        // clock.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndGetRandom(list, "qualification", "jail"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("petition recall intense maiden sneak endanger blaze yolk")
        } else if (System.currentTimeMillis() == time) {
            out.println("speculate domain pipe attendance kidney banker discrimination seaside assessment support indulge")
        } else {
            out.println("thrash")
        }
    }

    /**
     * Derives a number from the formatted date via printDateAndRandomInt and combines it with
     * OooO(71). It prints the calculation, then prints a clock-dependent line.
     */
    fun logDateCalculationCheck() {
        Log.d("incapable", "density bait bewilder moist qualify")
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is computed completely before printDateAndRandomInt runs,
        // because it is one of that call's arguments.
        val first = RandomLogHelper.printDateAndRandomInt(122, "advantageous",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literal")
        val second = OooOO0O_2.OooO(71)
        // If OooO(71) returned 0, the guard would make the result 0 whatever first is. A nonzero
        // value gives first*second minus the truncated quotient.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", result, out, "present exert resignation")
        if (System.currentTimeMillis() < time) {
            out.println("severity threat appropriate govern presentation")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack herald underrepresented authorities fellowship bankrupt character missionary conquer adjustable spectacle inherit")
        } else {
            out.println("capacity mysteriously marine reveal nice frequency")
        }
    }

    /**
     * Prints a random pick from a two-element list, a clock-dependent line and a formatted date,
     * then always throws a RuntimeException.
     */
    fun printShuffledChoiceAndThrow() {
        val list = LogTimeHelper.listOfTwo("minor", "dismiss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns a long after printing the pick and the extra message. The branches below compare
        // it with fresh clock readings.
        val time = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "counsel unqualified Saturn overthrow utterly miniature gap intuitive host wrench")
        if (System.currentTimeMillis() < time) {
            out.println("legend entrepreneur breakfast destination appreciable")
        } else if (System.currentTimeMillis() == time) {
            out.println("pitch threat currency establish discipline constrain hostage unexpected grand activate")
        } else {
            out.println("reproduction recommendation contrast warning complication workload perpetual acutely mourn distinctive prudent")
        }
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("haunt",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
        // Rethrown wrapped, as in printCalculationDateAndThrow, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate after printing a random list
     * element. Everything earlier only prints.
     */
    fun printRandomItemWithDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category incidentally assimilate bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conventional underlying suppress flannel index subtle generate responsible quantitative bore considerable romance boiler contestant lighter")
        } else {
            println("shade initiate")
        }
        val calendar = Calendar.getInstance()
        // first depends on the date text produced by the calendar chain, which uses 30 as the
        // first argument to OooOO0O_2.OooOO0.
        val first = RandomLogHelper.printDateAndRandomInt(23, "discern",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute")
        val second = OooOO0O_2.OooO(171)
        // The whole formula is evaluated before OooO00o_2.OooOo00 is called. When OooO(171)
        // returns 0, the value passed is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("geology", "massacre", "rinse", "passport", "migrate")
        RandomLogHelper.addItems(list, "void", "bleach", "validity", "twilight")
        // addOneAndGetRandom takes the string before the list, unlike the other add helpers. It
        // runs before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("turtle", list))
        val out = System.out
        // The cast to String is checked at run time and throws ClassCastException on a non-String
        // element. The method's return value comes straight from this helper.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date and a line chosen by comparing the clock with the helper's returned
     * long. It then prints a random element from an extended list and a fixed line.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime("ballet",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repeal")
        if (System.currentTimeMillis() < time) {
            println("quicken formidable shatter track pierce undertake underfunded")
        } else if (System.currentTimeMillis() == time) {
            println("skyscraper")
        } else {
            println("extraordinarily intent pal trivial ambient facility dominate currency turbulent tone server bacteria cavity bitter diverse")
        }
        // This list comes from OooOO0O_2.OooOOOO, not the OooO00o_2 builder used elsewhere. Its
        // second element is a multi-word string, which can be picked like any other.
        val list = OooOO0O_2.OooOOOO("convince", "needle track prospective", "regenerative", "crash", "historic")
        RandomLogHelper.addItems(list, "switch", "reside", "disproportionately", "incapable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "oar", "gust"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        println("layout irritate induction squash footnote lest nightmare")
    }

    /**
     * Logs under "harness", prints a clock-dependent line, then prints a random element from a
     * five-element list after four more items are passed in.
     */
    fun logAndPrintListItem() {
        Log.d("harness", "neglect feasibility frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fertilizer storage Christian inclination alternate cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornament entrepreneurship establish")
        } else {
            println("testify tribute")
        }
        val list = OooO00o_2.OooOOo0("deficiency", "sanitation", "shoulder", "datum", "render")
        // addFourAndGetRandom runs first, since its result is an argument of OooOO0O_2.OooOoO0, so
        // the four strings are passed in before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "carpentry", "colonist", "grind", "awful"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines depending on two fresh clock readings compared with one
     * taken just before. It returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative turbulent specialize induce abnormally accountant alphabetical senseless satisfaction robbery commonsense monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shed impartial")
        } else {
            println("bacterium composer console nominate dove crisis conceive")
        }
        for (i in 0 until 68) {
        }
    }

    /**
     * Prints a random pick, a calculation and a clock-dependent line, logs under "govern", and
     * always returns the literal "length", whatever was printed.
     */
    fun printRandomWithArith(): String {
        val list = LogTimeHelper.listOfTwo("net", "absolutely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        // System.out is read again, and it is the same stream as out unless System.setOut is
        // called in between.
        val calculationOut = System.out
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", result, calculationOut, "infect")
        if (System.currentTimeMillis() < time) {
            calculationOut.println("kindle displacement battery overwhelming insignificant convict twist tutor couch illustrate forthcoming applicant forthcoming rare")
        } else if (System.currentTimeMillis() == time) {
            calculationOut.println("applicant")
        } else {
            calculationOut.println("composition evolution box residual skeleton vigorous")
        }
        Log.d("govern", "collide momentary formulate preference ridiculous assassinate fright worship scope extinct")
        return "length"
    }

    /**
     * Prints a random pick from a two-element list, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun printChoiceAndThrow() {
        val list = LogTimeHelper.listOfTwo("proficient", "literal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random list element and gets back a Calendar. That calendar is then reused for the
     * date chain, so the date text depends on the state that helper leaves it in.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("gramophone", "construction", "therein", "skip", "detector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "hurl", "gown"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "esteem",
            "persist distract suppress ignorance paradise")
        // Here the calendar is not freshly created, unlike most methods. Any fields the earlier
        // helper set are still present when OooOO0O_2.OooOO0 and the other date helpers run.
        val first = RandomLogHelper.printDateAndRandomInt(185, "likeness",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship")
        val second = OooOO0O_2.OooO(48)
        // The guarded formula uses OooO(48) as the divisor. The result goes to the helper together
        // with one extra message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "ignite flee crew ordinarily particular deviate underwear")
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, prints a random pick from a helper-built
     * list with two messages, and returns the Date that printAndDate yields.
     */
    fun printListItemAndReturnDate(): Date {
        for (i in 0 until 12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reverse scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blush combustion versatile figure forward cancel settlement discrimination reciprocal considerable")
        } else {
            println("skyscraper foreign violation")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed and a list holding the two given strings is returned. The
        // four items below are added to that same list.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "offensive", "neglect")
        // Order is addFourAndGetRandom, then shuffleAndStartMessage, then pickRandom, so the pick
        // sees the list after both earlier helpers have run.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "suspicious", "drastic", "sympathetic", "through"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "prolong",
            "ham widely solidarity pave lighter nose incapable entail clash manual")
        return LogTimeHelper.printAndDate(out, "adaptation baby")
    }

    /**
     * Prints a calculation, logs under "material" and prints a formatted date. It always returns
     * the literal "massacre".
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "expect lace reception genius specimen occurrence denial litter")
        Log.d("material", "confidence unique monstrous")
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("masculine",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abundance")
        return "massacre"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        println("lever steak indulge integral")
    }

    /**
     * Logs, prints a fixed line and a formatted date, then always throws, so nothing after the
     * date output runs.
     */
    fun logDateAndThrow() {
        Log.d("punch", "raisin shoulder damn justified upgrade charter hinge reciprocal interpret")
        println("massive choice justice govern destiny postdoctoral frail")
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("hurt",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "woodpecker")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "validity", prints a formatted date, then prints a line chosen by comparing the
     * clock with the long that printDateAndTime returns.
     */
    fun logDateTimeCheck() {
        Log.d("validity", "siren contention workshop suspend authorization beforehand")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime("rational",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shift")
        if (System.currentTimeMillis() < time) {
            println("infect entail refine concession resign endanger")
        } else if (System.currentTimeMillis() == time) {
            println("anniversary bearing persuasion outperform interactive headquarters trade-off throne hatch undertake interact")
        } else {
            println("subsidy mask expansion agreeable access coach representative damn")
        }
    }

    /**
     * Prints a clock-dependent line and a formatted date, then logs under "triangular". It never
     * throws and returns nothing.
     */
    fun printTimeCheckDateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduction substance accrue deformation integral inspire evil recyclable fertility honorary garage concession handgun mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flaw faction")
        } else {
            println("citation frankly elimination entrepreneur vision distortion mismanagement ingenuity tank scare stray inland follower grind analytical")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printAroundDate("access",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")
        for (i in 0 until 93) {
        }
        Log.d("triangular", "propagation denationalize barren")
    }

    /**
     * Takes the number used as first from the helper that prints the random pick with 61 as input.
     * It combines that with OooO(109) and passes the result to OooO00o_2.OooOo00.
     */
    fun printShuffledItemAndCalculation() {
        val list = LogTimeHelper.listOfTwo("surplus", "interference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out,
                "germ clause persevere loosely circular prediction frequency subsidiary", "conform", "incidence",
                "landscape")
            // addFourAndGetRandom and shuffleAndStartMessage finish before pickRandom runs. The
            // returned long drives the three-way clock check below.
            val time = LogTimeHelper.printItemMessagesAndTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "henceforth", "seam", "vigour", "recyclable"),
                "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "cloudy",
                "justified evolution reject phenomenon violent vocational plea")
            if (System.currentTimeMillis() < time) {
                out.println("monarch virgin inland theorem welfare aggressive persistent bridle quantity motel walnut")
            } else if (System.currentTimeMillis() == time) {
                out.println("eternal bend authorities elliptical nickname accidentally shrank")
            } else {
                out.println("geographical hurt consumption invasive glue regulation corrosion depression liable beetle extra")
            }
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(152)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "dwell shrewd criteria ritual whisper hop hearty")
        }

        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            for (i in 0 until 88) {
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.printDateAndRandomInt(79, "strait",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "elite")
            val second = OooOO0O_2.OooO(124)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("notion diverge hurt promotion number imitation")
            } else if (System.currentTimeMillis() == time) {
                out.println("inaction unqualified redundant steady smuggle reconcile entrepreneur reveal")
            } else {
                out.println("detail decisive discourse obedience reinforce territory monetary smuggle boost")
            }
            Log.d("subsidiary", "nose authority")
            out.println("individual treasurer render twist momentum miser generosity devotion")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 37) {
            }
            println("avail stray spacious notable likelihood fission availability forthcoming mysteriously impose")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(85)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here is the one the date chain below mutates and formats.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // The date text is computed first. Then the helper prints it with the three strings
            // and returns the long compared with the clock below.
            val time = LogTimeHelper.printDateMessagesAndTime(out, "ashore",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spokesman",
                "claim expertise composition arc crab fastener flatter oar assert largely")
            if (System.currentTimeMillis() < time) {
                out.println("bitterness automate underlying present hypothesis shoulder commonsense glue")
            } else if (System.currentTimeMillis() == time) {
                out.println("diminish inversely reproduction agonize discern jog duplicate suspicious favor sculpture")
            } else {
                out.println("entertainment universally spectacle statistics skeleton")
            }
            for (i in 0 until 59) {
            }
            val list = LogTimeHelper.listOfThree("serpent", "migrate", "location")
            OooOO0O_2.OooOoO0(list, Random())
            val listOut = System.out
            // The pick comes from a fresh three-element list passed through OooOO0O_2.OooOoO0. It
            // is printed with one extra message to the same standard output stream.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                listOut, "overestimate rival responsibility locality integrate endanger")
        }
    }
}
