/*
 * Holds an Activity whose onCreate only inflates a layout, plus many public methods that chain
 * calls into RandomLogHelper, LogTimeHelper, ProtocolCodes, logging.LogHelper and the OooOO0O_2
 * and OooO00o_2 classes. Most methods follow one of a few shapes: build a word list, maybe extend
 * and reorder it, pick an element and pass it with a prefix StringBuilder and System.out into a
 * helper that returns a Calendar, Date, timestamp or number; or take a Calendar, run it through a
 * nested offset chain, format it with a year-month-day pattern and hand the text on. No method
 * keeps anything between calls, since every list, Random and Calendar is local, and several
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so a method's output depends only on its helpers, the clock and
 * the Random instances it creates itself.
 */
class RandomLogActivity : Activity() {

    /**
     * Formats a date taken from a new Calendar and passes it to logging.LogHelper.logDate, then
     * always throws, so the logging happens before the caller sees the exception.
     */
    fun logFormulaDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 gets the calendar first, its result
        // goes to randomOffsetAfterSetting with the same calendar, and only then does
        // createDateFormat build the formatter. Because calendar.time is read after all three
        // calls return, any change they make to the shared calendar appears in the formatted text.
        logging.LogHelper.logDate("arc", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "formula")
        // The inner Exception becomes the cause, so the outer RuntimeException's message is the
        // cause's toString, which contains Failed, while getCause returns the plain Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, prints a picked element through a helper that
     * returns a Calendar, then feeds that Calendar's formatted date into logConcatAndNextRandom,
     * whose result becomes the first operand of the final arithmetic.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("trader", "matter", "reclaim", "transcend", "possession")
        // OooOoO0 gets the list before pickRandomElement reads it, so whatever it does to the
        // order is visible to the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws ClassCastException if the picked element is not a String, and
        // NullPointerException if it is null.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream, "fragrant"
        )
        val randomInt = RandomLogHelper.logConcatAndNextRandom(
            48, "applause", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "widely"
        )
        // If the returned value is zero, the integer division on the next line gives a quotient of
        // 0.
        val nextInt = OooOO0O_2.OooO(76)
        // Worked example: with randomInt 7 and nextInt 3 the value passed is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, since integer division drops the remainder.
        RandomLogHelper.printAndLog(
            randomInt * nextInt - (if (nextInt != 0) randomInt / nextInt else 0), printStream, "Useless calculation: ", "signal",
            "qualification whereby maintenance illustrate opponent untrustworthy pulley immersive bleak identical"
        )
    }

    /**
     * Writes one debug line under the tag distort and then always throws, so code after the call
     * site runs only if the RuntimeException is caught.
     */
    fun logDistortAndThrow() {
        Log.d("distort", "tradesman impair reclaim stuff hover calculus modesty brilliant")
        for (i in 0 until 77) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares later readings with it; each test reads the clock anew,
     * so the first branch runs only if the wall clock moved back, the second only if the next
     * reading falls in the same millisecond, and otherwise the last branch prints.
     */
    fun compareCurrentTime() {
        Log.d("souvenir", "foundation artificial ultraviolet jeopardize")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this
        // less-than case can be reached, though rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse deforestation controversial track expectation impact tuition nominate")
        } else {
            System.out.println("victim skeptical")
        }
        val printStream = System.out
        // printAndNextRandom and the later OooOo00 call get the same stream reference, so both
        // write to the stream that System.out held at this point.
        val first = RandomLogHelper.printAndNextRandom(18, printStream, "diminish decisive")
        val second = OooOO0O_2.OooO(61)
        // As above, a zero second operand gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        // A new Calendar is created here instead of reusing one, so its time is read after the
        // earlier prints.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("pipe", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "deem")
    }

    /**
     * Prints a computed number, builds a list through ProtocolCodes.logAndBuildPair, removes from
     * it and picks from it, then compares a helper timestamp with the clock.
     */
    fun compareListAndTime() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(180)
        val printStream = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            printStream,
            "confirmation alternative correlation constitute conceive tradesman chaos humanity constitute discount"
        )
        // The same list object goes to both removeRandomElement and pickRandomElement in the next
        // statement.
        val list = ProtocolCodes.logAndBuildPair(
            "Heaven",
            "overtake slightly conviction composition orient team publicize undertaking radical",
            "utilization", "reciprocal"
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it; the pick therefore sees the list as the first call left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "terminology", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "tiresome"
        )
        // The timestamp comes from the helper, not from the clock, so the message depends on how
        // it relates to the current time; a value one second ahead of the clock selects the first
        // branch, one second behind selects the last.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("commonwealth material slim")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("virtually reckon household second overhang utensil emission deputy prism depression")
        } else {
            printStream.println("adhere anticipate obscure therapy fragrant campaign peculiar geometrical underestimate relay")
        }
    }

    /**
     * Returns a Date built at the moment of return, not the timestamp computed on the way;
     * everything before it is printing and logging.
     */
    fun returnCurrentDate(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(82)
        val printStream = System.out
        // Worked example: with first 10 and second 4, printAndGetCalendar receives 10 * 4 - 10 / 4
        // = 40 - 2 = 38.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            printStream, "Useless calculation: "
        )
        // The printStream passed first is the one already given to printAndGetCalendar, so all
        // output of this method goes to the same stream.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            printStream,
            "propagation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "stuff", "molecular glamorous summon drama"
        )
        // Both tests read the clock again, so if it ticks between them neither the less-than nor
        // the equality matches and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("collide accrue subtle capture receptionist portable synthesis tropical extreme gesture divine mismanagement stabilize resume")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("implore irreversible hull diverse capture consultancy distinction infant uranium precede hymn stillness relieve")
        } else {
            printStream.println("stew introduce confirmation luminous consumption")
        }
        // Date() reads the clock once more, so unless the wall clock was set back it is at or
        // after every reading compared above.
        return Date()
    }

    /**
     * Prints one computed number and always throws; the print call has already completed when the
     * exception leaves the method.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages by comparing clock readings with an earlier one, then always
     * prints influence; it calls no helper class.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition metropolitan indulge radiator shrill snob observe identical yeast establish esteem goddess bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh quantify nice layout stainless")
        } else {
            System.out.println("stray coach contaminate rooster")
        }
        System.out.println("influence")
    }

    /**
     * Prints a fixed line and always throws a RuntimeException wrapping Exception with message
     * Failed.
     */
    fun printAndThrow() {
        System.out.println("intellect incompetence diagnose facilitate mighty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list, extends it, reorders it with a Random created by a call that also adds a
     * word, prints a picked element, compares a helper timestamp with the clock, and always throws
     * at the end.
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0("episode", "grateful", "bend", "shrub", "adventurer")
        // addFour runs before OooOoO0 gets the list, so the extra words are part of whatever order
        // OooOoO0 produces and can be picked.
        RandomLogHelper.addFour(list, "excuse", "allergic", "architect", "backup")
        // addAndCreateRandom is an argument, so it acts on list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("quest", list))
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "lipstick", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "perspective"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ion smash awful illustrate torment jelly hull viscous excursion coastal retailer")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stalk")
        } else {
            printStream.println("uniformly typical transaction interpret interface fulfill boom interracial embroidery oblige tutor cite invasive deviate")
        }
        for (i in 0 until 15) {
        }
        System.out.println("promotion")
        // The throw follows every print, so all messages above are written by the time a caller
        // sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a new Calendar and hands it to logging.LogHelper.logDate with
     * discrimination and lathe as the other arguments; nothing is returned.
     */
    fun logLatheDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("discrimination", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "lathe")
        for (i in 0 until 80) {
        }
    }

    fun loopEmpty() {
        for (i in 0 until 52) {
        }
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, hands it to OooOoO0 with a new Random,
     * prints a picked element, compares a helper timestamp with the clock and returns a fresh
     * Date.
     */
    fun pickListDate(): Date {
        val list = ProtocolCodes.logAndBuildPair(
            "distinction", "pilgrim latitude kidnap severity persuasion fault motorway slide untie heighten",
            "reverse", "ideological"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "whilst", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "infectious"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("commitment senseless endure declaration limestone define stammer terminal inclination define basement petition vitamin")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("handicap periodic foam decline eyewitness pattern convey visa overestimate adopt")
        } else {
            printStream.println("allergic oxidize Thanksgiving specimen memorandum simulate capable")
        }
        // The Date returned is the clock at return time and is unrelated to timestamp.
        return Date()
    }

    /**
     * Reorders a five-word list after adding a word, prints a picked element, and uses the
     * helper's returned value as first in the printed arithmetic.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("resist", "intercourse", "alleviate", "set", "amateur")
        // instantaneous is added by the same call that creates the Random, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("instantaneous", list))
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The literal 43 goes to appendPrintAndNextRandom along with the element, and its return
        // value is first, so the print and the arithmetic come from one call.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream, 43
        )
        val second = OooOO0O_2.OooO(62)
        // Worked example: first 0 and second 5 give 0 * 5 - 0 / 5 = 0, and second 0 skips the
        // division, giving first * 0 - 0 = 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "fringe",
            "startle panic isolation nightmare"
        )
    }

    /**
     * Compares a timestamp built from a formatted date with the clock, then prints a computed
     * number and a closing line.
     */
    fun checkTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "fluently", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "glorify"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut drown circumstance qualification deepen appropriation crisis inversely successor capacitor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pertinent assert regime sheer inland script competence")
        } else {
            System.out.println("skyscraper gutter video inspire descent")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        System.out.println("blast tickle receiver personality imbalance eject")
    }

    /**
     * Gets the first operand from logConcatAndNextRandom using a formatted date, prints the result
     * through a helper that returns a timestamp, compares it with the clock, and returns a Date
     * built by LogTimeHelper from a five-word list.
     */
    fun compareCalculationTime(): Date {
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            104, "Heaven",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "trench"
        )
        val second = OooOO0O_2.OooO(76)
        // Stored because it goes to printAndTimestamp, whose timestamp selects the branch below;
        // first 9 and second 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("adversely question claim disadvantage satellite shady capacitance literally Catholic adore accrue")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("rigor adaptation publicize elevate ingredient stone exert brand stone fake spacious")
        } else {
            printStream.println("descendant immersive collapse undertake")
        }
        val list = OooO00o_2.OooOOo0("tile", "surpass", "intermediate", "flux", "subscription")
        // The Random from addAndCreateRandom, which has already added regularity, is used by
        // removeRandomElement before pickRandomElement runs, so the pick sees list after both
        // calls.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("regularity", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Writes one fixed debug line under the tag arm and does nothing else.
     */
    fun logArmMessage() {
        Log.d("arm", "drummer sew administration foam strife Christ vary")
    }

    /**
     * Logs under monopoly and returns the constant whereas whatever was logged.
     */
    fun logMonopolyAndReturn(): String {
        Log.d("monopoly", "disarm apt drawback agony what intercourse blue collective seaport degrade")
        return "whereas"
    }

    /**
     * Formats a date from a new Calendar and passes it to logging.LogHelper.logDate with subdue
     * and incompetence.
     */
    fun logSubdueDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("subdue", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "incompetence")
    }

    /**
     * Reorders an extended word list, prints a picked element through a helper that returns a
     * timestamp, prints one of three messages, and always throws.
     */
    fun compareNestedAndThrow() {
        val list = OooO00o_2.OooOOo0("bypass", "regardless", "religion", "tempt", "interact")
        // addFourAndCreateRandom runs as an argument, so its words are in list before OooOoO0 gets
        // it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "execution", "manuscript", "responsible", "offence")
        )
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream
        )
        // The same three-way split as elsewhere, nested: the outer test covers equal and later
        // readings, the inner test splits those two, and the outer else covers a timestamp still
        // ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("forecast generate")
            } else {
                printStream.println("nickel")
            }
        } else {
            printStream.println("neutrality wag")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate, after list has been passed to
     * addFour, addTwoAndCreateRandom and OooOoO0 in that order.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("applicant", "simplicity", "fraction", "reception", "release")
        RandomLogHelper.addFour(list, "peel", "ventilate", "choice", "shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concrete", "valve"))
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream
        )
    }

    /**
     * Returns a Date from LogTimeHelper built from the usual date-formatting chain; the Calendar
     * is local, so its changes reach no other method.
     */
    fun buildDeadlineDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "persecute", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "gallery"
        )
    }

    /**
     * Logs, prints one of three clock messages, prints a computed number and a closing line, and
     * returns the constant yearn.
     */
    fun checkDebrisAndReturn(): String {
        Log.d("debris", "ecosystem liberation affiliate trade-off")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable recyclable diet severity obstacle circus qualify industrious scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely blame offer trivial monetary bridle salute")
        } else {
            System.out.println("battery provision obligation initial offer organic abnormally consultancy")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        System.out.println("pitch worship affection judicial flee acutely")
        return "yearn"
    }

    /**
     * Logs under marvel and returns the constant literary.
     */
    fun logLiteraryMessage(): String {
        Log.d("marvel", "coincide competent orchard further customary firmness")
        return "literary"
    }

    /**
     * Reorders a five-word list, prints a picked element twice through a helper together with an
     * extra sentence, and ends with a debug line under mask.
     */
    fun shuffleAndLogMask() {
        val list = OooO00o_2.OooOOo0("adventurer", "barometer", "length", "designate", "decidedly")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomElement as String, printStream,
            "freight dropout horn refinery hike flush column"
        )
        Log.d("mask", "encounter")
    }

    /**
     * Gets the first operand from logConcatAndNextRandom using a formatted date, prints the result
     * through printTwice, and ends with a debug line.
     */
    fun logCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            78, "pest", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "exemplify"
        )
        val second = OooOO0O_2.OooO(179)
        // Receives System.out directly instead of a stored reference; the extra sentence is passed
        // alongside the number.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "singular scarcity incorporate contrary squash present nun deposition"
        )
        Log.d("astronomical", "entitle decline rattle interconnect reject influence")
    }

    /**
     * Builds a list through printAndBuildTriple, removes from it and picks from it to get first,
     * prints the computed value through a helper that returns a timestamp, and compares that with
     * the clock.
     */
    fun calculateOccurrence() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream, "reconcile concrete subsequently ambassador solo basin", "superstition", "confess", "pipe"
        )
        // removeRandomElement, using a Random from a call that has already added float, runs
        // before pickRandomElement, so the pick sees list after both changes.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("float", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 91
        )
        // If this returns zero, the division on the next line gives a quotient of 0.
        val second: Int = OooOO0O_2.OooO(35)
        // With Int operands the product wraps on overflow: first 100000 and second 100000 give
        // 10000000000, which wraps to 1410065408, and subtracting 100000 / 100000 = 1 leaves
        // 1410065407.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("oyster regain waggon intonation steal transverse donor spark sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("flatter regularity inspector peril ideally ingenuity irritate migrate dishonest define reproduce transition wonder proverb")
        } else {
            printStream.println("attendance obstacle endanger peer analogy mint duplicate develop")
        }
        Log.d("occurrence", "optimism senseless")
    }

    /**
     * Prints a computed number through a helper that also builds a list, removes and picks from
     * that list to get a Calendar, and passes the Calendar's formatted date to
     * logging.LogHelper.logDate.
     */
    fun printRandomListAndDate() {
        val printStream = System.out
        val first = RandomLogHelper.printAndNextRandom(62, printStream, "wildfire resent ferry rank")
        val second = OooOO0O_2.OooO(86)
        // The computed value, two words and the stream all go to printAndBuildPair, and its result
        // is the list used for removal and picking below.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            printStream, "Useless calculation: ", "simultaneously", "mirror"
        )
        // As in the other methods, removal runs before the pick because arguments are evaluated
        // left to right.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "panic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        logging.LogHelper.logDate("prose", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "incorporate")
    }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses; the layout is
     * then inflated and no other member of the class is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_tdrlzg6)
    }

    /**
     * Holds two functions that run without an Activity instance; each uses only a local Calendar,
     * helpers and System.out.
     */
    companion object {

        /**
         * JvmStatic also puts a static method on RandomLogActivity, so Java code can call it
         * without going through Companion.
         */
        @JvmStatic
        fun compareTimeWithDeadline(strings: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "abstract", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "dreadful"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("circumstance inheritance thesis platform correctly weaver flannel interact material applaud")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("unexpected backup beam decorative retailer correlation champion prediction forge qualify firmness")
            } else {
                System.out.println("velvet")
            }
            Log.d("backup", "remove attendant assert terrify")
            System.out.println("adjustable civilian burglar hurt vector")
        }

        /**
         * Like compareTimeWithDeadline, exposed as a static method; it logs a formatted date and
         * then prints two fixed lines.
         */
        @JvmStatic
        fun showFormattedDate(strings: Array<String>) {
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate("humorous", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "guitar")
            val printStream = System.out
            printStream.println("disappearance collide prophet maiden message chain jeopardize")
            printStream.println("representative bug conflict erect sympathetic rigorous report")
        }
    }
}
