/*
 * Runs a set of demos that print to System.out and the Android log: they build small string lists,
 * draw random elements from them, format calendar dates and print integer calculations, with the
 * work done through RandomLogHelper, LogTimeHelper, OutputHelper, DateLogHelper and the OooOO0O_2
 * and OooO00o_2 calls. The class holds no fields, and each method creates its own lists, calendars
 * and Random instances, so no method reads anything another method left behind. Three patterns
 * repeat. One is a guarded product-minus-quotient calculation. Another is a chain that adjusts a
 * Calendar and formats it with a year-month-day pattern. The third compares a stored millisecond
 * value with fresh System.currentTimeMillis() readings to choose one of three printouts. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no state of its own; the three companion methods are static entry points that take a string
 * array, while the rest are instance methods and need an object to be created first.
 */
class RandomListDemo4 {

    companion object {

        @JvmStatic
        fun printTimedRandomPick(ss: Array<String>) {
            for (i in 0 until 6) {
            }
            Log.d("sensible", "detached peculiar vigorous representative elevation report attorney")
            // The stored reading is compared with later readings. A later value is smaller only if
            // the wall clock was set back, equal while still in the same millisecond, and larger
            // otherwise. Each condition calls the clock again, so a tick between the two checks
            // sends control to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("decode baffle keen waver commend threshold vital fertilizer ingenious episode vector linger installment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persistence conduct")
            } else {
                println("microwave adventure context enrollment calculus identical qualify influential parade persistence bed garlic inhale")
            }
            val out = System.out
            // The calculation below uses integer division, so i / i1 drops the fraction and gives 0
            // if i1 is 0.
            val i = RandomLogHelper.printLineAndNextInt(185, out, "access flat trait boost degeneration")
            val i1 = OooOO0O_2.OooO(50)
            // The guard avoids the ArithmeticException that Kotlin integer division by zero
            // throws; for example i = 9 and i1 = 4 give 36 - 2 = 34, and a product beyond the Int
            // range wraps around silently.
            val list = RandomLogHelper.printCalculationAndList(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "clatter", "institute"
            )
            // Both addFour calls get the same list object the helper returned, so anything they
            // add is visible to the shuffle and the pick below.
            RandomLogHelper.addFour(list, "sofa", "chronically", "postdoctoral", "chaos")
            RandomLogHelper.addFour(list, "nightmare", "soothe", "mast", "datum")
            // Arguments run left to right: addAndNewRandom and shuffleAndStart act on the list
            // before pickRandom draws from it, so the pick sees whatever they changed. The `as
            // String` cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addAndNewRandom("decline", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "practice alien"
            )
        }

        /**
         * Prints one guarded calculation built from two OooOO0O_2.OooO results; the label, the
         * result, System.out and a fixed text are handed to printCalculationThenLine, and no list
         * or calendar is involved.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Same shape as the other calculations: i = 7 and i1 = 2 give 14 - 3 = 11, and i1 = 0
            // gives a quotient of 0.
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(152)
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "prejudice organic depression positively deforestation plough stress metallic"
            )
        }

        /**
         * Builds a two-element list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then
         * prints one picked element through a helper whose Long result drives the three-way clock
         * check.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            for (i in 0 until 28) {
            }
            val list = LogTimeHelper.listOfTwo("reconcile", "wholesome")
            // OooOoO0 receives the list before pickRandom runs, so any reordering it does happens
            // before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val l = LogTimeHelper.printItemLineAndCurrentTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "situated"
            )
            // l comes from the helper, not from a local clock reading, so which of the three lines
            // prints depends on what that Long holds compared with the fresh currentTimeMillis()
            // calls.
            if (System.currentTimeMillis() < l) {
                println("descent modesty violation stride diversion platform symmetrical whitewash abstract sew clause approximately intellect")
            } else if (System.currentTimeMillis() == l) {
                println("innovation arm thrilling closet excess end pilgrim")
            } else {
                println("redefine inheritance reliable randomly shell aggressive thrash grasshopper")
            }
            Log.d("nun", "tempt sweetness gravel album extinction")
            println("resignation withdraw spacious inheritance vocation alongside howl barely")
        }
    }

    /**
     * Prints a clock-dependent line, builds a two-item list, prints a random pick and then always
     * throws. Callers must therefore be ready for a RuntimeException on every call.
     */
    fun printListThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yearn oval delicate literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surgical")
        } else {
            println("misery indicative press approve optical superstition baron")
        }
        for (i in 0 until 88) {
        }
        val out = System.out
        // The helper gets System.out and a fixed text along with the two list words; its returned
        // list is what the shuffle and pick below operate on.
        val list = LogTimeHelper.printAndListOfTwo(
            out, "shot tasteless leakage guard recommend bribe distract earnings", "incredible", "defect"
        )
        RandomLogHelper.printItemThenLines(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "producer",
            "skeptical politics waggon pineapple intercourse induction block predominant athletics"
        )

        // The local Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so every call that reaches here exits exceptionally with that
        // Exception as the cause. The catch matches because Kotlin's Exception is
        // java.lang.Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * An i1 of 0 from the helper gives a quotient of 0 in the calculation.
     */
    fun formatCalendarDate() {
        // Unlike most methods below, the Calendar here comes from a helper fed with the
        // calculation rather than from Calendar.getInstance(), so its starting value depends on
        // that helper.
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(73)
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "electrician", "cherish"
        )
        // Kotlin evaluates the arguments left to right. OooOO0O_2.OooOO0 runs first with the
        // calendar, and its result goes to setFieldAndRandomValue along with 2, 28 and 1. That
        // call's result becomes the third argument of setFieldAndFormat. format() reads
        // calendar.time only after all three calls, so any changes they made to the calendar show
        // up in the string.
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted string is passed between two fixed words to OutputHelper.logJoined, and
        // the method returns nothing.
        OutputHelper.logJoined("essential", formatDateString, "ramble")
    }

    /**
     * Formats a date from a fresh Calendar, places it second in a five-item list, extends the list
     * and prints one random pick.
     */
    fun printListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uneven impair mount modulate kidnap endure murmur entertainment redundant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("donor sensible consultancy equation muse ferry alignment pulley campaign positively competent applicant weaver conceive conservative")
        } else {
            println("watt blame perimeter procedure")
        }
        val out = System.out
        println("urge occur countermeasure postal fill")

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted text depends on device settings unless the helpers overwrite every
        // field it shows.
        val calendarRaw = Calendar.getInstance()
        // Same left-to-right chain as in formatCalendarDate; only the first number passed to
        // OooOO0 differs from the other methods.
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val incompetenceList = RandomLogHelper.listOfFive(
            "incompetence", formatDateString, "move", "philosophy", "subsidy"
        )
        // The shuffle argument, including addThreeAndNewRandom, is evaluated before pickRandom, so
        // the three added words can already be picked.
        RandomLogHelper.printItemThenLines(
            RandomLogHelper.shuffleAndStart(
                incompetenceList,
                RandomLogHelper.addThreeAndNewRandom(incompetenceList, "suffice", "romantic", "identical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(incompetenceList, Random()) as String, out, "ashore",
            "discount consultancy ally alongside enrich cumulative"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, and then passes the date
     * string into the helper that supplies the dividend of the calculation.
     */
    fun printCalendarCalculation() {
        println("romantic hesitate porcelain certainty expel enroll bypass damn detective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("battery ponder impact suitcase cognitive stimulate penalty concession oxidize satellite appeal amusement pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refrain consumption elevate conform campaign mixer distinctly jack flake deliver coffin vehicle discourse parade")
        } else {
            println("barley fission plateau excuse thereof circumstance convincing insistent capital hum")
        }
        for (i in 0 until 16) {
        }

        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        // The random int from the helper becomes the dividend, so the result changes each run,
        // while i1 = 0 would still give a quotient of 0.
        val i = RandomLogHelper.logAndNextInt(19, "clutch", formatDateString, "slim")
        val i1 = OooOO0O_2.OooO(110)
        // For example i = 12 and i1 = 5 give 60 - 2 = 58; printCalculationAndLog receives the
        // label and a trailing text along with System.out.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "present",
            "elite spite reactor retail capture microscopic incapable inland restructure"
        )
    }

    /**
     * Runs four stages in order: a calculation turned into a list, a random pick that yields a
     * Calendar, a date formatted from that Calendar, and a logged value whose Long drives the
     * clock check.
     */
    fun reportCalculationTime() {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(50)
        // Computed once and stored; i = 20 and i1 = 6 give 120 - 3 = 117, and because division
        // truncates toward zero, i = -7 and i1 = 2 give -14 - (-3) = -11.
        val calculationPresent = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calculationPresentList = RandomLogHelper.printCalculationAndList(
            calculationPresent, out, "Useless calculation: ", "regenerative", "target"
        )

        // The Calendar used for formatting is returned by printItemAndCalendar, and
        // addFourAndNewRandom has already extended the list by the time shuffleAndStart and
        // pickRandom see it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(
                calculationPresentList,
                RandomLogHelper.addFourAndNewRandom(calculationPresentList, "decline", "everlasting", "hesitate", "watery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(calculationPresentList, Random()) as String, out
        )
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The date string and two words go to logAndCurrentTime, and its Long is compared with
        // fresh clock readings in the same three-way pattern as elsewhere.
        val timeReport: Long = RandomLogHelper.logAndCurrentTime("navigate", formatDateString, "inject")
        if (System.currentTimeMillis() < timeReport) {
            println("multitude merciful crucial muscular existence compensate organic")
        } else if (System.currentTimeMillis() == timeReport) {
            println("filter lever ritual specialize shell blast exceed shrug question kilowatt clamp discern")
        } else {
            println("stagger subordinate induce shower idleness")
        }
    }

    /**
     * Logs a tag and formats a date. It builds a five-item list around the date and passes it to
     * OooOO0O_2.OooOoO0 together with the result of adding two more words. It then prints one pick
     * and always ends with the wrapped exception.
     */
    fun printThenFail() {
        Log.d("partition", "closet snore citation")

        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val dailySuccessList = RandomLogHelper.listOfFive(
            "clinic", formatDateString, "burner", "desolate", "deficiency"
        )
        // addTwoAndNewRandom is evaluated before OooOoO0 is entered, so the two added words are in
        // the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(dailySuccessList, RandomLogHelper.addTwoAndNewRandom(dailySuccessList, "embody", "suspend"))
        val out = System.out
        // Here the prefix is a fresh StringBuilder rather than the value of a shuffle helper.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dailySuccessList, Random()) as String, out
        )

        // Same catch-and-wrap as printListThenFail: reaching this point ends every call with a
        // RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndNewDate from System.out and a fixed text, after the
     * clock-dependent print and a debug log entry.
     */
    fun printDateAndReturn(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("watchful tackle")
        } else {
            println("footnote violation")
        }

        Log.d("designate", "drainage motel monk quantity extinction ruthless")
        return LogTimeHelper.printAndNewDate(System.out, "coverage excel deposit torque endless way depression")
    }

    /**
     * Builds a three-item list through printAndListOfThree and adds four words. Inside the shuffle
     * call it adds three more through addThreeAndNewRandom, then picks and prints one element.
     */
    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fresh robust resemblance flake subsequently classic deliberate solution accommodate blame minimize rhetorical sham schedule")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geometrical")
        } else {
            println("session divine derive question watery overwhelm late")
        }

        val out = System.out
        // The first text is passed along with the stream, and the remaining three strings are the
        // list words that later calls extend.
        val resultList = RandomLogHelper.printAndListOfThree(
            out, "team speculate axis", "uranium", "enthusiastic", "migrate"
        )
        RandomLogHelper.addFour(resultList, "layman", "prejudice", "incorporate", "scarcity")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                resultList,
                RandomLogHelper.addThreeAndNewRandom(resultList, "debris", "burial", "cloudy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(resultList, Random()) as String, out
        )
    }

    /**
     * Always returns the literal certainty. The pick, formatted date, clock check and calculation
     * it runs first only produce output and do not affect the return value.
     */
    fun pickAndReport(): String {
        for (i in 0 until 27) {
        }
        val assume = OooO00o_2.OooOOo0("assume", "velocity", "applicant", "Saturn", "paradise")
        // The list from OooO00o_2.OooOOo0 is extended by addTwoAndNewRandom before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(assume, RandomLogHelper.addTwoAndNewRandom(assume, "mesh", "destine"))
        val out = System.out
        // The Calendar formatted below is the one printItemAndCalendar returns after printing the
        // pick.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(assume, Random()) as String, out
        )

        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val furnitureReport: Long = RandomLogHelper.logAndCurrentTime("thorough", formatDateString, "intolerant")
        if (System.currentTimeMillis() < furnitureReport) {
            println("electrician initially abolish alternatively junction")
        } else if (System.currentTimeMillis() == furnitureReport) {
            println("diminish rectify brood")
        } else {
            println("overwhelming stability forecast entitle allied")
        }

        // out from above is reused for this print; i = 3 and i1 = 10 give 30 - 0 = 30 because 3 /
        // 10 truncates to 0.
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "appreciation dentist notable grateful outdated controversy buck sensation religion hamper"
        )
        return "certainty"
    }

    /**
     * Formats a date from a fresh Calendar, logs it and runs the three-way clock check on the
     * returned Long. It prints one fixed line and returns the literal tack.
     */
    fun reportTimeStatus(): String {
        for (i in 0 until 81) {
        }
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val foodStatusReport: Long = RandomLogHelper.logAndCurrentTime("lounge", formatDateString, "conquer")
        if (System.currentTimeMillis() < foodStatusReport) {
            println("bemoan shortage toss fitness marsh eligible extracurricular indignation sweeten costume parade dropout lawn glory workshop")
        } else if (System.currentTimeMillis() == foodStatusReport) {
            println("resume modesty testify brood tackle mosque boom fitting marsh unqualified soar ruthless")
        } else {
            println("chill piston optimism butt exert gratitude mount imprison scandal rebuke")
        }
        println("hardship reef concession obscure singular remainder salute skyscraper stray slim")
        return "tack"
    }

    /**
     * Returns the Date from printItemAndNewDate, which gets the prefix and an element picked after
     * addAndNewRandom and OooOoO0 have handled the list.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reflect aggravate eliminate corrupt discourse murmur rapture threaten proverb extreme kilowatt legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reimbursement nursery deliberate couch dare suspicious margin standardize disturbance exertion discipline permeate")
        } else {
            println("scare architect mobility desolate discrimination stammer prevail frequency prototype")
        }

        val stamina = OooO00o_2.OooOOo0("plead", "ecosystem", "anonymous", "instant", "illuminate")
        // addAndNewRandom runs before OooOoO0 receives stamina, following the same argument-order
        // rule as elsewhere.
        OooOO0O_2.OooOoO0(stamina, RandomLogHelper.addAndNewRandom("construction", stamina))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stamina, Random()) as String, out
        )
    }

    /**
     * Formats a date, builds a list around it, picks an element, and uses the Int returned by the
     * print helper as the dividend of a calculation whose helper's Long drives the clock check.
     */
    fun printIndexedCalculation() {
        for (i in 0 until 54) {
        }
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val forkArray = RandomLogHelper.listOfFive(
            "rascal", formatDateString, "detective", "eternal", "apologize"
        )
        RandomLogHelper.addFour(forkArray, "admiration", "capability", "allergic", "abnormally")
        OooOO0O_2.OooOoO0(forkArray, RandomLogHelper.addAndNewRandom("baffle", forkArray))
        val out = System.out
        // printItemAndNextInt takes 165 as its last argument, and its Int result becomes i, so the
        // calculation depends on that helper's output.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(forkArray, Random()) as String, out, 165
        )
        val i1 = OooOO0O_2.OooO(141)
        // For example i = 100 and i1 = 7 give 700 - 14 = 686; the label, result, stream and a
        // trailing text go to the helper.
        val tacticsLevel: Long = LogTimeHelper.printCalculationLineAndCurrentTime(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "pest stationery plead underrepresented chop agonize patrol arm"
        )

        if (System.currentTimeMillis() < tacticsLevel) {
            println("resent qualify prescribe consensus persistence revive collide repeal")
        } else if (System.currentTimeMillis() == tacticsLevel) {
            println("paradox target principally attendant expel adopt hover")
        } else {
            println("urban answer occupation")
        }
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain and logs it between two words;
     * it returns nothing.
     */
    fun formatDate() {
        for (i in 0 until 88) {
        }
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        OutputHelper.logJoined("species", formatDateString, "capacity")
    }

    /**
     * Returns the Date made by DateLogHelper.logAndNewDate from the formatted string and four
     * fixed texts, after the clock-dependent print.
     */
    fun createDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideology essential awkward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incapable dependant dispatch association sentiment awful underline appreciation")
        } else {
            println("urge response quantifiable overlap propagation nun henceforth cancel fright automatic assumption")
        }
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        return DateLogHelper.logAndNewDate(
            "extract", formatDateString, "ramble", "luxurious", "odds nickname drama"
        )
    }

    /**
     * Stores the guarded calculation and prints it with the label. It uses the helper's Long for
     * the clock check, then writes a fixed line and a debug log entry.
     */
    fun logCalculationTime() {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(61)
        // For example i = 15 and i1 = 15 give 225 - 1 = 224.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("prompt prospective engagement carpenter punch outcome refugee")
        } else if (System.currentTimeMillis() == l) {
            println("operation penalty locust legislator circumstance gramophone")
        } else {
            println("deny scandal")
        }
        println("complication solar violate embassy pessimist")

        Log.d("dry", "dine count clause number accuse")
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log entry and then always
     * throws a RuntimeException wrapping the local Exception; it computes no value.
     */
    fun logThenFail() {
        println("discriminate bloom affirm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("certification conscientious aggravate champion fresh distinctly mechanism present liberation stem overlap towards recruiter inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propagation champion server wade mistress outdated treasurer propagate minimal deposition puff enclosure principle")
        } else {
            println("reed institute comprehend tact hearty abundance oblige athletic willow significant turtle dome")
        }

        Log.d("milestone", "currently deterioration uranium")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the literal permeate whatever the calculation, pick or date produced; the date
     * string is only logged.
     */
    fun reportPickedDate(): String {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(156)
        // i = 4 and i1 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val pick = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "immigration", "monk"
        )

        // The Calendar for the date comes from printItemAndCalendar, after addAndNewRandom has
        // added to pick inside the shuffle argument.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(
                pick, RandomLogHelper.addAndNewRandom("minimal", pick), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pick, Random()) as String, out
        )
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OutputHelper.logJoined("circumstance", formatDateString, "descriptive")

        for (i3 in 0 until 96) {
        }

        Log.d("check", "completion fellowship overwhelming conversion cite")
        // This is a new, independent clock reading and has no link to the date formatted above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erect incentive litter bridegroom extract transverse claim split executive implement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fuss")
        } else {
            println("isolate")
        }

        return "permeate"
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints fixed lines and a clock-dependent
     * line, and returns a separate Date.
     */
    fun currentDateReport(): Date {
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        OutputHelper.logJoined("apathy", formatDateString, "awareness")
        println("shoulder")

        for (i in 0 until 83) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap standardize incidence likeness colonist reunion accuse variance substance simultaneous engage exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suit isolation annually ginger bemoan hinge procedure yolk launch deem")
        } else {
            println("dropout")
        }
        // Date() captures the time at this statement, not the Calendar that was formatted and
        // logged above.
        return Date()
    }

    /**
     * Logs a formatted date and builds a three-item list. It prints a pick through a helper whose
     * Long drives the clock check, then writes a debug log entry.
     */
    fun printListTime() {
        for (i in 0 until 96) {
        }
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        OutputHelper.logJoined("wrench", formatDateString, "framework")

        val out = System.out
        val firmItem = RandomLogHelper.printAndListOfThree(
            out,
            "illusion frighten capacitance irreversible majority attendant stiff blue turtle violation",
            "annually", "anode", "polarity"
        )
        // shuffleAndStart gets its own fresh Random here, so the shuffle and pickRandom use
        // separate generators.
        val l = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndStart(firmItem, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(firmItem, Random()) as String, out
        )

        if (System.currentTimeMillis() < l) {
            println("slit check derive subconscious tuna watt")
        } else if (System.currentTimeMillis() == l) {
            println("Mars orbit erect respectable trim revenue stillness dramatically counselor")
        } else {
            println("optimism stimulate stubborn polymer satisfaction")
        }

        Log.d("simultaneous", "way allegedly clue mob margin profound incompatibility primitive antenna")
    }

    /**
     * Returns the literal Venus; the formatted date is only passed to logJoined.
     */
    fun formatDateAndReturn(): String {
        println("currency payroll champion mosque delicate ginger earthenware excessive")

        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        OutputHelper.logJoined("publicity", formatDateString, "tightly")
        return "Venus"
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0, extends it and passes it to OooOoO0. It prints a pick
     * with extra texts and runs the clock check on the returned Long. Finally it formats a date
     * and hands it to OooOO0O_2.OooOo0O.
     */
    fun printPickAndDate() {
        val deprecate = OooO00o_2.OooOOo0("obedience", "colonist", "bleak", "appropriate", "serpent")
        RandomLogHelper.addFour(deprecate, "keen", "puzzling", "flaw", "drastically")
        OooOO0O_2.OooOoO0(deprecate, RandomLogHelper.addTwoAndNewRandom(deprecate, "mesh", "overwhelming"))
        val out = System.out
        val l = LogTimeHelper.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(deprecate, Random()) as String, out, "ineffective", "late pneumatic vulnerable"
        )

        if (System.currentTimeMillis() < l) {
            println("completion mystery lobby optical")
        } else if (System.currentTimeMillis() == l) {
            println("intervention fragrant alleviate treasurer drama virtually fill hesitate physically vocabulary slumber overload anxiety lofty")
        } else {
            println("fabric intelligent sodium abide epidemic resident")
        }

        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        // The date string is the second argument, between two fixed words, followed by the stream
        // and a trailing text.
        OooOO0O_2.OooOo0O(
            "circulation", formatDateString, "serpent", out,
            "squash blush subdue cautious herd marine brood domestic suspect"
        )
    }

    /**
     * Formats a date and logs it through logAndCurrentTime. It picks a printout by comparing that
     * call's Long with the clock, then writes a debug log entry tagged capability.
     */
    fun logTimeStatus() {
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val testAchievementReport: Long = RandomLogHelper.logAndCurrentTime("vice", formatDateString, "possibility")
        if (System.currentTimeMillis() < testAchievementReport) {
            println("prolong pasture mortality glider optimum claim infinitely sheer sniff simulate incline collaborate recommendation association accidentally")
        } else if (System.currentTimeMillis() == testAchievementReport) {
            println("elevation footpath puzzling bribe gamble generosity classic isolate frame")
        } else {
            println("utterly exertion interface magnify")
        }
        Log.d("capability", "presentation sophisticated")
    }

    /**
     * Same as logTimeStatus except that it uses LogTimeHelper.logWithExtrasAndCurrentTime, which
     * takes the date string among four fixed texts, and no debug log follows.
     */
    fun reportTime() {
        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val frequencyRegimen: Long = LogTimeHelper.logWithExtrasAndCurrentTime(
            "meditate", formatDateString, "stalk", "qualify",
            "systematic cafeteria bias membership burden numerical harsh polarity reckon"
        )
        if (System.currentTimeMillis() < frequencyRegimen) {
            println("imperative manuscript stereo destination magician symposium dependant paradise rear denial crab")
        } else if (System.currentTimeMillis() == frequencyRegimen) {
            println("violation presentation diversity virtual adjoin oar knight bemoan margin merit tank definite")
        } else {
            println("descent sample discriminate aerial desert migrate pertinent")
        }
    }

    /**
     * Performs only the three-way clock check on a local reading, so the printed line depends
     * solely on whether the clock moved or went back between readings.
     */
    fun reportStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready monopoly genetic bankrupt transform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic clasp mast chill haul interaction attribute signal irrigation incur shatter material lunar tackle institute")
        } else {
            println("net waver convert instantaneous colonist fulfill instinctively overlap main tiresome collaborate energize preindustrial rare qualification")
        }
    }

    /**
     * Writes a single Android debug log entry under the tag capacitor.
     */
    fun logCapacitorNote() {
        Log.d("capacitor", "casualty datum inherit incompatibility foresee tone normalization diagnose jog")
    }

    fun logCalculation() {
        Log.d("perpetual", "hazard")

        for (i in 0 until 87) {
        }

        // With i = 8 and i1 = 5 the result is 40 - 1 = 39, and i1 = 0 would give a quotient of 0.
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(123)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper prints the stored result with the label, and its Long is what the clock check
        // below compares.
        val l = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            println("squalor resident universally towards province turbulent")
        } else if (System.currentTimeMillis() == l) {
            println("overflow emigrate abolition instant pious influence bid adore ferry eccentric occupation")
        } else {
            println("untreated terrify")
        }
    }

    /**
     * Combines the other patterns. A date is logged through logAndCurrentTime and checked against
     * the clock. Then a list from OooO00o_2.OooOOo0 is extended and passed to OooOoO0. A random
     * pick from that list yields the dividend for a calculation printed by OooO00o_2.OooOo00.
     */
    fun printMixedDemo() {
        println("circumstance number piston prophecy amateur")

        val calendarRaw = Calendar.getInstance()
        val formatDateString: String = RandomLogHelper.setFieldAndFormat(
            calendarRaw, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw),
            "yyyy-MM-dd"
        ).format(calendarRaw.time)

        val suitStamina: Long = RandomLogHelper.logAndCurrentTime("designate", formatDateString, "appropriation")
        if (System.currentTimeMillis() < suitStamina) {
            println("tightly temptation introduce lobby theme groundless complaint")
        } else if (System.currentTimeMillis() == suitStamina) {
            println("utterly bacteria pacific deduction predecessor ion platform strait monarch biochemistry forge olive apparent jewellery achieve")
        } else {
            println("persuasion historian emigrate")
        }

        for (i in 0 until 38) {
        }

        val gift = OooO00o_2.OooOOo0("reign", "initiate", "resume", "mobilize", "virtually")
        RandomLogHelper.addFour(gift, "lobby", "execution", "counterpart", "astonishment")
        // addTwoAndNewRandom runs before OooOoO0 receives gift, so both added words are present
        // when it does.
        OooOO0O_2.OooOoO0(gift, RandomLogHelper.addTwoAndNewRandom(gift, "fraction", "otherwise"))
        val out1 = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(gift, Random()) as String, out1, 110
        )
        val i1 = OooOO0O_2.OooO(65)
        // i comes from printItemAndNextInt with 110; for example i = 44 and i1 = 9 give 396 - 4 =
        // 392, and the guard keeps an i1 of 0 from throwing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }
}
