/*
 * Groups console and Android-log reporting routines that mix a zero-guarded arithmetic step,
 * random picks from small string lists, calendar-based date formatting and checks of the
 * wall-clock time against a stored or helper-returned millisecond value. A recurring path is:
 * compute a*b minus a/b, hand the number to a helper that prints it and returns a Calendar, list
 * or time, then branch on System.currentTimeMillis() against that value. The class holds no
 * fields, so methods share no state and can be called in any order, each building its own list,
 * Random and Calendar. Five methods end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor parameters; every method works only on locals and on what the
 * helper objects return, so one instance can be shared or recreated freely.
 */
class StatusReporter {

    companion object {
        @JvmStatic
        fun logVowelNotice(args: Array<String>) {
            Log.d("vowel", "maintenance prescribe pickle initiate delegate aerospace surpass prevention hydraulic testify")
            println("dependant geology blouse tank")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Runs an empty body 52 times and changes no state, so dropping or reordering it has
            // no effect on output.
            repeat(52) {}
            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(87)
            // Integer division truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 =
            // 27. With Int values, b = 0 gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            // The same PrintStream is passed to every helper below, so their output appears in the
            // order the calls are evaluated.
            val out = System.out
            // The Calendar returned here is the one whose fields the nested helpers below change
            // and whose time is then formatted.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first, so
            // setFieldAndRandomValue and setFieldAndCreateFormat both run on calendar before
            // calendar.time is read by format; whatever they set on it is what the yyyy-MM-dd
            // string shows.
            OooOO0O_2.OooOo0O(
                "develop",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "construction", out,
                "windmill reinforce scandal entrepreneurship towards brace recognition adhere probe salute"
            )
            // Prints after OooOO0O_2.OooOo0O returns, so this line always follows that helper's
            // output on the same stream.
            out.println("applicable slim")
        }

        @JvmStatic
        fun printPeerNotice(args: Array<String>) {
            // Runs an empty body 32 times before the single printed line and has no other effect.
            repeat(32) {}
            println("essential peer monopoly bias conformity mop drummer bamboo awareness")
        }

        @JvmStatic
        fun logAndPrintStatus(args: Array<String>) {
            // Logs at debug level under the tag "compact", then prints one line to standard
            // output; it reads nothing and returns nothing.
            Log.d("compact", "dropout dispatch champion wholesome realm personality tedious jeopardize complication interpret")
            println("virtual govern questionable")
        }
    }

    /**
     * Prints the guarded calculation, builds a five-word list, passes it through two helpers and
     * then prints one item picked at random from it.
     */
    fun printRandomListItem() {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(26)
        // The b != 0 guard keeps integer division by zero from throwing ArithmeticException; with
        // b = 0 the subtracted term is 0 and the result is just a*b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(48) {}
        val list = OooO00o_2.OooOOo0("representation", "trench", "tolerant", "flannel", "idleness")
        // The list and the Random returned by addThreeAndCreateRandom go to OooOO0O_2.OooOoO0
        // before any pick, so whatever either call does to list is what pickRandom sees below.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "guilt", "oath", "indifferent"))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String element, so every
        // list handed to it must hold only non-null strings.
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "currency", "deforestation datum infant justifiable virtual momentary"
        )
    }

    /**
     * Builds and extends a word list, prints a random item, compares the current time with the
     * value printItemAndGetTime returns, and then always throws.
     */
    fun reportTimeComparison() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "fuss widespread memo battery conqueror scandal linear Christian guarantee trade-off", "appropriate",
            "sheer", "acquaint"
        )
        // Adds to the list that printAndCreateList returned, so the helpers below pick from this
        // combined list.
        LogTimeHelper.addFour(list, "outsource", "version", "sociology", "second")
        // Arguments run left to right: shuffleAndCreateBuilder and its nested
        // addThreeAndCreateRandom act on list before pickRandom reads it, and the returned time is
        // only known after printing.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "massive", "humanistic", "warrant"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // A three-way split written as nested ifs; each test reads the clock again. With time =
        // 1000, a first read of 1000 enters the outer branch, and a second read of 1001 then takes
        // the inner else rather than the equality line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ambient start withdraw latitude persecute nominate endanger terrorist detective conspicuous scarcity bribe")
            } else {
                out.println("tuberculosis conserve house agony puzzle representation")
            }
        } else {
            out.println("legislator theory workload valuable finance fort royalty indulge global accessory")
        }
        Log.d("bait", "possession dioxide gratitude recommend antique harmonious barley limestone")
        // Reaching this block always ends in a RuntimeException whose cause is an Exception with
        // message "Failed", so the Log.d above is the last step that completes and callers must
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a random list item, branches on how the clock compares with the
     * returned time, logs a formatted date, and then always throws.
     */
    fun checkTimeAndReport() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(100)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is created by the same helper that prints c, so the printed calculation always
        // comes before the random item.
        val list = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "fuss crash fresh storage buck", "concern")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addAndCreateRandom("phenomenon", list),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Each branch test re-reads the clock; the first branch is taken only when the returned
        // time still lies ahead of the current wall-clock millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("coverage symphony")
        } else if (System.currentTimeMillis() == time) {
            out.println("excess fly concession viscous suitcase barley fury insulator yacht reclaim outlaw latitude cuckoo quarterly")
        } else {
            out.println("rectangle hostage evolve urge sift gangster goddess arouse foam evolution overstate")
        }
        repeat(67) {}
        // A fresh Calendar set to the current time in the default time zone and locale; nothing
        // from the earlier steps carries into it.
        val calendar = Calendar.getInstance()
        // The formatted string is built before logDate runs, from calendar after both nested
        // helpers have acted on it.
        PrintHelper.logDate(
            "intervene",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrupt"
        )
        // Always throws a RuntimeException wrapping Exception("Failed"); callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, grows the returned list by four words, then prints one random item
     * through PrintHelper.printItem.
     */
    fun pickRandomFromList() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(149)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "tribute", "mobilize")
        // The four words go in before shuffleAndCreateBuilder and pickRandom run, so they can be
        // picked.
        LogTimeHelper.addFour(list, "spot", "executive", "prematurely", "detective")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("notion", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a message, uses the random integer from printAndRandomInt as the left operand, then
     * compares the clock with the time printCalculationAndGetTime returns and logs a formatted
     * date.
     */
    fun reportElapsedTime() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(45, out, "charcoal pierce junior")
        val b = OooOO0O_2.OooO(12)
        // The time used by the comparisons below comes from the helper that prints this
        // calculation, so it is fixed before the first clock read.
        val time = RandomLogHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("certify degradation quota watchful aggressive intolerant agenda mechanics")
        } else if (System.currentTimeMillis() == time) {
            out.println("shepherd testify currency breakthrough extracurricular liability poultry")
        } else {
            out.println("collective essential aspirational arouse possibility forthcoming govern notion opium")
        }
        // Separate from the time above; this Calendar starts at the current moment and is changed
        // only by the nested helpers.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "clasp",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deficient"
        )
    }

    /**
     * Reads the wall clock once, then compares later reads against it; the less-than branch can be
     * reached only if the system clock is set back between the reads, because currentTimeMillis is
     * wall-clock time and not monotonic.
     */
    fun checkCurrentTime() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            // Equality holds only when this second read lands in the same millisecond as current.
            if (System.currentTimeMillis() == current) {
                println("agenda switch handgun equivalent stammer suspicious fair principally prairie")
            } else {
                println("eliminate oval shoulder massive column dishonest degradation triumphant")
            }
        } else {
            println("neighbouring cock solar resist frequency approve")
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after exactly
        // one of the three lines above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry, spins an empty body 44 times with no effect, and prints one line.
     */
    fun printPrioritizeNotice() {
        Log.d("striking", "prolong motorway rigorous")
        repeat(44) {}
        println("prioritize")
    }

    /**
     * Picks a random item from an extended list, uses the integer returned alongside it as the
     * left operand, formats a date on the Calendar the calculation helper returns, and branches on
     * the time logAndGetTime returns.
     */
    fun printCalculationAndCompare() {
        val list = OooOO0O_2.OooOOOO(
            "sway",
            "float mention residual prestige measure commonplace anybody contaminate intervene skyscraper",
            "prosperity", "aid", "can"
        )
        // Runs before the pick below, so the three added words and whatever OooOO0O_2.OooOoO0 does
        // to list are in place when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "solar", "inexhaustible", "criticism"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "optical clip quest induction poll margin undertaking facilitate bourgeois", 89
        )
        val b = OooOO0O_2.OooO(30)
        // The Calendar returned here is the one the nested helpers change and format below, not a
        // fresh instance.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The returned time is what the three-way comparison below checks against the clock.
        val time = LogTimeHelper.logAndGetTime(
            "pineapple",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "descriptive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cement cutter circumstance velvet valve pose inherent stationery photography")
        } else if (System.currentTimeMillis() == time) {
            out.println("recipe scan hostility corrosion")
        } else {
            out.println("desert assessment paper induction quicken rewarding extinct whereas propel cement")
        }
    }

    /**
     * Stores the clock, then re-reads it for each test; with current = 5000, a read of 5000 prints
     * the equality line and any later read prints the last one.
     */
    fun printTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("alien misinterpret transition elemental guesstimate irrigation intellect prevalence")
        } else if (System.currentTimeMillis() == current) {
            println("hasty analogue siren endow spite latitude prohibition wharf projector")
        } else {
            println("gangster genius exploit forge gap clasp")
        }
    }

    /**
     * Formats a date, takes a random integer from the Random that logAndCreateRandom returns, uses
     * it in the guarded calculation and compares the resulting time with the clock.
     */
    fun printRandomTimeReport() {
        val out = System.out
        out.println("exotic vegetarian prematurely adjustable negative")
        val calendar = Calendar.getInstance()
        // nextInt(78) returns a value from 0 to 77 inclusive, so a is never negative.
        val a = RandomLogHelper.logAndCreateRandom(
            "can",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "damn", "distinguish",
            "resort historic patent flatter bazaar gnaw glamorous jam municipal"
        ).nextInt(78)
        // With a at most 77, a*b stays small unless OooOO0O_2.OooO returns a very large value; Int
        // products past the Int range wrap silently.
        val b = OooOO0O_2.OooO(78)
        // If `a` is 0, the difference is 0 whatever `b` is.
        val time = RandomLogHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subordinate helicopter domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("tact")
        } else {
            out.println("lobby diverge dine feel blush second")
        }
        // Empty body run 92 times after all output; it changes nothing.
        repeat(92) {}
    }

    /**
     * Builds a list, adds four words, prints a random item and returns nothing.
     */
    fun logRandomAndPrint() {
        Log.d("irrigation", "redundant photoelectric germ formulation plead hiss")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "incompetent studio combination evaporate intimate challenge regain responsibility", "consolidate",
            "prejudice", "bore"
        )
        LogTimeHelper.addFour(list, "influence", "split", "arrogant", "excessively")
        // The list passes through addTwoAndCreateRandom and shuffleAndCreateBuilder before
        // pickRandom reads it, because arguments are evaluated left to right.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "dominate", "resident"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        repeat(79) {}
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns a new Date
     * created at return time, which is never earlier than current unless the wall clock is set
     * back.
     */
    fun getCurrentDate(): Date {
        Log.d("overthrow", "compulsory sponsor desperate ruin")
        repeat(39) {}
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("property groundless monk wag genetic decorative imminent exile")
        } else if (System.currentTimeMillis() == current) {
            println("adopt locust howl illustrate devour literal sanitation acquaint quantifiable")
        } else {
            println("economics trench govern notorious quantify consumption replacement validity quest")
        }
        return Date()
    }

    /**
     * Returns "settlement" whichever branch prints; the clock comparison only chooses the printed
     * line.
     */
    fun getStatusLabel(): String {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("utensil conservation domain outweigh fuss faculty vary")
        } else if (System.currentTimeMillis() == current) {
            println("addict frustrate laundry paradox enormous")
        } else {
            println("mysteriously stabilize fastener readjust stove literal prematurely dweller")
        }
        repeat(54) {}
        return "settlement"
    }

    /**
     * Logs, prints a line, formats a date, takes a random integer from logAndRandomInt and prints
     * the guarded calculation built from it.
     */
    fun printFormattedCalculation() {
        Log.d("rap", "circulation granite disadvantage resort convict whilst biodiversity")
        repeat(18) {}
        val out = System.out
        out.println("limp")
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logAndRandomInt is called, because it is one of
        // that call's arguments.
        val a = LogTimeHelper.logAndRandomInt(
            32, "dust",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "woodpecker"
        )
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by clock comparison, logs a formatted date, then prints a calculation
     * whose left operand comes from printAndRandomInt.
     */
    fun printTimeAndCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("immersive")
        } else if (System.currentTimeMillis() == current) {
            println("deflection ingredient untie end basement shorten")
        } else {
            println("apartment satellite budget specialist overall executive propeller garlic")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "instantaneous",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "classify"
        )
        repeat(28) {}
        val out = System.out
        // Prints its messages before returning a, so that output precedes the calculation printed
        // below.
        val a = RandomLogHelper.printAndRandomInt(
            193, out, "oyster", "excel",
            "inherit stockbroker incidence tremendous outermost extinguish elevate quota ethnic"
        )
        val b = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a calculation that returns a list, grows the list by eight
     * words, prints a random item and compares the clock with the time returned alongside it.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "guitar",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confess"
        )
        repeat(17) {}
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(194)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "coke", "adopt")
        // Two addFour calls add eight words in all, so the pick below draws from the helper's
        // items plus these eight.
        LogTimeHelper.addFour(list, "dessert", "plain", "calibration", "cherish")
        LogTimeHelper.addFour(list, "inferior", "mourn", "stereo", "bitter")
        // The helper prints the item, logs the given tag and message, and returns the time that
        // the branch below tests.
        val time = RandomLogHelper.printItemLogAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("compromise", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "anxiety",
            "vital assassinate loosely numerous crew disastrous virtually regiment brand massacre"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cater handle goodness fascinate manuscript erroneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("dove commonwealth novelty substance sofa literary")
        } else {
            out.println("resolute poke")
        }
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a random
     * item and formats a date on the Calendar returned from that print.
     */
    fun printRandomListDate() {
        repeat(50) {}
        val list = RandomLogHelper.createListOfThree("kindle", "distortion", "prey")
        // This Random is separate from the one passed to pickRandom below; the two share no seed
        // or state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date helpers below change and format.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "simple",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threat"
        )
    }

    /**
     * Prints a line chosen by clock comparison, a calculation, and then a random item from a list
     * whose second element is a formatted date string.
     */
    fun printShuffledTimeList() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("optimum Saturn propulsion occur brightness blacksmith fraction conception authority discern troublesome vine dispatch strategy dreadful")
        } else if (System.currentTimeMillis() == current) {
            println("inherent slim confrontational astonishment balcony bribe")
        } else {
            println("thoughtless")
        }
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(59) {}
        val calendar = Calendar.getInstance()
        // The five values passed are "grant", the yyyy-MM-dd string, "nickname", "reef" and
        // "smart", so one element of the list is a date built from calendar.
        val list = LogTimeHelper.createListOfFive(
            "grant",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nickname", "reef", "smart"
        )
        // Adds two more words and hands the list and returned Random to OooOO0O_2.OooOoO0 before
        // the pick, so the date string and the added words can all be picked.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "incalculable", "lawsuit"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "visa baron baby stray deposit"
        )
    }

    /**
     * Prints a line chosen by clock comparison, prints a calculation, builds a list holding a
     * formatted date and four more words, and returns the Date from printItemAndGetDate.
     */
    fun getRandomDate(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("promotion unprecedented perpetual console intake stove enchant")
        } else if (System.currentTimeMillis() == current) {
            println("hesitate shameful competitor routine lipstick inertia sew orchestra shabby maintenance spark perimeter composer beforehand")
        } else {
            println("enormous")
        }
        repeat(93) {}
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(112)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar from this helper is the one formatted into the list's date element below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "navigate",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherit", "disillusion",
            "hike warning trim coffin drown float underestimate literally"
        )
        LogTimeHelper.addFour(list, "remove", "incidentally", "precision", "reliable")
        // The returned Date comes from this helper, after the random item has been printed; no
        // Date is built in this method itself.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("prolong", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines from two clock reads, runs an empty body 25 times with no effect,
     * and prints a closing line.
     */
    fun printTimeStatus() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("sniff tremendous limp paradise memorable fastener ice gamble psychology vitamin sanitation")
        } else if (System.currentTimeMillis() == current) {
            println("monopoly rigorous reluctance stammer")
        } else {
            println("divert apologize ruling manuscript board abandonment gratitude underwear stuff requisite portable contamination")
        }
        repeat(25) {}
        println("bias console affiliate weaver")
    }

    /**
     * Prints a header, a line chosen by clock comparison, a random item from a nine-word list
     * grown by two more words, and then logs a formatted date on the Calendar from that print.
     */
    fun printCalendarSummary() {
        val out = System.out
        out.println("consequence threaten irreversible ideological clamp hijack")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("narrow")
        } else if (System.currentTimeMillis() == current) {
            out.println("fake electrode dishonest stern")
        } else {
            out.println("jeopardize lawsuit sift modernize campaign applaud")
        }
        // Starts with five values; addFour adds four more, and addTwoAndCreateRandom may add to it
        // again before the pick.
        val list = OooOO0O_2.OooOOOO("mall", "flexible conform apartment scan", "grant", "dorm", "witty")
        LogTimeHelper.addFour(list, "robbery", "Venus", "yeast", "distort")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "disadvantage", "feasible"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The date is formatted from the Calendar returned by printItemAndGetCalendar, after both
        // nested helpers have acted on it.
        PrintHelper.logDate(
            "spectacle",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cumulative"
        )
    }

    /**
     * Logs one debug entry under "smart", then prints one of three lines chosen by two clock reads
     * against current.
     */
    fun logTimeMessage() {
        Log.d("smart", "incline collide literal")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Christ provision alignment random violent banquet deforestation abstract decisive collective thrifty virtually")
        } else if (System.currentTimeMillis() == current) {
            println("catalogue testify cuckoo critical")
        } else {
            println("incompetent mistress")
        }
    }

    /**
     * Prints a line chosen by clock comparison and returns a new Date created after that print.
     */
    fun getTimeStatusDate(): Date {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("manuscript magnify moist panic hurl hurrah equilibrium speculate bruise cafeteria trolley expedition")
        } else if (System.currentTimeMillis() == current) {
            println("defy slim shove repeal tuna pension complaint")
        } else {
            println("photoelectric ingenious irritate psychology nought difficult scare lawn")
        }
        return Date()
    }

    /**
     * Prints a random item from a four-word list, compares the clock with the time logAndGetTime
     * returns, and returns "ornamental" whichever branch ran.
     */
    fun getTimedLabel(): String {
        val list = LogTimeHelper.createListOfFour("utterly", "bald", "reproduction", "capable")
        // A fresh Random goes to OooOO0O_2.OooOoO0 before the pick, so whatever it does to list is
        // seen by pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        repeat(93) {}
        val calendar = Calendar.getInstance()
        // The date string is built before logAndGetTime runs, and the returned time drives the
        // three-way comparison below.
        val time = LogTimeHelper.logAndGetTime(
            "arm",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "misfortune"
        )
        if (System.currentTimeMillis() < time) {
            println("context negligible untie")
        } else if (System.currentTimeMillis() == time) {
            println("guitar drown")
        } else {
            println("squalor narrow insignificant punch threaten choice confrontational rewarding prudent evaluate entrepreneurship handgun")
        }
        return "ornamental"
    }

    /**
     * Prints the guarded calculation of two OooOO0O_2.OooO results, then always throws.
     */
    fun throwCalculationFailure() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Reaching this block always throws a RuntimeException whose cause is Exception("Failed");
        // nothing in this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a random item from a list grown by four words, branches on the clock
     * against the returned time, logs a formatted date, and then always throws.
     */
    fun printListTimeCheck() {
        repeat(13) {}
        val list = OooO00o_2.OooOOo0("doom", "manuscript", "turbulence", "intervene", "locality")
        // The four words are added and OooOO0O_2.OooOoO0 runs before the pick, so all nine values
        // can be chosen.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "orbit", "particle", "subsequently", "unqualified"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Nested form of the three-way test; each comparison reads the clock anew, so the outer
        // and inner tests can see different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rap thrash house shipbuilding decline alert")
            } else {
                out.println("reverse overlook spectacle summit pronoun minimize harness weaver strap infinity interact clarity harmonious")
            }
        } else {
            out.println("rhythm stereotype battery resign summit landmark fro purify poll limp")
        }
        Log.d("fuss", "ingenuity knight message incidentally siren deafen mercury widespread particular")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "comply",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "junction"
        )
        // Ends every call with a RuntimeException wrapping Exception("Failed"), after the date has
        // been logged; callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
