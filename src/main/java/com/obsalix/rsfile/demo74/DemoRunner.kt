/*
 * Runs a set of independent routines that build small word lists, stamp one entry with a formatted
 * date, pick entries using fresh java.util.Random instances, print arithmetic results and branch
 * on System.currentTimeMillis readings, writing to System.out and to Android's Log. Five routines
 * sit in the companion object as @JvmStatic methods taking a String array, so Java code can call
 * them as static entry points; the rest are instance methods. DemoRunner holds no fields, so calls
 * share no state; each method creates its own Calendar, list and PrintStream reference. Most
 * routines repeat one order: a Calendar is passed through helper calls and only then read with
 * calendar.time, and a list is built and grown through helpers before pickRandomElement draws from
 * it. throwAfterListPrint and printTimeAndThrow always end by throwing a RuntimeException after
 * their output, so callers must catch it.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so one instance behaves like any other; every value
 * a method uses is created inside that method.
 */
class DemoRunner {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // System.out is read once into out so every helper below writes to the same stream,
            // even if System.setOut were called while this method runs.
            val out: PrintStream = System.out
            val list = RandomLogHelper.printFour(out, "restrain", "render", "litter", "irreversible")
            // Kotlin evaluates arguments left to right and inner calls first: addAndCreateRandom
            // runs on list, then removeRandomElement, then pickRandomElement reads list. So the
            // pick sees the list as those earlier calls left it. The as String cast fails at run
            // time if the picked element is not a String.
            PrintHelper.printItem(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom(list, "conqueror", "bias"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 28) {
            }
            // Goes to Logcat under the tag heater at debug level, separately from standard output;
            // the println that follows writes to System.out, so the two lines appear in different
            // places.
            Log.d("heater", "hesitate support drummer outdated restrict")
            println("fake monopoly")
        }

        @JvmStatic
        fun printCalculationListTime(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below receive this same object, so the date printed later
            // reflects whatever they set on it, not necessarily today.
            val calendar: Calendar = Calendar.getInstance()
            // The nested calls run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read for format
            // only after all three, so the formatted string is the calendar's state after those
            // calls. The string becomes the second of the five elements.
            val list = RandomLogHelper.listOfFive(
                "brightness",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "footpath", "repeal", "punch"
            )
            // Must follow listOfFive because it acts on the list that call returned; the pick
            // further down draws from the list as this call and the next one leave it.
            RandomLogHelper.addFour(list, "ruling", "negative", "flannel", "completion")
            // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 sees the list after
            // that call, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "radiant", "insulate", "thicken", "wedge"))
            val out: PrintStream = System.out
            // a is whatever this helper returns; the prefix StringBuilder, the picked element, the
            // message and 189 are all evaluated before the helper starts, so a failed String cast
            // stops the method before this helper prints anything.
            val a = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "exert unfold intolerant adopt achieve landscape waver intense flat wishful", 189
            )
            // Worked case for the expression below: a = 10 and b = 3 give 30 - 3 = 27.
            val b = OooOO0O_2.OooO(168)
            // If a and b are Int, a / b truncates toward zero and a zero b gives a quotient of 0. a
            // * b can overflow and wrap with no error.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 92) {
            }
            val t = System.currentTimeMillis()
            // t and each comparison read the clock separately. The first branch runs only if a
            // fresh reading is below t, and the second only if another reading still equals t. The
            // else branch covers every other case, including the usual one where a millisecond or
            // more has passed.
            if (System.currentTimeMillis() < t) {
                println("realistic Roman contrary discipline")
            } else if (System.currentTimeMillis() == t) {
                println("complement coffin recruit hasty cover coordination position coin")
            } else {
                println("industrious")
            }
            println("proposition executive rebellion competent obstacle refrain enrich")
        }

        @JvmStatic
        fun printTimeAndDateList(args: Array<String>) {
            val t = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back by the system
            // or the user, so the < branch is reachable, though rarely, and the == branch needs
            // the next reading to fall in the same millisecond as t.
            if (System.currentTimeMillis() < t) {
                println("mustard courteous closet minimal brand")
            } else if (System.currentTimeMillis() == t) {
                println("counterpart lunar zinc determine admiration interfere expedition abide gust stride influential vulnerable")
            } else {
                println("softness speculate matter reflect")
            }
            val out: PrintStream = System.out
            out.println("prioritize recall rational coffin supervisor console parachute receptionist overhear luxurious")
            // Created after the timing output, so the calendar starts from a moment later than t
            // before the helpers change it.
            val calendar: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "continental",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "echo", "judicial", "smuggle"
            )
            // addAndCreateRandom runs on list first, and its Random goes to removeRandomElement
            // along with the prefix text. pickRandomElement is then evaluated on the list those
            // two calls left, and printAndLog receives all four values, ending with the word
            // subject.
            RandomLogHelper.printAndLog(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom(list, "acutely", "documentary"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subject"
            )
        }

        @JvmStatic
        fun printCalculationWithRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "affection",
                "extend resignation kidnap fitting responsive interview encourage circulation", "endanger", "parachute",
                "handicap"
            )
            // addThreeAndCreateRandom is called first, and its Random becomes the second argument
            // of OooOO0O_2.OooOoO0. list is passed to both calls, so the second call sees any
            // change the first one made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cultivate", "diplomatic", "dispatch"))
            val out: PrintStream = System.out
            // 199 is the last argument. The picked element is cast before the helper runs, so a
            // non-String element fails here before this helper writes anything.
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199
            )
            // Worked case: a = 4 and b = 5 give 4 * 5 - 4 / 5 = 20 - 0 = 20, because integer
            // division of 4 by 5 truncates to 0.
            val b = OooOO0O_2.OooO(194)
            // The same expression as elsewhere: integer division by b comes before the
            // subtraction; a zero b gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "oblige thrilling abolition scorch")
        }

        @JvmStatic
        fun printCalculationAndDateList(args: Array<String>) {
            val out: PrintStream = System.out
            val a = RandomLogHelper.printAndRandomInt(192, out, "rank evaluate evaporate stove rooster")
            // With a = 9 and b = 2, the next call receives 18 - 4 = 14.
            val b = OooOO0O_2.OooO(59)
            // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
            // below is built from. So the printed date depends on what this helper returns and on
            // the calls that then act on it.
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // The formatted date is the second of the five elements, computed only after the
            // helper calls have finished with the returned calendar.
            val list = LogTimeHelper.buildListOfFive(
                "minimal",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stall", "track", "array forthcoming"
            )
            // The two addFour calls act on the same list object, one after the other, and both
            // finish before any element is removed or picked.
            RandomLogHelper.addFour(list, "fowl", "haunt", "regain", "obscure")
            RandomLogHelper.addFour(list, "profound", "deficiency", "rate", "skeleton")
            // Same remove-then-pick order as in printTimeAndDateList, with a longer closing
            // message as printAndLog's fourth argument.
            RandomLogHelper.printAndLog(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom(list, "longitude", "anode"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "index throne commonplace receipt hydraulic thrifty cutter consequent symptom surpass"
            )
        }

        @JvmStatic
        fun printDateAndWords(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives five strings, with the date second, and any result it
            // returns is dropped, so only its side effects matter here.
            OooOO0O_2.OooOo0o(
                "victim",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scrap", "slang",
                "apathy profound rap merciful territory comprehend vital"
            )
            println("resident expansion particle relay terrace incidence stability obedient relay")
        }
    }

    /**
     * Needs a DemoRunner instance and takes no arguments. It builds a dated list, extends it,
     * hands it with a Random to OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printDateListRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "convert",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conviction", "hinder", "linger"
        )
        RandomLogHelper.addFour(list, "slim", "compliment", "challenge", "jealousy")
        // This helper takes the new string first and the list second, the reverse of the argument
        // order addAndCreateRandom uses in the other routines.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("subordinate", list))
        val out: PrintStream = System.out
        // A fresh StringBuilder holding the prefix goes in the first position, where several other
        // routines pass the result of removeRandomElement.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalculationTimeCheck() {
        val out: PrintStream = System.out
        val a = LogTimeHelper.printThreeAndRandomInt(93, out, "suspect attorney displace", "expel", "guesstimate")
        // If a is 12 and b is 5, printCalculationAndGetTime receives 60 - 2 = 58.
        val b = OooOO0O_2.OooO(47)
        // t is the helper's return value, not a clock reading taken here. The three-way test below
        // compares fresh readings against it, so the branch taken depends on what the helper
        // returned.
        val t = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("inevitable moor compulsory catalyst favor enchant entrepreneur adverse immersive predecessor enthusiastic certify")
        } else if (System.currentTimeMillis() == t) {
            out.println("genetic bankrupt")
        } else {
            out.println("ignorance")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "domestic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clause"
        )
        // Starts only after printThree has returned, so it runs after all of this method's output.
        for (i in 0 until 68) {
        }
    }

    fun printDateListAndTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "conventional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "difficult", "endless", "defect"
        )
        RandomLogHelper.addFour(list, "contestant", "romantic", "pipe", "wonder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "martyr", "echo", "simple", "incompetence"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "reckless", "outline sculpture discern underscore receiver"
        )
        for (i in 0 until 87) {
        }
        // System.out is read again into out1. It refers to the same stream as out unless
        // System.setOut ran in between, so both groups of lines normally go to one place.
        val out1: PrintStream = System.out
        out1.println("aggressive restrict extraction adjacent mint promotion sociology frontier")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out1.println("stairway latitude mend skeleton")
        } else if (System.currentTimeMillis() == t) {
            out1.println("cling shuttle subdue municipal inaction")
        } else {
            out1.println("hoist superficial casualty consult vocabulary deficiency doubtless")
        }
    }

    /**
     * Prints a calculation, a dated line and a timing message, then returns the fixed string agony
     * whatever was printed; nothing in the output changes the result.
     */
    fun buildCalculationReport(): String {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(99)
        // Computed before any output; a = 6 and b = 6 give 36 - 1 = 35.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Calendar for the date below is the one this helper returns after printing the
        // calculation and both messages.
        val calendar: Calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            useless, out, "Useless calculation: ", "rally",
            "confront fission counselor eradicate flannel composer cumulative vivid"
        )
        // t comes from printThreeAndGetTime, so the three-way test that follows compares fresh
        // clock readings with that helper's result, not with a time taken in this method.
        val t = RandomLogHelper.printThreeAndGetTime(
            "grasshopper",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "versatile"
        )
        if (System.currentTimeMillis() < t) {
            out.println("yearn criteria oyster applicant misfortune admiration stammer quest paragraph deforestation mobilize")
        } else if (System.currentTimeMillis() == t) {
            out.println("battery conceive video principle arise guard bacterium geometrical shrill legislation regularity")
        } else {
            out.println("industrious subscript undertaking tradesman baby wardrobe")
        }
        out.println("perimeter construction fierce")
        for (i in 0 until 37) {
        }
        return "agony"
    }

    fun throwAfterListPrint() {
        val t = System.currentTimeMillis()
        // The same three-way split as the else-if chains elsewhere, written with >= on the
        // outside. The outer and inner tests each read the clock anew, so they do not compare the
        // same reading.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("humanistic vivid lease skyrocket shell patent")
            } else {
                println("visa flavour inadequate compulsory occur reception mountainous bureaucracy decay orbit frequency")
            }
        } else {
            println("consult experimentally prolonged crucial suitcase breakthrough contribution coincide preset")
        }
        // Here the list comes from buildPair with only two strings, and no helper adds to it
        // before the pick.
        val list = LogTimeHelper.buildPair("disorder", "snail")
        // OooOO0O_2.OooOoO0 receives a new java.util.Random, which the default constructor seeds
        // differently on each construction, instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66
        )
        // With a = 7 and b = 3, the next helper receives 21 - 2 = 19.
        val b = OooOO0O_2.OooO(16)
        val calendar: Calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "memorable",
            "duplication theatre disengagement sheer"
        )
        PrintHelper.printThree(
            "southwards",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaction"
        )
        // The throw is caught at once by its own catch, which wraps it. Callers receive a
        // RuntimeException whose cause is an Exception with message Failed, and whose own message
        // is the cause's toString, java.lang.Exception: Failed. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationListAndTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()
        // a is what logAndNextRandom returns from 68 and three strings, the middle one being the
        // date formatted after the calendar helpers ran.
        val a = RandomLogHelper.logAndNextRandom(
            68, "offer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redundant"
        )
        val b = OooOO0O_2.OooO(198)
        // a = 8 and b = 3 give 24 - 2 = 22, which goes straight into printCalculationAndList.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The calculation result goes in and a list comes out; the addFour, remove and pick steps
        // that follow all work on this returned list.
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "preference", "mount")
        RandomLogHelper.addFour(list, "gangster", "bachelor", "endurance", "spacious")
        // t is the value printItemAndGetTime returns after receiving the removed-element result
        // and the picked element, in that order.
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "persist", "geometrical", "boom"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("courageous receptionist clue nest intermediate nun flight sight collective")
        } else if (System.currentTimeMillis() == t) {
            out.println("consumer enhance position deserve skip excursion shoulder pneumatic over")
        } else {
            out.println("enchant uproar apartment rapidity terrify observe drought dismiss promotion")
        }
    }

    /**
     * Builds a five-string list through OooO00o_2.OooOOo0, lets addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0 act on it, then prints one element picked with its own new Random.
     */
    fun printJoinedListItem() {
        val list = OooO00o_2.OooOOo0(
            "principle", "facilitate",
            "politics", "consciousness", "currently"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "justice", "endure", "bid", "deviate"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printTimeCheckAndLog() {
        val out: PrintStream = System.out
        out.println("squeeze activate rare confidential diversion")
        // The reading in t is taken after the first line is printed, so the time spent printing
        // does not count toward the comparisons.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("dilute replace")
        } else if (System.currentTimeMillis() == t) {
            out.println("wonder isolate specialize enrich")
        } else {
            out.println("split indiscriminately")
        }
        // Logged only after the timing branch has printed, so in a combined view the Logcat line
        // follows the standard output line.
        Log.d("jeopardize", "aspect concession quota approximately threshold jerk stem dilute")
        for (i in 0 until 32) {
        }
    }

    /**
     * The only step is printing three strings with the date second; the calendar is changed by the
     * helpers before calendar.time is read.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "advertise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "longing"
        )
    }

    fun logAndCheckTime() {
        // Logged before t is read, so logging time is outside the interval the comparisons
        // measure.
        Log.d("reserve", "stimulate")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("enrich pronoun worship undermine nutritious tackle typical")
        } else if (System.currentTimeMillis() == t) {
            println("denounce soothe orbit embroidery dispatch scratch eject chronic legend")
        } else {
            println("decline commodity uninformed versatile discipline distort induction terminology nourishment")
        }
        for (i in 0 until 82) {
        }
    }

    /**
     * Returns a Date created after all output, so its time is at or after the last printed line
     * unless the wall clock was set back meanwhile.
     */
    fun printDateListAndReturnNow(): Date {
        val out: PrintStream = System.out
        out.println("legend salute follow commitment hostile grasp generalize diagnose modify grave")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "entail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sovereign", "loosely", "deprive"
        )
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94
        )
        val b = OooOO0O_2.OooO(105)
        // The calculation is printed and t returned by the same helper, so the branch below
        // depends on that helper's result.
        val t = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("overload advertise commence value whitewash mansion emphasize")
        } else if (System.currentTimeMillis() == t) {
            out.println("unemployment unique visit illuminate torque tact inadequate misinterpret sponsor fascinate pumpkin squash extracurricular")
        } else {
            out.println("terrify seaside penetration deputy maid render vary plea prosperity")
        }
        return Date()
    }

    /**
     * Uses a two-string list from buildPair and a fresh Random, then prints a calculation with a
     * trailing message.
     */
    fun printPairItemAndCalculation() {
        val list = LogTimeHelper.buildPair("excel", "transaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 143
        )
        // a = 15 and b = 4 give 60 - 3 = 57 for printCalculationAndMessage.
        val b = OooOO0O_2.OooO(179)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "clamp randomly platform")
    }

    /**
     * The returned Date comes from printThreeAndGetDate, not from the calendar formatted above, so
     * the printed date and the returned one need not match.
     */
    fun printTimeAndReturnFormattedDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lessen infect minority outcome extra beetle snail category vault slit thesis veto authority regenerative automatic")
        } else if (System.currentTimeMillis() == t) {
            println("priceless dissolve startle")
        } else {
            println("peculiar cable approximately merit impose")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "amplitude",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overhear"
        )
        return RandomLogHelper.printThreeAndGetDate(
            System.out,
            "industrious recall imitation erosion analogy capture reproduction prejudice spot cavity", "rigid",
            "perish"
        )
    }

    /**
     * Prints, runs a timing test against t, then always throws; like throwAfterListPrint, callers
     * must catch RuntimeException.
     */
    fun printTimeAndThrow() {
        println("reconcile")
        for (i in 0 until 33) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // t comes from printThreeAndGetTime after it receives the word eternal, the formatted date
        // and the word pessimist.
        val t = RandomLogHelper.printThreeAndGetTime(
            "eternal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist"
        )
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("perplex bald nickname")
            } else {
                println("battle lessen wield")
            }
        } else {
            println("marvel striking")
        }
        // Caught and rethrown as RuntimeException wrapping the original, so callers see an
        // unchecked exception whose getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndRandomInt(83, out, "sweeten significant hip paragraph trade gallery")
        val b = OooOO0O_2.OooO(173)
        // The list returned with the calculation output is the one the next helper removes from
        // and picks from.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "romantic", "scandal")
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t) {
            out.println("positive flake")
        } else if (System.currentTimeMillis() == t) {
            out.println("operation scaffolding")
        } else {
            out.println("impact web foster champion elemental vision cubic violate reside radiator cozy terrorist blush adverse evolution")
        }
        // Logged last, after the timing branch, under the tag scandal.
        Log.d("scandal", "leaflet")
    }

    fun returnFormattedDateAfterPrint(): Date {
        println("strait")
        val calendar: Calendar = Calendar.getInstance()
        // The returned Date is what logThreeAndGetDate yields from its three strings; the
        // formatted calendar date is only an argument to it.
        return LogTimeHelper.logThreeAndGetDate(
            "brutal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suicide"
        )
    }

    fun logAndPrintFormattedDate() {
        // Runs before anything is logged or printed.
        for (i in 0 until 57) {
        }
        Log.d("straightforward", "maturity boast elbow")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "fearlessly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon"
        )
    }

    /**
     * Prints a calculation, a timing message and a list item, then returns the fixed string fuss.
     */
    fun printCalculationAndListItem(): String {
        Log.d("intermediate", "comply engage innovation")
        val calendar: Calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextRandom(
            98, "circulation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "set"
        )
        val b = OooOO0O_2.OooO(119)
        // a = 20 and b = 6 give 120 - 3 = 117.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val t = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("deny inasmuch citation graphite set pilgrim layman")
        } else if (System.currentTimeMillis() == t) {
            out.println("dine client offset cancel ignorance wharf preach detective vary recruit ridiculous murmur oxide hoist")
        } else {
            out.println("value urban ware jean offensive defect probe misled position hack")
        }
        // printFour receives out first and four strings, and its returned list is the one the add,
        // remove and pick calls below act on.
        val list = RandomLogHelper.printFour(out, "currency track adjustable linger", "reel", "eradicate", "sincerity")
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(list, "dust", "humidity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "fuss"
    }

    /**
     * Logs, prints one of three messages chosen by the clock, and returns the fixed string torque
     * whichever branch ran.
     */
    fun printTimeCheckAndReturn(): String {
        Log.d("deepen", "regain mask")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("validity decent")
        } else if (System.currentTimeMillis() == t) {
            println("terrace velvet hide entrepreneur")
        } else {
            println("ethnic uneven fatal ultimate fade mansion insistent heighten inanimate eligible potential symphony normalization shove haul")
        }
        return "torque"
    }

    fun printTimeAndRandomPair(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("subsidy")
        } else if (System.currentTimeMillis() == t) {
            println("ideally")
        } else {
            println("contestant end modulate persuasion")
        }
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "priceless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevention"
        )
        for (i in 0 until 78) {
        }
        // listOfThree gives a three-element list; with a new Random, OooOO0O_2.OooOoO0 is called
        // on it before the pick.
        val list = LogTimeHelper.listOfThree("principle", "inasmuch", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "reveal", "thrifty lessen expedition Roman rank bridge cancel tensile grind filter"
        )
        // The fixed string bloom is returned whatever was picked or printed.
        return "bloom"
    }

    fun printFormattedDateAndLoop() {
        val calendar: Calendar = Calendar.getInstance()
        // Any result from OooOO0O_2.OooOo0o is discarded; the date it receives is formatted only
        // after the calendar helpers ran.
        OooOO0O_2.OooOo0o(
            "abolition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "objective", "pantry",
            "multitude conspicuous deformation stereotype spectacle numerical bother"
        )
        println("workload float extinguish quest apparent")
        for (i in 0 until 80) {
        }
    }

    fun printFormattedDateAndReturn(): String {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "incur",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fault"
        )
        for (i in 0 until 56) {
        }
        // Returns the fixed string pasture after the date has been printed.
        return "pasture"
    }

    fun printCalculationAndShuffledList() {
        // a and b are both taken before any output; a = 11 and b = 4 would print 44 - 2 = 42.
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(199)
        // Passes System.out directly; out is read only afterwards, but it refers to the same
        // stream unless System.setOut intervenes.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        val out: PrintStream = System.out
        out.println("expenditure barley insulator underestimate severe symmetry curb reproduce")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "conquer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rebellion", "portray", "clap"
        )
        // addAndCreateRandom runs on list before removeRandomElement, and both run before
        // pickRandomElement. The two trailing strings become printItemAndTwoMessages' fourth and
        // fifth arguments.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(list, "interracial", "kidnap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fabricate",
            "grim persuasion pessimistic simultaneous trench predecessor absolutely cock olive"
        )
    }

    fun printRandomListItemOnly() {
        val list = OooO00o_2.OooOOo0(
            "bamboo", "material", "initiative",
            "amusement", "bug"
        )
        // The Random from addFourAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick below
        // uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "minimize", "inversely", "dessert", "puzzle"))
        val out: PrintStream = System.out
        RandomLogHelper.printAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "amplitude atmosphere mount proverb assessment morality liability sentiment"
        )
    }
}
