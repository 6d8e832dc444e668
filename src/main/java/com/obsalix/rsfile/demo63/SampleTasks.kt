/*
 * Groups routines that write fixed text to standard output and to the Android log, build small
 * lists of strings, draw random elements from them, evaluate an integer product-minus-quotient
 * expression and format a date derived from a Calendar. The class keeps no fields. Every Calendar,
 * Random and list a method uses is created during that call or returned by a helper within it, so
 * calls do not affect one another through shared state. A recurring step hands a value returned by
 * a helper to a three-way test against System.currentTimeMillis(), which picks the message to
 * print. Three instance methods end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleTasks {
    companion object {
        @JvmStatic
        fun logNotifyTiming(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone. The
            // same cal is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat. format then reads cal.time, so the printed date is whatever cal
            // holds after those calls.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the date string inside let is finished
            // before logConcatAndTimestamp runs. The lambda's formatted string, not base, becomes
            // the second argument. .format(cal.time) is evaluated only after createDateFormat
            // returns, so any change that call makes to cal shows in the text.
            val ts = RandomLogHelper.logConcatAndTimestamp(
                "notify",
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                    RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
                },
                "underfunded"
            )
            // currentTimeMillis() is read once per condition, so the two tests see different
            // instants. With ts 5000, a first read of 4999 prints the first line. Reads of 5000
            // and 5000 print the second line. Reads of 5000 and 5001, or anything later, print the
            // third.
            if (System.currentTimeMillis() < ts) {
                println("tuberculosis bitterness diversion instant historian decode burial accomplish poetry proverb convincing counterpart instant rate concrete")
            } else if (System.currentTimeMillis() == ts) {
                println("drift inversely")
            } else {
                println("appoint inherent forward closet isolation wedge pneumatic abundance")
            }
            // Log.d writes at debug priority under the tag rash, which is the tag to filter on in
            // logcat. The println calls before and after it go to standard output instead.
            Log.d("rash", "dimension descendant luncheon suburban incredible")
            println("outside concert convict")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO. The expression below only divides when the
            // second operand is non-zero.
            val n = OooOO0O_2.OooO(197)
            val divisor = OooOO0O_2.OooO(183)
            // This is integer arithmetic. The division truncates toward zero and the product can
            // overflow. For example, 10 and 3 give 30 - 3 = 27. A `divisor` of zero gives a
            // quotient of 0.
            val calc = n * divisor - (if (divisor != 0) n / divisor else 0)
            // printTwice takes the label first, then the value, the stream and one more string.
            // OooO00o_2.OooOo00 elsewhere takes the value first.
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "incur")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val presentCount = OooOO0O_2.OooO(77)
            val count = OooOO0O_2.OooO(90)
            // This is the same guarded expression as above. With 7 and 2 it gives 14 - 3 = 11.
            // With count 0 it gives 0 - 0 = 0 whatever presentCount is.
            val calc = presentCount * count - (if (count != 0) presentCount / count else 0)
            // The arguments are in the order value, stream, label, unlike printTwice.
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

            for (i in 0 until 60) {
            }

            // printAndBuildList returns the list that every later step in this method adds to,
            // draws from and removes from.
            val items = LogTimeHelper.printAndBuildList(
                System.out,
                "rigorous gradient reverse foundation hose clinic boiler Saturn reproduce",
                "flee",
                "shove lobbyist dizzy split grove drastically representative maid",
                "hostile"
            )
            // addFour runs on the same list before any draw, so its four words are candidates for
            // both draws below.
            RandomLogHelper.addFour(items, "streamline", "thesis", "bait", "insistent")
            // The nested addTwoAndCreateRandom call is evaluated before removeRandomElement runs.
            // Whatever it does to items has therefore already happened when the removal sees the
            // list, and its result fills the slot other calls fill with a new Random().
            val selected = RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "victim", "paradise"),
                "Random item from list: "
            )
            // pickRandomElement is evaluated only after removeRandomElement has returned, so it
            // draws from the list as that call left it. The cast to String throws if the element
            // is null or of another type.
            RandomLogHelper.appendAndPrintTwice(
                selected,
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "distort"
            )
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // The returned list feeds both the removal and the pick that follow.
            val items = RandomLogHelper.printAndBuildTriple(
                System.out,
                "team prospective accomplish",
                "harbour",
                "contradict",
                "grunt"
            )
            // Each Random() is a separate generator with its own seed, so the two draws in this
            // method are not tied to one sequence.
            val reward = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            // Declared after reward, so this pick runs on the list after the removal step.
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            // reward goes into the slot that buildDateReport fills with a StringBuilder holding
            // the prefix. The returned value is the threshold for the clock test below.
            val ts = LogTimeHelper.appendPrintLogAndTimestamp(
                reward,
                picked,
                System.out,
                "govern",
                "testimony privileged presentation brilliant"
            )
            // This is the same three-branch test as in logNotifyTiming. Which message prints
            // depends only on how the clock compares with ts at each read.
            if (System.currentTimeMillis() < ts) {
                System.out.println("conqueror")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("hasty aggravate qualification reproduction capital squash cross philosophy fluctuate album")
            } else {
                System.out.println("intertwine hearty scholarship baron disposal readjust dimension mansion attendant govern")
            }
            // A fresh Calendar is created here, so the date below starts from the current moment
            // rather than from any earlier call in this method.
            val cal = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date between two fixed words, together with
            // System.out and a final string.
            OooOO0O_2.OooOo0O("awareness", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
            }, "individual", System.out, "scarlet gossip straightforward awareness")
        }

        @JvmStatic
        fun printCalcTimeCompare(args: Array<String>) {
            // With factor 12 and divisor 5, the expression further down gives 60 - 2 = 58.
            val factor = OooOO0O_2.OooO(109)
            val divisor = OooOO0O_2.OooO(100)
            val calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            // printAndTimestamp prints the value with its label and returns the number that the
            // clock test compares against.
            val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) {
                System.out.println("optical cornerstone notoriously junction")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("responsive notably cuckoo badge devour framework defensive convert paradox fragrant severe wrinkle hatch")
            } else {
                System.out.println("empirical displace bandit watery sexism accessory embody fro symphony")
            }
            // This is a new Calendar, independent of the value printed above.
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O("persuasion", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
            }, "interpret", System.out, "shorthand prairie gap geology silicon")
        }
    }

    /**
     * Prints and logs fixed lines, runs the clock test against a value it just read, and returns a
     * new Date. Because the Date is built last, its time is not earlier than ts unless the system
     * clock moves back.
     */
    fun createTimestamp(): Date {
        Log.d("defy", "segment subtle mountainous temptation excessive bed reclaim experimentation concession combat")
        System.out.println("desolate porcelain cropland grave void regarding sensation prescription")
        // ts is read just before the test. The first branch needs the clock to report an earlier
        // time than ts. The middle branch runs while both later reads still equal ts, and the last
        // branch runs once the clock has advanced.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("executive tropical dismay erroneous detail oblige worship fell authorization plump")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("branch intellect module hardship shipbuilding extraordinarily smuggle approve client necessity brace plead gear innumerable")
        } else {
            System.out.println("irrigation box agony essential distinctly impress convey sneeze end particle")
        }
        for (n in 0 until 20) {
        }
        // new Date() captures the instant of this line, not ts.
        return Date()
    }

    /**
     * Runs the clock test, computes the guarded value, builds a list from it, then removes one
     * element and picks another.
     */
    fun showRandomChoice() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("initiative kidney descriptive indulge obedient submerge reject script amend cropland check bushel guarantee malicious")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resent virtual landscape privileged question novel entrepreneur groundless coordination")
        } else {
            System.out.println("pirate refrain tease rectangle stride")
        }
        for (n in 0 until 7) {
        }
        // printValueAndBuildList below receives the guarded result of these two operands and
        // returns the list used for the draws.
        val count = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(120)
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        val items = ProtocolCodes.printValueAndBuildList(
            calc,
            System.out,
            "Useless calculation: ",
            "trade",
            "neglect universally shipbuilding misinterpret destructive"
        )
        // The four words are added before the nested call on the next line adds three more.
        RandomLogHelper.addFour(items, "row", "immigrant", "sensation", "footnote")
        // addThreeAndCreateRandom is evaluated before removeRandomElement. Its result stands where
        // a new Random() stands in other calls.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "basin", "guitar", "unprecedented"), "Random item from list: ")
        // The pick happens after the removal, and the cast to String throws on a null or
        // non-String element.
        RandomLogHelper.appendAndPrintTwice(
            selected,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "attachment miser"
        )
    }

    /**
     * Prints the guarded value and then throws on every call, so this method only ever ends with
     * an exception.
     */
    fun printCalcAndThrow() {
        val weight = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(127)
        val calc = weight * divisor - (if (divisor != 0) weight / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The RuntimeException takes ex as its cause. getCause() returns the Exception with
        // message Failed, and the wrapper's own message is the cause's toString().
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Uses a Calendar returned by a helper, runs the clock test, draws from a five-word
     * collection, and finishes with a guarded calculation based on a number that a helper
     * returned.
     */
    fun printCalendarAndPick() {
        // The Calendar comes back from printAndCreateCalendar after it prints its strings. The
        // date below is derived from whatever time this Calendar holds.
        val cal = LogTimeHelper.printAndCreateCalendar(System.out, "decline tower flavor prism extract", "Roman", "offense nourish detached monk tutor opposition blush jug orchard hasty")
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "pronoun",
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
            },
            "jewellery"
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("strive")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("loosely fellowship overthrow chaos transcend optimism pipe appropriation strange acquaintance suffice")
        } else {
            System.out.println("composition bacon humanity conserve assume unexpected muscular accountable quantitative echo module tug impress")
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is the collection that the draws
        // below read and change.
        val items = OooO00o_2.OooOOo0("cumulative", "arise", "move", "hesitate", "nickname")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("badge", items), "Random item from list: ")
        // This runs after the removal, so the removed element cannot be the one picked unless the
        // list held duplicates.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The number returned here becomes the left operand of the calculation, and 149 is passed
        // through unchanged.
        val next = RandomLogHelper.appendPrintAndNextRandom(selected, picked, System.out, 149)
        val divisor = OooOO0O_2.OooO(87)
        // With next 20 and divisor 3 the result is 60 - 6 = 54.
        val calc = next * divisor - (if (divisor != 0) next / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs, runs the clock test on a date-based value, and returns the fixed
     * string forsake whatever happened before.
     */
    fun printCalcAndGetForsake(): String {
        val firstVal = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(137)
        val calc = firstVal * divisor - (if (divisor != 0) firstVal / divisor else 0)
        // The last argument, propagate, is passed along with the label and value.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "propagate")
        Log.d("cooperative", "wasteful tragedy forthcoming brood senseless flush electronics")
        val cal = Calendar.getInstance()
        // The date text goes between fly and tribute, and the returned value drives the test that
        // follows.
        val ts = RandomLogHelper.logConcatAndTimestamp("fly", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal).let { base ->
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
        }, "tribute")
        if (System.currentTimeMillis() < ts) {
            System.out.println("coke crisis nourish cite calculus shipwreck")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrub expectation lever maple motivation unlimited registration ignorance theorem collide drainage divert shrill")
        } else {
            System.out.println("ham heighten nut legend")
        }
        // The return value does not depend on calc or ts.
        return "forsake"
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints one
     * picked element after the prefix.
     */
    fun shuffleAndPrint() {
        val items = LogTimeHelper.buildList("compliment", "private", "yearn")
        // This call finishes before the pick below, so the pick sees the list as it left it.
        OooOO0O_2.OooOoO0(items, Random())
        // A new StringBuilder with the prefix is created here, so no earlier text is carried into
        // the output.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "confrontational",
            "sneeze underscore"
        )
    }

    /**
     * Computes the guarded value, prints it through printAndTimestamp, and chooses a message from
     * the returned number.
     */
    fun printCalcStatus() {
        val base = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(200)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        // With base 10 and divisor 4 the printed value would be 40 - 2 = 38.
        val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("deform mention section necessity positively second resemblance abandonment rare reverse elaborately")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interaction censor biography apologize pants harmonious texture wasteful cavity")
        } else {
            System.out.println("exotic reproduce possession penalty kidnap denounce jean decline expenditure contrast kit profitable coin paper significant")
        }
        for (n in 0 until 11) {
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag entertainment.
     */
    fun logGreeting() {
        System.out.println("alternatively frame spacious initially location agonize oar")
        Log.d("entertainment", "pilgrim aerial footpath frontier exotic sweeten malicious")
    }

    /**
     * Draws from a four-word list and prints the pick, runs the clock test, then formats a date
     * from a Calendar returned by a printing helper.
     */
    fun printChoiceAndDate() {
        val items = RandomLogHelper.buildList4("lofty", "devotion", "censor", "define")
        // This call precedes the pick, so the pick sees the list after it.
        OooOO0O_2.OooOoO0(items, Random())
        // The result of appendPrintAndTimestamp is the threshold for the three-way test.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("wedge global certify skeleton enclosure")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mingle dentist mesh kidnap geometrical forthcoming coherent cylinder wildfire dishonest recommend irrigation")
        } else {
            System.out.println("footnote documentary lighter accustom phenomenon appropriation atmosphere shortage")
        }
        val count = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(192)
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        // The Calendar returned here after printing calc is the one the date below is derived
        // from.
        val cal = LogTimeHelper.printValueAndGetCalendar(calc, System.out, "Useless calculation: ")
        // The result of logConcat is discarded; only the logging it performs matters here.
        LogHelper.logConcat("host", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal).let { base ->
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
        }, "freight")
    }

    /**
     * Runs the clock test, builds a list whose entries include a formatted date, draws one element
     * and prints it, then returns the fixed string conventional.
     */
    fun printListAndReturn(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("outperform salute momentary faultless whisper accrue expertise lawsuit approach poll")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stimulus pumpkin gallery drown undertaking obstacle shady curb pertinent provoke")
        } else {
            System.out.println("lobbyist")
        }
        val cal = Calendar.getInstance()
        // logAndBuildPair receives hostage, the formatted date and three more words, and returns
        // the list drawn from below.
        val items = RandomLogHelper.logAndBuildPair("hostage", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal).let { base ->
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
        }, "principally", "action", "fill")
        // The list is handed on before the pick, so the pick reflects any change this call makes.
        OooOO0O_2.OooOoO0(items, Random())
        // The picked element is cast to String and passed with a fresh prefix builder and
        // System.out.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The return value is fixed and independent of the list.
        return "conventional"
    }

    /**
     * Runs the three-way clock test and then always prints clinic.
     */
    fun printStatusAndClinic() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("scent pierce instantaneous")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spectacle detain qualification earnings decent prevalence usage devotion grip underscore erupt hinge registration hip")
        } else {
            System.out.println("productivity rectangle access pantry extinction marine agitation amateur greedy")
        }
        // This line runs after whichever branch was taken.
        System.out.println("clinic")
    }

    /**
     * Builds and extends a list, draws from it, prints a calculation, and then throws on every
     * call.
     */
    fun shuffleAndFail() {
        for (n in 0 until 89) {
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("assessment", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal).let { base ->
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
        }, "mingle", "liable", "establish")
        // Two addFour calls run in order on the same list before the nested call below adds
        // election.
        RandomLogHelper.addFour(items, "eligible", "romance", "artificial", "tolerant")
        RandomLogHelper.addFour(items, "producer", "scandal", "symptom", "jog")
        // The value from addAndCreateRandom is passed on the next line where other methods pass a
        // new Random().
        val selected = RandomLogHelper.addAndCreateRandom("election", items)
        // Because selected is computed first, election is in the list before this call.
        OooOO0O_2.OooOoO0(items, selected)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The number returned here, with 89 passed through, becomes the left operand of the
        // calculation.
        val next = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "regulate ecology architect optimism vow vigorous responsive occurrence windmill",
            89
        )
        val divisor = OooOO0O_2.OooO(91)
        // If divisor is 0 the result is next * 0 - 0, which is 0.
        val calc = next * divisor - (if (divisor != 0) next / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        val ex = Exception("Failed")
        // As in printCalcAndThrow, the thrown exception carries the Failed Exception as its cause.
        throw RuntimeException(ex)
    }

    /**
     * Draws from a three-word list, prints the pick, then logs a date derived from the Calendar
     * that the printing helper returned.
     */
    fun shuffleAndPrintDate() {
        val items = LogTimeHelper.buildList("disturbance", "triangular", "theft")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar returned here is both adjusted and read by the two lines that follow.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // month is computed before createDateFormat, the same order the nested let form produces
        // elsewhere.
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        // format(cal.time) is evaluated after createDateFormat, so it reads cal after that call.
        LogHelper.logConcat("modification", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time), "inhale")
        for (k in 0 until 99) {
        }
    }

    /**
     * Computes a guarded value, gets a Calendar from the printing helper, runs the clock test on a
     * date-based value, and prints one draw from a three-word list.
     */
    fun printCalendarChoice() {
        for (n in 0 until 15) {
        }
        val count = OooOO0O_2.OooO(96)
        val divisor = OooOO0O_2.OooO(89)
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        // OooOO0O_2.OooOOOo receives the label, value and stream and returns the Calendar used
        // below.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "intervene skyrocket straightforward emission ginger cable")
        // monthRand comes from randomOffsetAfterSetting on this cal and is passed to
        // createDateFormat on the next line.
        val monthRand = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date sits between worldwide and bound, and the return value drives the
        // test.
        val ts = RandomLogHelper.logConcatAndTimestamp("worldwide", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthRand, "yyyy-MM-dd").format(cal.time), "bound")
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare tuition linger confrontational glossary respectable legend response")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theory walnut evolution box")
        } else {
            System.out.println("dependant inference quota coin unrealistic")
        }
        // This is a new list, unrelated to the date above.
        val items = LogTimeHelper.buildList("romantic", "suppress", "waver")
        // removeRandomElement, as the first argument, is evaluated before pickRandomElement, so
        // the pick sees the list after the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a formatted date, draws from a list, runs the clock test, and returns a fresh Date
     * unrelated to the date it logged.
     */
    fun buildDateReport(): Date {
        val cal = Calendar.getInstance()
        // The date uses a new Calendar from this method rather than one returned by a helper.
        val monthRand = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logConcat("validity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthRand, "yyyy-MM-dd").format(cal.time), "regime")
        for (n in 0 until 58) {
        }
        // OooO00o_2.OooOOo0 yields the collection that addAndCreateRandom and the pick below use.
        val items = OooO00o_2.OooOOo0("vice", "freshen", "finance", "extra", "heighten")
        // orient is added through this call before the pick.
        val selected = RandomLogHelper.addAndCreateRandom("orient", items)
        // Here the value from addAndCreateRandom goes where other calls pass Random().
        OooOO0O_2.OooOoO0(items, selected)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new prefix builder is used, and the returned number is the threshold for the test.
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked, System.out, "vary", "hypothesis entertainment approach")
        if (System.currentTimeMillis() < ts) {
            System.out.println("fixture cafeteria colonist perimeter recipe retail resign")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("directory volunteer aspirational successor convert inferior host glory embody consolidate plead")
        } else {
            System.out.println("hiss watchful tutor")
        }
        // The returned Date is the current instant, not ts or the logged date.
        return Date()
    }

    /**
     * Prints the guarded value and returns the current time as a Date.
     */
    fun calculateAndGetDate(): Date {
        val count = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(154)
        // With 9 and 4 this gives 36 - 2 = 34.
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (m in 0 until 27) {
        }
        // The returned Date does not depend on calc.
        return Date()
    }

    /**
     * Builds a list that includes a formatted date, extends it, removes and picks elements, and
     * returns the Date produced by the final helper.
     */
    fun printAndPickDate(): Date {
        val count = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(194)
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        // printLogAndGetCalendar prints calc, logs its two strings, and returns the Calendar used
        // for the date.
        val cal = RandomLogHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "resolute", "tangled")
        val items = RandomLogHelper.logAndBuildPair("question", RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal).let { base ->
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
        }, "controversy", "excessively", "abide")
        RandomLogHelper.addFour(items, "incidentally", "Islam", "overstate", "rooster")
        // addFourAndCreateRandom adds its four words before the removal runs.
        val selected = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "attachment", "mess", "session", "classify"),
            "Random item from list: "
        )
        // Because this pick follows the removal, it draws from the reduced list.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Date comes from appendPrintAndCreateDate, so it is not created in this method.
        return LogTimeHelper.appendPrintAndCreateDate(selected, picked, System.out)
    }

    /**
     * Builds a pair from the guarded value, removes and picks elements, prints them, and throws on
     * every call.
     */
    fun pickAndFail() {
        val weight = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(13)
        val calc = weight * divisor - (if (divisor != 0) weight / divisor else 0)
        // printAndBuildPair receives calc and two words and returns the list used below.
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "trim", "collide")
        // dove is added through the nested call before removeRandomElement sees the list.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("dove", items), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Printing happens before the throw, so the output appears even though the method fails.
        LogHelper.appendAndPrint(
            selected,
            picked,
            System.out
        )
        val ex = Exception("Failed")
        // The cause chain is the same as in printCalcAndThrow.
        throw RuntimeException(ex)
    }

    /**
     * Builds and extends a list from a printed value, draws from it, and returns the Date that
     * logPrintAndCreateDate makes after logging a formatted date.
     */
    fun formatAndReturnDate(): Date {
        val count = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(176)
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        // The list is built from calc and two strings, then extended twice below.
        val items = ProtocolCodes.printValueAndBuildList(
            calc,
            System.out,
            "Useless calculation: ",
            "microscopic",
            "workload disgrace cater stray"
        )
        RandomLogHelper.addFour(items, "infant", "episode", "virgin", "remove")
        RandomLogHelper.addFour(items, "victim", "lack", "flux", "continental")
        // Evaluation order adds excess before the removal.
        val selected = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("excess", items),
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned after printing is the one the date string below reads.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, picked, System.out)
        // randomOffsetAfterSetting is evaluated as an argument before createDateFormat runs, and
        // format(cal.time) runs after it, so both calls have acted on cal before it is read.
        return LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "petty",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "can",
            "potential ventilate appropriate token erroneous hike accelerate handbook second"
        )
    }

    /**
     * Writes one debug entry under the tag strait.
     */
    fun logSimpleMessage() {
        Log.d("strait", "greedy")
    }

    /**
     * Runs the clock test, logs, turns a date-based helper result into the left operand of the
     * calculation, prints it, and returns lessen.
     */
    fun printAndLogStatus(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("collaborative unstable sweep ultimate subdue veil shorthand shorten conscientious commonwealth")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collective literary proximately compulsory oxidize vine migrate succession bacterium")
        } else {
            System.out.println("mechanism overcharge monopolize silicon symptom legislation expire purchase")
        }
        Log.d("intent", "questionnaire hurt aerial")
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 182, the word sign, the date text and dreadful, and its
        // number feeds the calculation.
        val firstVal = RandomLogHelper.logConcatAndNextRandom(
            182,
            "sign",
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
            },
            "dreadful"
        )
        val divisor = OooOO0O_2.OooO(121)
        // With firstVal 6 and divisor 2 this yields 12 - 3 = 9.
        val calc = firstVal * divisor - (if (divisor != 0) firstVal / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "shadowy deposit")
        // The returned string is fixed and does not depend on the calculation.
        return "lessen"
    }

    /**
     * Logs a formatted date between two words, prints a line, and writes a debug entry.
     */
    fun printDateAndLog() {
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        // This is computed from cal after randomOffsetAfterSetting has run on it.
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.time)
        // The result of logConcat is not used.
        LogHelper.logConcat("haul", formatted, "dependant")
        System.out.println("cable invoice pasture transcend cropland insulate bamboo injustice")
        for (i in 0 until 60) {
        }
        // This is the final debug entry, written under the tag dispatch.
        Log.d("dispatch", "console approximately kidnap relay deficiency")
    }

    /**
     * Runs the clock test against a date-based value, then prints a guarded calculation.
     */
    fun printTimingAndCalc() {
        for (n in 0 until 16) {
        }
        val cal = Calendar.getInstance()
        // The date text goes between boast and inspiration, and the result is the threshold.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "boast",
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal).let { base ->
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(cal.time)
            },
            "inspiration"
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("usage mechanism assassinate hindrance")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capacitor glossary appreciation mint bronze coin ferrous peer strip")
        } else {
            System.out.println("snob")
        }
        val count = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(51)
        // With count 5 and divisor 5 the result is 25 - 1 = 24.
        val calc = count * divisor - (if (divisor != 0) count / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "mourn fore persistent equilibrium fulfill motivation modernize waitress")
    }

    /**
     * Returns the fixed string electrician on every call.
     */
    fun getLabel(): String {
        for (k in 0 until 17) {
        }
        // The return value does not depend on the loop above.
        return "electrician"
    }

    /**
     * Writes a debug entry, then runs the three-way test against a value it has just read.
     */
    fun logTimingStatus() {
        for (n in 0 until 36) {
        }
        Log.d("nominate", "sympathetic consul")
        // ts is read right before the test, so the outcome depends only on whether the clock ticks
        // between reads.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("reflective gap disturbance therein consul clause fringe virtual eject spectacle periodic usage initiate doubtless")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hook character youngster permeate board motel correlation vicious strategy instructor")
        } else {
            System.out.println("banquet malice historic harsh Heaven comprehend grease quantify walnut tension")
        }
    }
}
