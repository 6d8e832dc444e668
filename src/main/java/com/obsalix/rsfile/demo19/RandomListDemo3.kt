/*
 * Builds short string lists, passes them through list helpers, and gives a printing helper a fixed
 * "Random item from list: " prefix together with the element that pickRandomElement returns. Many
 * methods also print an integer of the form a * b - a / b under a "Useless calculation: " label.
 * Several methods read System.currentTimeMillis() once, or take a value from a helper, then read
 * the clock again inside each if/else-if test and print one of three fixed lines. Date work hands
 * one Calendar through nested helper calls. Arguments are evaluated left to right, and a nested
 * call finishes before the call that receives it, so the Calendar's time is read and formatted as
 * yyyy-MM-dd only after those helpers have run. The class declares no fields, so data moves
 * between steps only through helper return values and the lists the helpers are given.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields, so no method depends on another having run first; each one works only on its own
 * locals and on what the helpers return.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            // The same list object goes first to OooOO0O_2.OooOoO0 and then to pickRandomElement,
            // so the pick sees the list as that earlier call left it.
            val wordList = LogTimeHelper.buildTriple("receipt", "gangster", "neutron")
            // Random() with no seed is seeded differently on each construction, so separate runs
            // need not repeat a sequence; this call and the pick below use two distinct Random
            // instances.
            OooOO0O_2.OooOoO0(wordList, Random())
            val out: PrintStream = System.out
            // The `as String` cast throws if pickRandomElement returns null or a non-String, so
            // the list must hold only strings for this line to complete.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out, "compartment"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // Log.d writes to the Android log under the tag "evaporate", apart from the System.out
            // lines that follow.
            Log.d("evaporate", "scarlet promote beetle democracy gracious vocabulary combat legislation literally construction")
            // currentTime is read once here, and every test below reads the clock again, so the
            // branches compare a later reading with this one.
            val currentTime = System.currentTimeMillis()
            // A later reading is smaller only if the wall clock was set back in between, and it is
            // equal when both reads land in the same millisecond. The else-if makes a third read,
            // so a value that would have tested equal can already be larger by then, which sends
            // control to the else branch.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("unlock willow")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bitterness row restrict clinic fore inspector pedestrian")
            } else {
                System.out.println("courtesy evolution")
            }
            val wordList = LogTimeHelper.buildPair("grip", "burner")
            OooOO0O_2.OooOoO0(wordList, Random())
            val out: PrintStream = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
            )
            // Runs 31 empty iterations and changes no state or output.
            for (index in 0 until 31) {
                // do nothing
            }
            // n1 and n2 both come from OooOO0O_2.OooO with different arguments; the calculation
            // below uses only these two values.
            val n1 = OooOO0O_2.OooO(180)
            val n2 = OooOO0O_2.OooO(80)
            // Integer arithmetic: n1 / n2 truncates toward zero, so with n1 = 7 and n2 = 2 this
            // prints 7 * 2 - 3 = 11. A zero n2 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "deposit rigorous commend")
        }

        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            // Runs 82 empty iterations before any logging, with no effect on the output.
            for (index in 0 until 82) {
                // do nothing
            }
            // Goes to the Android log with tag "apathy", not to the PrintStream the later calls
            // use.
            Log.d("apathy", "fission outdated dishonest primitive overthrow malicious recommendation threshold")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("landscape electrode seaside banquet dominate commission overwhelm blouse athletics lipstick")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("stuff resent mingle")
            } else {
                System.out.println("missionary hazard extreme counterpart arrogant assert dismiss insufficient")
            }
            // The guard below keeps n2 = 0 from throwing ArithmeticException. In that case the
            // whole expression is 0, because n1 * 0 is also 0.
            val n1 = OooOO0O_2.OooO(62)
            val n2 = OooOO0O_2.OooO(120)
            // Truncating division can drop the subtracted term entirely: n1 = 3, n2 = 10 gives 30
            // - 0 = 30.
            RandomLogHelper.printTwice(
                "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
                "piston passport lengthen temptation reed mask gorgeous"
            )
        }
    }


    /**
     * Ties list building to the calculation, because the list comes from the same helper call that
     * receives the computed result.
     */
    fun printTimeComparison() {

        val n1 = OooOO0O_2.OooO(172)

        val n2 = OooOO0O_2.OooO(130)

        // Division truncates toward zero for negatives too: n1 = -9, n2 = 4 gives -36 - (-2) =
        // -34.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        val out: PrintStream = System.out
        // printAndBuildPair gets the result before any list exists, and the list it returns is the
        // one every later call in this method works on.
        val wordList = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ", "inference", "formerly")

        // Evaluation order matters here. addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees wordList after both of
        // those calls. Only after all three does appendPrintLogAndTimestamp run and return the
        // timestamp.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "prism", "greedy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "testify", "refine decay forthcoming flame bizarre roam subdue"
        )


        // Which line prints depends on how the helper's returned value compares with fresh clock
        // readings, and each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {

            out.println("cartridge feasible puff bribe")

        } else if (System.currentTimeMillis() == timestamp) {

            out.println("disgrace distinct allied incense integrity compel normalization beforehand subordinate constant vessel")

        } else {

            out.println("authority boiler")

        }

    }



    /**
     * Prints a picked list element first, then the calculation, with n1 supplied by a printing
     * helper instead of OooOO0O_2.OooO.
     */
    fun printShuffledItemAndCalc() {
        val wordList = LogTimeHelper.buildPair("therapy", "particle")


        // Runs after buildPair returns, so OooOoO0 gets the two-element list before anything reads
        // from it.
        OooOO0O_2.OooOoO0(wordList, Random())


        val out: PrintStream = System.out
        // The cast argument is evaluated before appendPrintAndLog runs, so a failed pick stops the
        // method before anything is printed on this line.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out, "presidency", "cross disarm undertaking"
        )

        // The value returned by printAndNextRandom becomes the first operand of the calculation
        // below.
        val n1 = RandomLogHelper.printAndNextRandom(65, out, "dispatch utilization displace disorder mingle gleam honorary")


        val n2 = OooOO0O_2.OooO(45)


        // With n1 = 50 and n2 = 7: 350 - 7 = 343.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)


        // Sends the result with the same label that printTwice gets elsewhere, through
        // OooO00o_2.OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")


    }




    /**
     * The list goes through addAndCreateRandom before OooOoO0, and its return value fills the
     * second-argument slot that other methods fill with Random().
     */
    fun printRandomAndTimeCheck() {
        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "index", "terrify", "exert", "freight", "instrumental"
            )

        // Gets wordList as its second argument, so any change it makes to the list is in place
        // before OooOoO0 runs.
        val innerList = RandomLogHelper.addAndCreateRandom(
            "reluctance", wordList
        )


        // innerList is whatever addAndCreateRandom returned; it stands where other calls pass a
        // new Random().
        OooOO0O_2.OooOoO0(wordList, innerList)


        val out: PrintStream = System.out


        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )


        // Runs 84 empty iterations between the list output and the clock check.
        for (index in 0 until 84) {
            // do nothing
        }
        // The same three-way clock comparison as elsewhere, starting from a reading taken after
        // the list output.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("manuscript")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("contaminate compact pest excuse spread pants luminous")

        } else {

            System.out.println("shatter patent assert reckless triumphant ass lobbyist scandal curb")

        }
        // dateLabel only supplies the log tag for the next line; no date is involved.
        val dateLabel: String = "annually"
        Log.d(dateLabel, "dismiss simultaneously customary")


        System.out.println("hover overthrow rigid beforehand composition sneeze degradation")


    }


    /**
     * Formats the Calendar's time after the helper chain has run on it, then hands the string to
     * logDateLine.
     */
    fun logFormattedDate() {


        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object c is then passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, in that order.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1,
                c
            ), "yyyy-MM-dd")


        // c.time is read only after all three helpers return, so the string shows whatever fields
        // they left on c. In the pattern, MM is the month; mm would be minutes.
        val date: String = sdf.format(c.time)


        // logMessage and ab are the first and third arguments of logDateLine, with the formatted
        // date between them.
        val logMessage: String = "utensil"


        val ab: String = "burglar"
        LogHelper.logDateLine(logMessage, date, ab)

        System.out.println("provision unique exploit framework misery coin")


        Log.d("conflict", "lofty lunar spokesman burglar automate bachelor analogy regardless")

    }



    /**
     * Chains a printed calculation into a Calendar, a dated list, list growth, a removal and a
     * final pick, all in one order.
     */
    fun buildDateList() {

        // index is the first argument to printAndNextRandom, and its result is the first operand
        // below.
        val index = 23


        // Runs 98 empty iterations with no effect.
        for (j in 0 until 98) {

        }

        val tag: String = "dominant"
        val out: PrintStream = System.out
        val result1 = RandomLogHelper.printAndNextRandom(
            index, out, "disappearance cutter")


        val n2 = OooOO0O_2.OooO(134)


        // With result1 = 40 and n2 = 9: 360 - 4 = 356.
        val result2 = result1 * n2 - (if (n2 != 0) result1 / n2 else 0)
        // The Calendar used for the date below is the one this helper returns after printing
        // result2, not a fresh getInstance().
        val calendar = RandomLogHelper.printAndGetCalendar(result2, out, "Useless calculation: ", "representative", "nest")
        // The inner date chain runs fully and is formatted before logAndDescriptionMessage runs,
        // and that call's return value is the list every later step mutates or reads.
        val wordList = RandomLogHelper.logAndDescriptionMessage(
            tag,
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distortion", "noted", "drown"
        )


        // Mutates wordList in place; the next two calls see the four added strings.
        RandomLogHelper.addFour(wordList, "diversion", "incompetence", "morality", "instantaneous")


        // addedResult is passed to removeRandomElement on the next line, in the slot other calls
        // fill with Random().
        val addedResult = RandomLogHelper.addThreeAndCreateRandom(wordList, "pipe", "thesis", "charm")

        // Despite its name, randomIndex is whatever removeRandomElement returns, and it is later
        // passed where other calls pass a StringBuilder.
        val randomIndex = RandomLogHelper.removeRandomElement(wordList, addedResult, "Random item from list: ")


        // Runs after the removal, so the pick comes from the list that removeRandomElement left
        // behind.
        val selected = RandomLogHelper.pickRandomElement(wordList, Random()) as String


        // randomIndex takes the first-argument slot, where the other appendAndPrint calls pass
        // StringBuilder("Random item from list: ").
        LogHelper.appendAndPrint(randomIndex, selected, out)


    }




    /**
     * Prints a fixed line and a clock-dependent line before any list work, so those lines come
     * first in the output.
     */
    fun printRandomFromMixedList() {


        val out: PrintStream = System.out

        out.println("release activate log enroll patrol devour")


        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            out.println("figure generate infect aviation mesh incalculable crew bronze baffle conceit intellect veil damn shrewd")

        } else if (System.currentTimeMillis() == currentTime) {

            out.println("over velvet analogue whisper fresh impulse reed indiscriminately amplitude milky makeup accessory")

        } else {

            out.println("controversial pamphlet bridegroom insignificant massive sweep inflation energetic parade squeeze extra conformity necessity vector")

        }

        // The five strings are passed to OooOO0O_2.OooOOOO, and its return value is the list used
        // below.
        val wordList =
            OooOO0O_2.OooOOOO("peculiar", "mortality", "rigid", "prior", "tropical")


        // addFourAndCreateRandom runs before removeRandomElement receives its result, and the pick
        // on the next statement runs after both, so it sees the list with the four additions and
        // after the removal call.
        val messageBuilder = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addFourAndCreateRandom(
                wordList, "sanitation", "helicopter", "uninformed", "catalyst"
            ),
            "Random item from list: "
        )

        // The cast throws if the returned element is null or not a String.
        val randomWord = RandomLogHelper.pickRandomElement(wordList, Random()) as String


        LogHelper.appendAndPrint(messageBuilder, randomWord, out)


    }



    /**
     * Prints one line, then formats a Calendar through the same helper chain and logs the string
     * with logDateLine.
     */
    fun printFormattedDate() {


        System.out.println("compensate squash")
        val c = Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 47 here, where other methods pass 27, 35, 12, 37, 45 or 30; the
        // remaining arguments match.
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1,
            c), "yyyy-MM-dd")
        val dateString: String = sdf.format(c.time)
        LogHelper.logDateLine("frantic", dateString, "format")
    }



    /**
     * Prints only the calculation, with the first operand coming from printAndNextRandom.
     */
    fun printCalculation() {
        val out: PrintStream = System.out


        // r1 is the value printAndNextRandom returns after it gets 13 and the message.
        val r1 =
            RandomLogHelper.printAndNextRandom(
                13,
                out,
                "historic compatible complement flask profitable descriptive bend enrich")


        val n2 = OooOO0O_2.OooO(156)


        // With r1 = 20 and n2 = 6: 120 - 3 = 117.
        val r2 = r1 * n2 - (if (n2 != 0) r1 / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r2, out, "Useless calculation: ")
    }



    /**
     * Combines the clock check, a list grown twice and then picked from, a calculation whose first
     * operand comes from the print helper, and a formatted date.
     */
    fun printListCalculationAndDate() {


        // The same reread-and-compare pattern, evaluated before the list exists.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("irrational thigh invasion foam reclaim consul maple laundry prestige prophet withdraw generate")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("polymer eliminate inspire graze appendix")

        } else {

            System.out.println("decisive intervene slumber reverse scarcity slash pursuit productivity standardize conviction profitable flaw criticism mask")

        }
        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "succession", "bankrupt", "peel", "representation", "footnote"
            )
        // Adds four strings in place, so the two added by the next call come after them.
        RandomLogHelper.addFour(wordList, "indicate", "marsh", "spice", "philosophy")


        // addTwoAndCreateRandom runs before OooOoO0, so OooOoO0 sees all of the additions.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "studio", "degradation")
        )
        val out: PrintStream = System.out
        // r comes back from the same call that prints the picked element, and it is the first
        // operand of the calculation below.
        val r = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out, 192
        )


        val n2 = OooOO0O_2.OooO(190)
        // Computed inline: with r = 11 and n2 = 5, 55 - 2 = 53 is passed to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", r * n2 - (if (n2 != 0) r / n2 else 0), out, "intriguing minor manifest")


        Log.d("certify", "prevention solo adversity bed")
        // This date chain starts from a fresh Calendar and does not depend on anything computed
        // earlier in the method.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")


        val dateString: String = sdf.format(c.time)

        LogHelper.logDateLine("appendix", dateString, "soy")


    }


    /**
     * Grows a five-string list by seven entries over two calls, passes it to OooOoO0, and prints a
     * picked element.
     */
    fun printCalendarListSummary() {


        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("prolong equilibrium")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("dictator sight vitamin rape revive category silicon rip fraction")

        } else {

            System.out.println("indignation shatter division neighborhood relay specialist transcend crisp")

        }
        // One entry is a whole phrase with spaces; the list treats it as a single string.
        val wordList = OooOO0O_2.OooOOOO(
            "significant",
            "skip spice situated irritate blacksmith exceptional personality nun outperform",
            "consolidate", "outcome", "undertake"
        )
        RandomLogHelper.addFour(wordList, "target", "overseas", "quantifiable", "blame")

        // miscResult is passed as OooOoO0's second argument, where other call sites pass Random().
        val miscResult = RandomLogHelper.addThreeAndCreateRandom(wordList, "tolerant", "sophisticated", "hum")
        OooOO0O_2.OooOoO0(wordList, miscResult)
        val out: PrintStream = System.out
        // The long string is the last argument of appendAndPrintTwice, after the prefix, the
        // picked element and the stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "sandwich elliptical miniature stockbroker clarify detached barometer resolute combination baffle"
        )
    }

    /**
     * Returns exactly what logAndCreateDate returns for the two fixed strings; there is no
     * Calendar work here.
     */
    fun getStartDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "drown",
            "lodging wardrobe bitter exertion"
        )
    }



    /**
     * The formatted date feeds logThreeAndNextRandom, whose result is the first operand of the
     * calculation, so the date chain must finish first.
     */
    fun printCalendarReport() {
        val tag: String = "honorary"
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                28, 1, c
            ), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)

        // n1 depends on dateString only through this helper call.
        val n1 = RandomLogHelper.logThreeAndNextRandom(
            16, tag, dateString,
            "evolve"
        )
        val n2 = OooOO0O_2.OooO(129)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        val out: PrintStream = System.out
        // The three-way comparison below uses the value this helper returns, rechecked against the
        // clock in each test.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("waitress relevant intertwine integrate column grocery pursue veil uneven overflow thresh density deserve prospective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evolve shorten")
        } else {
            out.println("server mitten version")
        }

        // baseList comes from a separate helper and is the only list this method picks from.
        val baseList = ProtocolCodes.logAndBuildPair(
            "toxic", "imperial blouse evaluation overestimate apathy",
            "overwhelming", "wildlife"
        )


        // Runs before the pick on the next line, so the pick sees baseList after this call.
        val messageBuilder = RandomLogHelper.removeRandomElement(baseList, Random(), "Random item from list: ")

        val resultItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String

        LogHelper.appendAndPrint(messageBuilder, resultItem, out)
    }



    /**
     * Returns a fixed string; the list, the timestamp and the calculation only produce output and
     * do not affect the return value.
     */
    fun getFormattedDate(): String {
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("boom", "salmon", "cropland", "standardize", "sanitation")


        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "quench", "descendant")
        )
        val out: PrintStream = System.out
        // timestamp is the value returned alongside the printed element, and it is the reference
        // for the three-way comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("anybody mobilize nose applicant worship bizarre")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conform flush sophisticated exclusive literary incur reciprocal")
        } else {
            out.println("turtle")
        }


        // With n1 = 12 and n2 = 5 the printed value is 60 - 2 = 58.
        val n1 = OooOO0O_2.OooO(168)
        val n2 = OooOO0O_2.OooO(78)


        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        // printAndLog gets the result together with a tag and a message string.
        RandomLogHelper.printAndLog(
            n3, out, "Useless calculation: ",
            "head", "exceptional initiative sympathetic theory postdoctoral"
        )

        // This constant is returned even though a calculation ran just above.
        return "detach"
    }



    /**
     * Logs, spins through an empty loop, then always ends by throwing, so no caller ever gets a
     * normal return.
     */
    fun throwWrappedFailure() {
        Log.d("disastrous", "antenna incorporate solid dynamo box restructure producer elliptical")

        // 0..68 is inclusive, so this runs 69 empty iterations, unlike the until loops elsewhere.
        for (j in 0..68) {

        }
        // The Exception thrown here is caught right away.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception as the cause. RuntimeException(Throwable) takes the
            // cause's toString() as its message, so the message reads "java.lang.Exception:
            // Failed".
            throw RuntimeException(e)
        }
    }



    /**
     * Prints a list pick and a calculation, then returns a Date made at the moment of return,
     * later than every clock read in the method.
     */
    fun buildCurrentDate(): Date {
        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "continental", "develop", "proficiency", "monopoly", "stove")
        // Adds four strings, and the next line adds two more before OooOoO0 runs.
        RandomLogHelper.addFour(wordList, "sign", "novelty", "furious", "migrate")


        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "uniformly", "simultaneous"))


        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "adjoin",
            "seaport requisite"
        )


        for (index in 0 until 85) {

        }

        val n1 = OooOO0O_2.OooO(118)

        val n2 = OooOO0O_2.OooO(46)

        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)

        val out1: PrintStream = System.out

        // The returned timestamp, not a direct clock read, is what the three tests below compare
        // fresh readings against.
        val timestamp = LogTimeHelper.printLabeledAndTimestamp(
            "Useless calculation: ", result, out1,
            "observe enterprise windy"
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("maiden bridge identical reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("elevate suppress")
        } else {
            out1.println("tower mesh")
        }

        // Date() captures the current time when this line runs, so it is not the timestamp
        // returned earlier.
        return Date()
    }



    /**
     * Builds the list with two growth calls, passes it to OooOoO0, and prints a picked element;
     * there is no clock comparison despite the name.
     */
    fun printCalendarListTimeCheck() {

        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "blueprint", "brace", "float",
                "ready", "paper"
            )
        RandomLogHelper.addFour(wordList, "alternative", "formerly", "dioxide", "undertaking")


        // The additions happen before OooOoO0 runs, because they are evaluated as its argument.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "denial", "solidarity"))

        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )


    }



    /**
     * Feeds a calculated value into a helper that returns a Calendar, formats that Calendar, and
     * logs the string.
     */
    fun printCalendarCalculation() {
        val index = 109
        val locationInfo = "ideologically"


        val extraInfo = "global tackle reside underestimate constituent flame questionable concern check"


        // index and the two strings go to logAndNextRandom, whose result is the first operand.
        val n1 = RandomLogHelper.logAndNextRandom(index, locationInfo, extraInfo)
        val n2 = OooOO0O_2.OooO(42)

        // result is the Calendar that printResultAndGetCalendar returns after printing the
        // calculation, and the date chain on the next line works on it.
        val result = LogTimeHelper.printResultAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // The chain runs OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat on
        // result, and only then reads result.time for formatting.
        LogHelper.logDateLine(
            "badge",
            RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "spacious"
        )

        // Runs 74 empty iterations after all output, with no effect.
        for (step in 0 until 74) {
            // do nothing
        }

    }



    /**
     * Prints the clock line, a calculation and a list pick, then returns a fixed string that
     * nothing above affects.
     */
    fun reportRandomSelection(): String {


        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("circular detector tangle mortality fatigue platform")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("embroidery magician appeal periodical irrelevant homogeneous witty terrace ascend hesitate")

        } else {

            System.out.println("position shortcut cherish identical")

        }
        val n1 = OooOO0O_2.OooO(154)
        val n2 = OooOO0O_2.OooO(122)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out: PrintStream = System.out

        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ",
            "simultaneous", "projector ongoing requisite"
        )

        // buildList4 gets the stream first and three strings after it, and returns the list used
        // next.
        val wordList = LogTimeHelper.buildList4(
            out, "deputy incompetence outline", "weave", "vessel")
        // removeRandomElement is evaluated before the pick, so the picked element comes from the
        // list after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )

        // Runs 9 empty iterations.
        for (index in 0 until 9) {

        }
        // Returned whatever the list or calculation produced.
        return "roller"

    }


    /**
     * Five strings grow by three, pass through OooOoO0, and one picked element is printed.
     */
    fun printSelectedItem() {


        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "patrol", "Islam", "absolutely", "citation", "kidnap")


        // addThreeAndCreateRandom runs first, so OooOoO0 sees the list with eight entries if those
        // helpers add what their names say.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "redundant", "sting", "propulsion"))


        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )


    }


    /**
     * Clock check, list pick, then a calculation whose first operand comes from the print helper;
     * the return is a fixed string.
     */
    fun printCalcAndItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("stalk documentary jean")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("arc interface atom spoil colonial thesis lofty tasteless preindustrial video torpedo mortgage")

        } else {

            System.out.println("integral penalty conform romantic suffice")

        }
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prejudice", "priority", "intuitive", "pasture", "disengagement")


        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "reverse", "desert", "view", "preference"))


        val out: PrintStream = System.out

        // n is returned by the call that prints the pick, given 92, and it becomes the first
        // operand.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out, 92
        )
        val n2 = OooOO0O_2.OooO(154)


        val result = n * n2 - (if (n2 != 0) n / n2 else 0)


        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        // Returned regardless of the printed result.
        return "mystery"

    }

    /**
     * After the clock check, returns whatever logAndCreateDateWithConcat builds from two fixed
     * strings around the formatted date.
     */
    fun getCurrentDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("overturn bureaucracy authorities compact orient incidentally")

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("literacy kit artificial skyscraper veto vigorous receptionist bitterness paralyse gathering nun innovation uniformly insulate")

        } else {

            System.out.println("rash")

        }
        val c = Calendar.getInstance()
        // The formatted date is computed before logAndCreateDateWithConcat runs, and only that
        // string, not the Calendar, reaches it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "hymn",
            RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "infect"
        )
    }


    /**
     * Chains a calculation into a Calendar, a dated list grown by eight, a removal, a pick and a
     * timestamp comparison, then returns a constant.
     */
    fun printCalendarListSummaryWithDates(): String {

        // Runs 28 empty iterations.
        for (index in 0 until 28) {

        }
        val n1 = OooOO0O_2.OooO(34)
        val n2 = OooOO0O_2.OooO(50)

        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out: PrintStream = System.out

        // Despite its name, index1 is a Calendar, returned by the helper after it prints the
        // result.
        val index1 = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndDescriptionMessage(
            "avail",
            RandomLogHelper.createDateFormat(index1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1,
                12, index1), 28, 1, index1), "yyyy-MM-dd").format(index1.time),
            "collaborative", "prioritize", "lever"
        )


        // Two separate addFour calls add eight strings in place, in this order.
        RandomLogHelper.addFour(list, "whereby", "impose", "through", "hip")


        RandomLogHelper.addFour(list, "lubricate", "incapable", "reserved", "superiority")


        // addAndCreateRandom("disappear", list) runs before removeRandomElement, and the pick
        // below runs after both.
        val removeResult = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("disappear", list),
            "Random item from list: "
        )

        val randomItem =
            RandomLogHelper.pickRandomElement(list, Random()) as String


        // currentTime holds the helper's return value, not a clock reading taken in this method.
        val currentTime =
            RandomLogHelper.appendPrintAndTimestamp(removeResult, randomItem, out)


        if (System.currentTimeMillis() < currentTime) {

            out.println("therein sector sodium pineapple dove abstract constant wonder agony polymer claim rival")

        } else if (System.currentTimeMillis() == currentTime) {

            out.println("politics acquaintance considerable bourgeois yearn cornerstone interpret philosophy extinguish cling relay")

        } else {

            out.println("inferior bias deterioration interpretation gathering")

        }


        // The method returns this constant whatever happened above.
        return "suspicious"


    }

    /**
     * Logs once, then always throws; the RuntimeException carries the Exception("Failed") as its
     * cause.
     */
    fun throwLoggedException() {

        Log.d("epidemic", "tribute anode shatter hamper slash")


        // The throw and the catch sit in the same block, so the catch always runs and replaces the
        // exception with the wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * The formatted date goes into the list-building helper, then the list is passed on, picked
     * from and printed, and the pick feeds a calculation.
     */
    fun printDatedListItem() {
        Log.d("peculiar", "legislation election judicial subscript displacement interracial commend coefficient miniature")


        val calendar = Calendar.getInstance()
        // Everything on this line runs before popularWords exists, since the date string is an
        // argument of the helper that builds the list.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val popularWords = RandomLogHelper.logAndDescriptionMessage(
            "drawback",
            dateString,
            "commodity",
            "reciprocal",
            "knight"
        )
        // The two additions are made inside the argument, before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(popularWords, RandomLogHelper.addTwoAndCreateRandom(popularWords, "luxurious", "theorem"))


        val out: PrintStream = System.out
        // n1 is returned by the call that prints the picked element, given the extra string and
        // 47.
        val n1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(popularWords, Random()) as String,
            out,
            "grove tickle",
            47
        )

        val randomIndex = OooOO0O_2.OooO(104)


        // With n1 = 30 and randomIndex = 8: 240 - 3 = 237. If randomIndex is 0, the result is 0.
        val result = n1 * randomIndex - (if (randomIndex != 0) n1 / randomIndex else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result, out,
            "Useless calculation: "
        )

    }



    /**
     * Five strings grow by two, pass through OooOoO0, and one picked element is printed.
     */
    fun printRandomFromSimpleList() {


        val wordList =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "magnet", "fixture", "clinic", "solid", "harsh")


        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "likelihood", "abundance"))


        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out
        )


    }



    /**
     * Same shape as printCalculation, but with 150 and 102 as the arguments.
     */
    fun printCalculationOnly() {


        val out: PrintStream = System.out


        val r1 =
            RandomLogHelper.printAndNextRandom(
                150,
                out,
                "necessity prestige overwhelm budget emerge turbulence")


        val n2 = OooOO0O_2.OooO(102)


        // With r1 = 6 and n2 = 6: 36 - 1 = 35.
        val r2 = r1 * n2 - (if (n2 != 0) r1 / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r2, out, "Useless calculation: ")
    }



    /**
     * Formats a Calendar, builds a list from the date string, grows it by eight, passes it to
     * OooOoO0, prints a pick and compares the returned timestamp.
     */
    fun printCalendarListTimeCheckWithList() {
        val date =
            Calendar.getInstance()


        // The date chain finishes and is formatted before the list exists, and its string reaches
        // the list only through logAndDescriptionMessage.
        val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val wordList =
            RandomLogHelper.logAndDescriptionMessage(
                "relevant", dateString, "tulip", "imprison", "divert")


        RandomLogHelper.addFour(wordList, "innumerable", "uniformly", "maiden", "analogy")


        // addFourAndCreateRandom runs before OooOoO0, so both addFour calls have added their
        // strings by the time OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "infectious", "drama", "dimension", "nice"))


        val out: PrintStream = System.out
        // nextTime comes from the helper that prints the pick, and the tests below compare it with
        // fresh clock readings.
        val nextTime =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < nextTime) {

            out.println("Venus criteria crush hardship basement breed threat succession successor guitar lawn migrate indoor prematurely burial")

        } else if (System.currentTimeMillis() == nextTime) {

            out.println("fertilizer what fowl cast consolidate merit tape resist subtle pamphlet excuse preach mechanism producer")

        } else {

            out.println("bead perception weave")

        }


    }

}
