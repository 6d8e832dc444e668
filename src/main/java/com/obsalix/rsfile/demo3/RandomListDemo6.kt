/*
 * Prints a chain of derived values to System.out, and in places to logcat: a number made from two
 * random ints as first * second minus first / second, an item drawn from a shuffled word list, a
 * date string formatted from a Calendar, and one of three fixed lines chosen by comparing the
 * clock with a millisecond value. In each method, what one helper returns (a timestamp, list,
 * calendar, int or generator) is passed straight into the next helper, so the data moves forward
 * inside a single call. Every method builds its own list, Calendar and Random and keeps nothing
 * afterwards, so the methods can run in any order. Several methods end by throwing a
 * RuntimeException, and their Date or String results are either returned unchanged from a helper
 * or are fixed literals.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class declares no fields, so its instance methods share no state between calls, and the
 * companion methods need no instance.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val first = RandomHelper.randomInt(137)
            val second = RandomHelper.randomInt(136)
            // Kotlin Int division truncates toward zero, so with first = 10 and second = 3 the
            // result is 30 - 3 = 27. If second is ever 0, the division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper gets the computed value and a label and returns a Long. Only that
            // returned value decides which of the three lines below is printed.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each test reads the clock again. If a millisecond passes between the < test and the
            // == test, both can fail and the else line prints, even for a timestamp equal to the
            // first reading.
            if (System.currentTimeMillis() < timestamp) {
                out.println("thoughtless expectation publicity breakthrough casualty tangled ridiculous gravel balcony coin stew peculiar unfold bacteria scheme")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("guard frontier tension inherit quarterly anxiety lag ancient")
            } else {
                out.println("regardless rate activate bead spectacle flavor enchant competitor dismiss municipal influential adopt subsequently regarding")
            }
            for (index in 0 until 31) {
            }
            System.out.println("inadequate")
        }

        @JvmStatic
        fun printDateStatusAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("multiplication smuggle confront radial fastener present regularity")
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // zone and locale. Because it is local, changes made by the helpers below do not reach
            // other methods.
            val calendar = Calendar.getInstance()
            // Arguments run left to right and innermost first: randomYear, then prepareCalendar
            // with its result, then createDateFormat. calendar.time is read only after all three
            // return, so any field they set on calendar shows up in the formatted text.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("theatre",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grove")
            // The timestamp here comes from the helper that took the date string, so the line
            // chosen depends on what that helper returns, not on the calculation.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cognitive dreadful periodic revenue publicize priority illiterate gap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("footnote prescribe array similarity harmonious stall urban plague censor solo shameful aspirational crew stiffness")
            } else {
                out.println("availability decorative expedition chronicle prejudice expertise perplex anybody")
            }
            // Four literal words make up the list that is shuffled and drawn from below.
            val list = RandomLogHelper.buildListOfFour("pickle", "smuggle", "gramophone", "enclosure")
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage finishes before
            // pickRandomElement reads the list. The pick therefore sees the list as that first
            // call leaves it, and it uses its own new Random.
            RandomLogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "startle",
                "likeness agitation rascal generate formulate migration illustrate relieve")
            out.println("consultancy cereal dreadful fuss domestic")
        }

        @JvmStatic
        fun printTaggedCalculationAndDate(ss: Array<String>) {
            for (index in 0 until 38) {
            }
            val first = RandomHelper.randomInt(131)
            val second = RandomHelper.randomInt(88)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Works like printCalculationStatus but also passes a tag and text. With first = 7 and
            // second = 9 the value is 63 - 0 = 63, because 7 / 9 truncates to 0.
            val timestamp = LogTimeHelper.printTaggedAndTimestamp(result, out, "Useless calculation: ", "ambition",
                "metropolitan jury irritate instantaneous transverse dysfunction fake chronicle")
            if (System.currentTimeMillis() < timestamp) {
                out.println("emerge density desperate overflow activate pirate thoughtless distinct wardrobe symposium impart")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("determine clause inspire solar outline")
            } else {
                out.println("innovation isolation construction finely indicate property")
            }
            out.println("smuggle apparent between expel metropolitan deprive doubtless inferior")
            val calendar = Calendar.getInstance()
            // The formatted date, two words and out are passed in. Because the stream is
            // System.out, this output follows the lines above in call order.
            RandomHelper.printDateMessage("contention",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "orchard", out,
                "eradicate clinic snore handicap bugle grin grocery adversity")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The second argument is one long phrase, so it becomes a single list element, not
            // several.
            val list = RandomHelper.buildList("strait",
                "untreated intrinsic authority forthcoming doctrine deserve exceed", "axis", "finance", "tensile")
            RandomLogHelper.addItems(list, "wade", "indignation", "irreversible", "prejudice")
            // newRandom receives the list and runs before the shuffle starts, so anything it does
            // to the list happens before the reorder.
            RandomHelper.shuffle(list, RandomLogHelper.newRandom("warrant", list))
            val out = System.out
            // The pick runs after shuffle returns and uses a separate new Random, not the
            // generator the shuffle used.
            RandomLogHelper.printRandomItemWithTag(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "finely pitch unexpected")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (index in 0 until 6) {
            }
            // The first operand comes from a helper that also takes two strings, and the second is
            // a plain draw. With first = 25 and second = 6 the value is 150 - 4 = 146.
            val first = RandomLogHelper.randomIntWithLog(140, "slumber", "addict bushel similarity recommendation thicken margin mechanism")
            val second = RandomHelper.randomInt(134)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // As in printCalculationStatus, the returned Long alone picks the line. A clock tick
            // between the two comparisons sends it to the else line.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("formerly brightness charcoal postulate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discount flank yolk tensile cropland catalogue shark slightly pant stuff")
            } else {
                out.println("ruling evaporate pessimistic bridge strike miniature twist assemble brutal overwhelming merchandise")
            }
            val calendar = Calendar.getInstance()
            // The date string is built from a fresh calendar in the same three-step order, then
            // passed on with a tag, a word and out.
            RandomHelper.printDateMessage("fluently",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "insulator", out, "dominate backup circulation mixer")
        }
    }

    /**
     * Runs three independent sections in order: a pick from a shuffled three-word list, the
     * calculation with its clock check, then a tagged date. Nothing computed in one section is
     * used by another.
     */
    fun printItemCalculationAndDate() {
        val list = LogTimeHelper.buildList("hypothesis", "deteriorate", "convention")
        // A new unseeded java.util.Random is made for this one shuffle, so no seed links it to any
        // other call.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 58) {
        }
        // With first = 4 and second = 8 the value is 32 - 0 = 32, because 4 / 8 truncates to 0.
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(48)
        val result = first * second - (if (second != 0) first / second else 0)
        // stream and out both refer to System.out, so every line lands on one stream in call
        // order.
        val stream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("responsive sponsor decline pension")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("respectable procedure threshold overflow board defensive quartz refreshing extinguish coincide instantaneous anticipate dispensable disgrace intervention")
        } else {
            stream.println("encourage monk commonplace specialize mischief spokesman")
        }
        stream.println("therein divine bridge")
        val calendar = Calendar.getInstance()
        // printDateTagged takes no stream argument, so where it writes is decided inside that
        // helper.
        LogHelper.printDateTagged("fission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sorrowful")
    }

    /**
     * Returns the Date produced by printItemAndDate at the end. The date string and timestamp
     * computed first only choose which line prints.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to concatAndTimestamp, and its
        // return is used only for the three-way comparison.
        val timestamp = LogTimeHelper.concatAndTimestamp("mention",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satisfaction", "undecided", "encounter pragmatic hull cancel motorway")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman threshold impart craft persist subdue complicated institute dictator sign willow basin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty wrench ideologically waver battery capital proficient virgin rebuke")
        } else {
            System.out.println("neutrality revenue criteria interconnect stillness interpret prediction prestige")
        }
        for (index in 0 until 64) {
        }
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(106)
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList returns the list that the rest of the method adds to, shuffles
        // and draws from, so its contents depend on that helper.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "initiate", "irrational")
        RandomLogHelper.addItems(list, "extent", "accumulate", "solo", "aviation")
        // Evaluation order is appendFourGetRandom on the list, then shuffleAndStartMessage with
        // its result, then pickRandomElement on the list, then printItemAndDate. The Date it
        // returns is passed back to the caller unchanged.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.appendFourGetRandom(list, "quantitative", "requisite", "ginger", "equivalent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date printCalculationAndDate gives. With first = 30 and second = 7 it is
     * passed 210 - 4 = 206.
     */
    fun calculationDate(): Date {
        val first = RandomHelper.randomInt(148)
        val second = RandomHelper.randomInt(125)
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "documentary hostility")
    }

    /**
     * Prints a picked item and a calculation, then ends by throwing. Every run that reaches the
     * try block leaves with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun printItemAndFail() {
        val out = System.out
        // printAndBuildList writes to out and returns the four-element source list used for the
        // shuffle and pick below.
        val list = RandomLogHelper.printAndBuildList(out, "widespread hearty inherent decisive possibility", "ferry", "consult",
            "bias")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandom("exceptional", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 34) {
        }
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(99)
        // The value is computed inline, not stored. With first = 50 and second = 60 it is 3000 - 0
        // = 3000.
        RandomLogHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "commerce",
            "promptly resist shorthand overexcited")
        // The Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException after all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, a clock-chosen line and a tagged date, then returns the literal
     * "fixture" whatever was printed.
     */
    fun itemStatusLabel(): String {
        for (index in 0 until 39) {
        }
        val list = RandomLogHelper.buildListOfFour("pitch", "laundry", "Thanksgiving", "promote")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Long returned by the helper that prints the picked item is the value the branches
        // compare with the clock.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hospitality confine magnetism impartial wield jog pessimist initial bureaucracy Thanksgiving eradicate prioritize mismanagement universally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("laundry nest private indispensable spoil instructor attendance gradient")
        } else {
            out.println("limp headquarters relay preside denationalize tap immerse unfold ascend tension stimulus consequent disservice tackle bushel")
        }
        val calendar = Calendar.getInstance()
        // printDateWithTags gets the date string plus three more strings and no stream, so its
        // output target is its own choice.
        RandomHelper.printDateWithTags("decline",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "switch", "nickel", "interior innovation considerable clutch")
        out.println("strive mysteriously receiver")
        // The return value does not depend on anything computed above.
        return "fixture"
    }

    /**
     * Compares the clock with a reading taken just before. The < line prints only if the wall
     * clock is set back between the reads, the == line if both reads fall in the same millisecond,
     * and the else line otherwise.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion radiator junction overestimate rigor resign net lounge majesty")
        } else {
            System.out.println("indicate urbanization consciousness support spacious deprivation pluck")
        }
        // Printed after whichever branch ran.
        System.out.println("proceeding approve tedious perfection tensile intermediate tangled")
    }

    fun printListStatusAndDate() {
        val first = RandomHelper.randomInt(39)
        val second = RandomHelper.randomInt(38)
        // With first = 20 and second = 4 the value is 80 - 5 = 75.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "fabricate", "tease")
        RandomLogHelper.addItems(list, "studio", "owe", "shuttle", "abandonment")
        // appendThreeGetRandom runs on the list first, and its result goes into
        // shuffleAndStartMessage. pickRandomElement then reads the list, and
        // printItemTaggedAndTimestamp returns the Long tested below.
        val timestamp = LogTimeHelper.printItemTaggedAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.appendThreeGetRandom(list, "exploration", "provoke", "forthcoming"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "arise develop distract guitar fixture mesh resolute reclaim commodity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mount")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prejudice frankly global momentum motive momentum steal publicize largely intense")
        } else {
            out.println("corrupt organic submit peculiarity phenomenon vigorous recognition distinguish clutch report windy")
        }
        // Log.d writes to logcat under the tag "capacitance", not to System.out, so this message
        // does not appear among the printed lines.
        Log.d("capacitance", "randomly literacy shameful liable hiss uneven")
        val calendar = Calendar.getInstance()
        // The date is built from a new calendar created after the log call, so its starting point
        // is the time at that moment.
        LogHelper.printDateTagged("fringe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
    }

    /**
     * Prints a clock-chosen line, then a pick from a five-word list that was shuffled after
     * appendFourGetRandom ran on it.
     */
    fun printTimeStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature profitable mobility inland caution comprehensive verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse overall dim tremendous inasmuch abundance desert initial refrain wildfire modesty moderately Thanksgiving charm appoint")
        } else {
            System.out.println("democracy offer")
        }
        val list = ListPrintHelper.buildList("classic", "smart", "void",
            "assimilate", "distract")
        // appendFourGetRandom receives the list and is fully evaluated before shuffle starts, and
        // its result is passed to shuffle as the second argument.
        RandomHelper.shuffle(list, RandomLogHelper.appendFourGetRandom(list, "fabricate", "hardy", "gorilla", "sensitivity"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs first, then builds, extends and shuffles a list. The picked item is printed by the same
     * helper call that returns the first operand.
     */
    fun itemCalculationDate(): Date {
        Log.d("lawn", "module catalyst")
        for (index in 0 until 59) {
        }
        val list = ListPrintHelper.buildList("deficient", "duplicate", "welfare",
            "distinct", "dome")
        RandomLogHelper.addItems(list, "robust", "furious", "artificial", "incidentally")
        // appendTwoGetRandom runs on the list before the shuffle begins, and its result is the
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.appendTwoGetRandom(list, "precision", "institution"))
        val out = System.out
        // Because printItemAndRandomInt both prints the pick and returns the first operand, the
        // pick always prints before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val second = RandomHelper.randomInt(143)
        // With first = 100 and second = 3 the helper is passed 300 - 33 = 267, and its Date is
        // returned unchanged.
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "lofty visit conventional realistic")
    }

    /**
     * Logs to logcat, prints a tagged date from a fresh calendar, then prints a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("disillusion", "bipartisan regulation")
        for (index in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateTagged("deduction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applicant")
        System.out.println("exert obedient urban")
    }

    /**
     * Returns the literal "fort" no matter what is printed, after a pick, a date-derived operand
     * and a calculation.
     */
    fun randomCalculationLabel(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "divert rational", "mansion", "mend", "revenue")
        // The calendar here is the one printItemAndCalendar returns, not a fresh getInstance.
        // prepareCalendar and createDateFormat act on that object before calendar.time is read.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandom("ruthless", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(12) is called on whatever concatAndRandom returns, and that int becomes the
        // first operand of the calculation below.
        val randomValue = LogTimeHelper.concatAndRandom("adjacent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappear", "orbit",
            "inanimate barometer echo momentum ultimate geometrical noted ruin").nextInt(12)
        val second = RandomHelper.randomInt(81)
        // With randomValue = 5 and second = 2 this prints 10 - 2 = 8. If second is 0, the division
        // gives a quotient of 0.
        ListPrintHelper.printCalculation(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ")
        return "fort"
    }

    /**
     * Prints a calculation, a pick from a list that holds the formatted date, and then a
     * clock-chosen line.
     */
    fun printCalendarListAndStatus() {
        val first = RandomHelper.randomInt(173)
        val second = RandomHelper.randomInt(80)
        // With first = 17 and second = 4 the value is 68 - 4 = 64.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCalendar prints the value and returns the calendar that the date
        // chain then changes and formats.
        val calendar = RandomLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ", "intolerant", "intervene")
        // The formatted date is the second of the five list elements, so it can be the item picked
        // below.
        val list = RandomLogHelper.buildListOfFive("dentist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undocumented", "dare", "extinguish")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendTwoGetRandom(list, "set", "sorrowful"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The reference time is taken after the list work, so only the gap between these two reads
        // matters.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas deliberate intuitive conqueror casualty corrupt matter inflation network ongoing convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit stalk promotion forthcoming fore hum vision flush affirm")
        } else {
            System.out.println("provision")
        }
    }

    /**
     * Prints a clock-chosen line, then a pick from a five-element list whose second element is one
     * long phrase.
     */
    fun printStatusAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action flannel positively ingenious penetration simultaneous democracy disengagement cradle strain reside controversial release")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose hack ready quicken disarm steal resolute")
        } else {
            System.out.println("overwhelming opponent neutron distort jam")
        }
        val list = RandomHelper.buildList("illuminate",
            "prompt thrash dentist perpetual conserve clatter indispensable", "ineffective", "eject", "compromise")
        // appendFourGetRandom runs on the list before shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.appendFourGetRandom(list, "electrician", "misinterpret", "cosmos", "exploit"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a four-element list, then ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printListItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "spherical rapture specification applicable solar brilliant move",
            "doom", "severe", "ascend")
        // newRandom receives the list before shuffleAndStartMessage runs, and the pick reads the
        // list only after both calls return.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandom("foster", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed value with its label. There is no clock check, return value or exception
     * in this method.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(163)
        val second = RandomHelper.randomInt(161)
        // Truncating division: 163-bound and 161-bound operands of 9 and 4 give 36 - 2 = 34. A
        // zero second operand gives a quotient of 0.
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, a calculation, and a pick from a list that holds a formatted
     * date, then ends by throwing.
     */
    fun printCalendarListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity tightly filter excessively ideology superiority inflation serpent heighten metropolitan symphony rate mismanagement")
        } else {
            System.out.println("senseless productivity ham undecided slim cloak chew Christian")
        }
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(85)
        // With first = 3 and second = 1 the value is 3 - 3 = 0, so any first operand with second =
        // 1 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from LogTimeHelper rather than from getInstance, and the date chain
        // below changes it before calendar.time is read.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildListOfFive("treasurer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cumulative", "pipe", "resemblance")
        RandomLogHelper.addItems(list, "provoke", "outcome", "adventure", "scope")
        // appendFourGetRandom runs before shuffleAndStartMessage, which runs before the pick, so
        // the pick sees the list after both.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendFourGetRandom(list, "fowl", "ferrous", "refine", "bid"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 66) {
        }
        Log.d("count", "stubborn")
        // All the printing and the Log.d call above have finished before this RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with a clock-chosen line, logs, prints a tagged date, then throws a
     * RuntimeException wrapping "Failed".
     */
    fun printCalculationDateAndFail() {
        val first = RandomHelper.randomInt(32)
        val second = RandomHelper.randomInt(139)
        // With first = 8 and second = 2 the value is 16 - 4 = 12.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("foam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hypothesis filter rival minor")
        } else {
            out.println("corrosion perpetual assert slight groundless flame headquarters lattice mention distinct balcony discourse")
        }
        out.println("lofty incompetent fertilizer way toss stalk")
        Log.d("intonation", "absolutely certainty acquaint domestic")
        for (index in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateTagged("handout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazardous")
        // The exception is wrapped before it leaves, so callers catch RuntimeException, not
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a tagged date from a fresh calendar, then returns the literal "tone".
     */
    fun printDateLabel(): String {
        for (index in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateTagged("enterprise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lipstick")
        return "tone"
    }

    /**
     * Builds a nine-element list, shuffles it, prints a pick together with a helper-drawn first
     * operand, prints the calculation, then throws.
     */
    fun printItemCalculationAndFail() {
        val list = ListPrintHelper.buildList("available", "intermediate", "fury",
            "nought", "debris")
        RandomLogHelper.addItems(list, "certify", "injustice", "excuse", "disappear")
        RandomHelper.shuffle(list, RandomLogHelper.appendTwoGetRandom(list, "irritate", "standardize"))
        val out = System.out
        // This LogTimeHelper variant also takes a text and the number 131. With first = 40 and
        // second = 11 the value printed below is 440 - 3 = 437.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accessory reckless arch", 131)
        val second = RandomHelper.randomInt(117)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes only to logcat under the tag "extinguish", with nothing on System.out.
     */
    fun logMessage() {
        Log.d("extinguish", "suspicious responsible displace")
    }

    /**
     * Returns the Date from DateLogHelper.printAndDate, which receives only out and literal
     * strings. The list, pick and timestamp above do not feed into it.
     */
    fun listStatusDate(): Date {
        for (index in 0 until 60) {
        }
        val first = RandomHelper.randomInt(109)
        val second = RandomHelper.randomInt(49)
        // With first = 99 and second = 10 the value is 990 - 9 = 981.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "bipartisan", "disconnect")
        RandomLogHelper.addItems(list, "fastener", "standardize", "inaccessible", "pluck")
        // newRandom runs on the list before shuffleAndStartMessage, and the Long returned here is
        // what the branches compare with the clock.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandom("likelihood", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("applause attribute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deal pasture reap hostility hull solution adopt illuminate")
        } else {
            out.println("turtle tedious prominent fracture")
        }
        return DateLogHelper.printAndDate(out, "projector", "unemployment unique annually consolidate row underestimate sign",
            "blush snore consolidate ware annually underscore banker perish mining warrant")
    }

    /**
     * Prints a clock-chosen line, a tagged date and a pick from a helper-built list, then throws a
     * RuntimeException wrapping "Failed".
     */
    fun printStatusDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the flat < / == / else chain. The outer read catches a
        // clock set back, and the inner read separates the same millisecond from later; a tick
        // between the reads leads to the "later" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology criteria applaud clutch sew bemoan")
            } else {
                System.out.println("terrify apartment blast terrace")
            }
        } else {
            System.out.println("junction")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.printDateWithTags("outsource",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee", "ambassador",
            "maid drawback combat spectrum shed ambition compelling")
        val out = System.out
        // The first operand is returned by a helper that also prints to out.
        val first = RandomLogHelper.printAndRandomInt(105, out, "density wring dispatch")
        val second = RandomHelper.randomInt(183)
        // With first = 21 and second = 2 the value is 42 - 10 = 32, and the list returned here is
        // what gets shuffled and drawn from.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "revolutionize",
            "instrumental")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a tagged date built on the calendar that calculation returns, and a
     * clock-chosen line, then throws.
     */
    fun printCalendarStatusAndFail() {
        val first = RandomHelper.randomInt(142)
        val second = RandomHelper.randomInt(101)
        // With first = 15 and second = 0 the guard gives 0 - 0 = 0 instead of the
        // ArithmeticException that Int division by zero would raise.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.printDateWithTags("box",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collide", "citation",
            "strip axial uneven untrustworthy alignment expedition")
        for (index in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer read separates a clock set back from the other cases, and the inner read
        // decides between the same millisecond and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notwithstanding awake receiver successively evenly bearing")
            } else {
                System.out.println("interpret patrol")
            }
        } else {
            System.out.println("ruthless optimum mysteriously pause constant whoever endure prestige certification scholarship intent tiresome")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "rebuke", then prints a tagged date built from a calendar created after
     * the log call.
     */
    fun logAndPrintDateTagged() {
        Log.d("rebuke", "drift decree criticism existence alignment sequence scholarship")
        val calendar = Calendar.getInstance()
        LogHelper.printDateTagged("detective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.prepareCalendar(2, RandomHelper.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive")
    }

    /**
     * Writes only to logcat under the tag "politics".
     */
    fun logShortMessage() {
        Log.d("politics", "infect organic")
    }
}
