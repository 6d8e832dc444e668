/*
 * Groups independent routines that print fixed text to standard output, send tagged messages to
 * the Android debug log and to helper loggers, and pass results from one helper call to the next.
 * Those helpers work on word lists, java.util.Random instances, integers and java.util.Calendar
 * objects. Neither the class nor its companion declares fields, so each method works only on
 * locals it creates, and the methods can be called in any order. In a typical path a list is
 * built, handed to a helper that returns a Random or a value, and then passed on, with Kotlin's
 * left-to-right argument evaluation deciding which helper sees the list first. Many methods also
 * format a Calendar after nested helper calls and branch on fresh clock readings, and two of them
 * end by throwing whenever they reach their last step.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.TextLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instance methods here carry no object state either, so any instance behaves the same as any
 * other.
 */
class Rnpxsv21 {
    companion object {
        /**
         * Builds a five-word list, shuffles it with a Random supplied by a helper that also
         * receives the list, then prints a picked element and compares the returned timestamp with
         * the clock. It ends by printing a calculation result and a closing line.
         */
        @JvmStatic
        fun uukzek10(args: Array<String>) {
            val valuesList = LogHelper.listOfFive(
                "epidemic", "geometrical", "recurrence", "privileged", "fossil",
            )

            // The Random argument is evaluated before shuffle is entered, so whatever
            // addThreeAndCreateRandom does to valuesList is already in place when shuffle receives
            // the list.
            RandomHelper.shuffle(valuesList, RandomLogHelper.addThreeAndCreateRandom(valuesList, "glamorous", "legislation", "censor"))
            val out = System.out
            // The cast throws ClassCastException if pickRandomElement returns a non-String value,
            // while null passes it. The Long returned by this call is the reference time for the
            // branches below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out)

            // Each comparison reads the clock again, so the less-than check and the equality check
            // use two separate readings. If the first reading is not below the timestamp, the
            // second one may still differ from it.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pilgrim")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("simplicity exemplify persevere ruling cutter prejudice curb impulse expertise competent")
                } else {
                    out.println("trivial delegate elemental wildfire overcharge fertility")
                }
            }
            val first = RandomHelper.nextInt(159)
            val second = RandomHelper.nextInt(100)
            // The guard keeps the integer division from throwing ArithmeticException when second
            // is 0, and then the result is simply first * second, here 0. For example, first = 7
            // and second = 2 gives 14 - 7 / 2 = 14 - 3 = 11, because integer division truncates.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prejudice", "oxide pant ethnic jury murmur scope slack longing footpath intervene")
            out.println("uphold")
        }

        /**
         * Writes a debug-log entry, picks one of three println lines from clock readings, then
         * logs a formatted date from a Calendar and prints a final line.
         */
        @JvmStatic
        fun wdhjndb29(args: Array<String>) {
            Log.d("paragraph", "complaint")

            // The later readings can only be lower than this one if the wall clock is set back
            // between calls. The middle branch needs its own fresh reading to land in the same
            // millisecond, and otherwise the last branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thermal fabrication craft crab liability")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("sweeten portray smash detector possession")
                } else {
                    println("concert barley wonder extreme jam correlation linger thereafter freight sophisticated spectrum disposal positive")
                }
            }
            // instance.time is read only after createDateFormat and the nested helper calls have
            // returned, so the formatted string reflects whatever state those calls left in this
            // calendar.
            val instance = Calendar.getInstance()
            // sets a random year, month and day on the calendar and formats the resulting date
            TextLogger.logConcat(
                "tile",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "occurrence"
            )
            // Uses Kotlin's println, which writes to standard output just like the out.println
            // calls elsewhere.
            println("gracious inclination likeness excess erect vigour predominant")
        }

        /**
         * Prints a line, turns a formatted date into an integer through logConcatAndNextRandom,
         * combines it with a second drawn integer and prints the result with a prefix.
         */
        @JvmStatic
        fun wyftno14(args: Array<String>) {
            val out = System.out
            out.println("adversely waggon uniformly pregnant unlock intuitive privileged")
            val instance = Calendar.getInstance()
            // The date string is fully built and passed in before the integer comes back, so it is
            // always logged ahead of the calculation printed below.
            val first = RandomLogHelper.logConcatAndNextRandom(
                77, "frequency",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "claim"
            )
            val second = RandomHelper.nextInt(163)
            // For example, first = 5 and second = 9 gives 45 - 5 / 9 = 45 - 0 = 45, because the
            // quotient truncates to zero whenever first is smaller than second.
            LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 55) {

            }
            println("detector shift strive peer sign")
        }

        /**
         * Follows the same date-then-number path as wyftno14 but with its own constants, and
         * prints the calculation through printAndLog, which also receives two extra strings.
         */
        @JvmStatic
        fun xvnizbb27(args: Array<String>) {
            val out = System.out
            out.println("derive blueprint reliable circumstance category")
            val instance = Calendar.getInstance()
            // Both the Calendar and the format are local to this call, so nothing here affects
            // calendars in other methods.
            val first = RandomLogHelper.logConcatAndNextRandom(
                138, "oyster",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "between"
            )
            val second = RandomHelper.nextInt(18)
            // With second = 0 the expression reduces to first * 0 - 0 = 0, so no division is
            // attempted.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "disengagement", "fitness identify corruption")
            out.println("prohibition transverse clue literary demonstration torpedo stroll strategy emigrate")
        }
    }

    /**
     * Prints an opening line, picks one of three lines from clock readings, and logs a formatted
     * date. It returns nothing.
     */
    fun aeisiv21() {
        val out = System.out
        out.println("perfect dispensable irritate positively decisive homogeneous priority landmark")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("isolate orient raise scope impose distort drainage bridegroom awkward")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("anticipate ingredient punch reliable collective")
            } else {
                out.println("interpret bother skip indoor positive input sculpture vigorous portray vault division tolerant")
            }
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers receive this object before its time is formatted.
        val instance = Calendar.getInstance()
        TextLogger.logConcat(
            "baron",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ascend"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintLogAndCreateDate produces, after logging a
     * date and working through a word list whose contents grow across several helper calls.
     */
    fun aennha0(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("occur anniversary merchandise widespread preserve squeeze identify hearty identical mercury cancel finance")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("herald equivalent reproduce conservative")
            } else {
                println("commodity lobby solo representative")
            }
        }
        val instance = Calendar.getInstance()
        TextLogger.logConcat(
            "invoice",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lobbyist"
        )
        val out = System.out
        // printAndBuildTriple both prints and returns the list, and addFour is then given that
        // same list, so later helpers see all entries added so far.
        val valuesList = RandomLogHelper.printAndBuildTriple(out, "pave squalor courageous pickle", "motorway", "regulation", "pasture")
        RandomLogHelper.addFour(valuesList, "bypass", "apathy", "shorthand", "adaptation")
        // removeRandomElement's argument is evaluated before pickRandomElement's, so the pick sees
        // the list after the Random helper and the removal helper have both run on it.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addThreeAndCreateRandom(valuesList, "warning", "waitress", "maple"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out, "conscientious", "value split replacement"
        )
    }

    /**
     * Logs a formatted date, branches on the returned timestamp against fresh clock readings, and
     * then always throws.
     */
    fun bjeluf5() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "unique",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wield"
        )
        // The branch taken depends on how the helper's timestamp relates to the clock at the
        // moment each comparison runs, with a new reading for each check.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("option proficient")
        } else {
            if (System.currentTimeMillis() == timestamp) {

                System.out.println("plump barrier versatile alongside instantaneous welfare")
            } else {

                System.out.println("intake discourage tranquil conflict diminish species")
            }
        }

        // The Exception is caught immediately and rethrown wrapped in RuntimeException. Every call
        // that gets this far therefore ends with an unchecked exception whose cause has the
        // message "Failed", and a caller must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws an integer through a helper that also prints and logs three strings, prints a
     * calculation result, branches on the time returned by that print, then prints an element
     * taken from a five-word list.
     */
    fun dcrtfn13() {
        val out = System.out
        // The integer returned here is first, the left operand of the expression, so these three
        // strings are printed before the second number is drawn.
        val first = LogTimeHelper.printLogAndNextRandom(177, out, "propel symmetry transcend hound vitamin enthusiastic quantifiable extinction chop vicious", "sham", "influential column denationalize compatible overhear stagger bride symmetrical soar spice")
        val second = RandomHelper.nextInt(65)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. The Long returned after
        // printing becomes the reference time for the branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("ponder athletic location")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("clarity")
            } else {
                out.println("undocumented bleach tickle set backup preserve monopolize fission bacterium helicopter displace paragraph")
            }
        }
        val listOfValues = LogHelper.listOfFive("imitate", "cereal", "immigration", "crush", "comprehensive")

        // The removal helper runs on listOfValues before pickRandomElement does, so the pick may
        // come from a list that already lacks the removed element.
        TextLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(listOfValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfValues, Random()) as String?, out
        )
    }

    /**
     * Builds a list from a logged date and three words, grows and shuffles it, prints a picked
     * element and branches on the returned timestamp.
     */
    fun efkojs18() {
        for (i in 0 until 83) {

        }
        val instance = Calendar.getInstance()
        // The array returned here holds values chosen inside logAndBuildPair and is then extended
        // in place by addFour.
        val array = RandomLogHelper.logAndBuildPair(
            "ferry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "excessive", "blueprint", "violate"
        )
        RandomLogHelper.addFour(array, "champion", "interaction", "defensive", "negotiation")
        // addTwoAndCreateRandom receives the list before shuffle does, so any entries it adds are
        // included in the shuffle.
        RandomHelper.shuffle(array, RandomLogHelper.addTwoAndCreateRandom(array, "body", "grave"))
        val out = System.out
        // The cast on the picked element throws ClassCastException for a non-String value. The
        // Long returned after printing and logging drives the three-way branch below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String?, out, "germ",
            "questionable pressure strip cater accelerate confidential analogy correctly foundation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ambition objective notorious fission subscript clutch prescribe toss boost moss program halve quote")
        } else {
            if (System.currentTimeMillis() == timestamp) {


                out.println("tropic desert documentary freight feasible negotiate inferior countermeasure occur prolong cosmic makeup intense")
            } else {


                out.println("relieved drainage server mismanagement")
            }
        }
    }

    /**
     * Sends a formatted date and three more strings to RandomHelper.logJoined, then prints one
     * line.
     */
    fun fikavp15() {
        val instance = Calendar.getInstance()
        RandomHelper.logJoined(
            "team",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "literal", "prospect", "fatigue poll startle catalyst qualify magnify ruthless"
        )
        println("sweeten")
    }

    /**
     * Prints one calculation result through printAndLog. For example, first = 20 and second = 10
     * gives 200 - 2 = 198.
     */
    fun fsmltb1() {
        val first = RandomHelper.nextInt(137)
        val second = RandomHelper.nextInt(10)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "physically", "neutrality")
    }

    /**
     * Branches on clock readings, prints a calculation through a helper that returns a list, grows
     * that list, and prints an element after a removal. The empty loop at the end runs its 98
     * iterations without effect.
     */
    fun ggouxy24() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion consistent misery presumably")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("lawsuit nest deliberate jean tanker flatter annually undertaking suspend carpentry artificial")
            } else {
                println("exert charter")
            }
        }
        val first = RandomHelper.nextInt(69)
        val second = RandomHelper.nextInt(140)
        // For example, first = 3 and second = 4 gives 12 - 0 = 12, and the value is kept in a
        // named local because the next call needs it.
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by printLogAndBuildList is the one that addFour and both random
        // helpers then work on, in that order.
        val valuesList = LogTimeHelper.printLogAndBuildList(uselessResult, out, "Useless calculation: ", "puzzling", "thereafter")
        RandomLogHelper.addFour(valuesList, "poultry", "float", "compartment", "precision")
        // Arguments are evaluated left to right: addFourAndCreateRandom first, then
        // removeRandomElement, then pickRandomElement. The pick therefore sees the list after both
        // earlier helpers.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addFourAndCreateRandom(valuesList, "peel", "windy", "tackle", "thermal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out, "neutrality",
            "viewpoint decree reunion cluster apathy cornerstone simple sentiment ornament"
        )
        for (i in 0 until 98) {

        }
    }

    /**
     * Prints one calculation result with the shared prefix. For example, first = 13 and second = 1
     * gives 13 - 13 = 0.
     */
    fun gkpdoe4() {
        for (i in 0 until 98) {

        }
        val first = RandomHelper.nextInt(14)
        val second = RandomHelper.nextInt(113)
        LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, reuses the Calendar returned by that print to log a formatted date,
     * branches on the returned timestamp, then prints an element from a five-word list.
     */
    fun gssijl11() {
        val first = RandomHelper.nextInt(141)
        val second = RandomHelper.nextInt(91)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date starts from whatever state printAndGetCalendar gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        // calendar.time is read only after the nested helpers return, and the Long result becomes
        // the reference for the clock comparisons.
        val timestamp = LogTimeHelper.logJoinedAndTimestamp(
            "outperform",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsive", "identical", "ultimate"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("bizarre magnitude hiss accommodate measure earthenware fierce superiority greedy honorary slumber unique legislation")
        } else {
            if (System.currentTimeMillis() == timestamp) {


                out.println("illusion genetic therapy irreversible insignificant mountainous guitar monk undertake trigger superiority ideologically")
            } else {


                out.println("substance certify corrupt relieve")
            }
        }
        val valuesList = LogHelper.listOfFive("cover", "rational", "momentum", "supervisor", "migrate")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, all on the same valuesList.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addThreeAndCreateRandom(valuesList, "descendant", "contestant", "sweeten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out,
            "prevalence roller memorable whale ohm hail robbery outline"
        )
    }

    /**
     * Shuffles a two-word list, prints a picked word, and formats the Calendar returned by that
     * print before passing it to a helper that also writes to out.
     */
    fun gzuwyh7() {
        val valuesList = LogTimeHelper.buildPair("portray", "tensile")
        // A fresh java.util.Random is used here, so the order after the shuffle can differ from
        // call to call.
        RandomHelper.shuffle(valuesList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out)
        RandomHelper.logAndPrintTo(
            "marsh",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grim",
            out,
            "peril"
        )
    }

    /**
     * Prints a calculation result, then logs a formatted date built on the Calendar returned by
     * that print.
     */
    fun hitgpr17() {
        val first = RandomHelper.nextInt(114)
        val second = RandomHelper.nextInt(64)
        // For example, first = 9 and second = 8 gives 72 - 1 = 71, because 9 / 8 truncates to 1.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        TextLogger.logConcat(
            "cosmos",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intent"
        )
    }

    /**
     * Prints a single fixed line after a loop whose body is empty.
     */
    fun hqwciw22() {
        for (i in 0 until 56) {

        }
        println("gather misfortune finite ruin predecessor strange burial underline")
    }

    /**
     * Prints one calculation result. For example, first = 0 gives 0 whatever second is, since both
     * terms contain first.
     */
    fun hqyycj9() {
        for (i in 0 until 49) {

        }
        val first = RandomHelper.nextInt(126)
        val second = RandomHelper.nextInt(71)
        LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a printed list, prints an element after a removal, branches on the returned timestamp
     * and prints a calculation. It always returns the literal "incidence", never null, despite the
     * nullable type.
     */
    fun kdbitc2(): String? {
        val out = System.out
        val valuesList = LogTimeHelper.printLogAndBuildSingle(out, "subsequently elaborately barley", "brood", "module disservice rustle", "trend")
        RandomLogHelper.addFour(valuesList, "massive", "handicap", "pants", "membership")
        // Argument order matters here: the Random helper adds to valuesList, the removal helper
        // runs next, and the pick sees the result of both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addThreeAndCreateRandom(valuesList, "defy", "foresee", "choice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("crush slave amusement basin satellite trend formal")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thereafter balcony initiative cozy oxide hindrance axial capacitance formulation arc")
            } else {
                out.println("deformation utensil snap critical conventional unexpected rapidity waggon")
            }
        }
        val first = RandomHelper.nextInt(43)
        val second = RandomHelper.nextInt(115)
        LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {

        }
        return "incidence"
    }

    /**
     * Grows and shuffles a five-word list, prints a picked word, turns a formatted date into an
     * integer and prints a calculation from it.
     */
    fun kyapnm12() {
        val valuesList = LogHelper.listOfFive("popularity", "mansion", "disturbance", "untiring", "dry")
        RandomLogHelper.addFour(valuesList, "contrast", "grind", "sensor", "jeopardize")
        RandomHelper.shuffle(valuesList, RandomLogHelper.addTwoAndCreateRandom(valuesList, "preside", "garment"))
        val out = System.out
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out)
        // instance is the Calendar returned by the print above, and the integer produced from the
        // formatted date becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            69, "inadequate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trolley"
        )
        val second = RandomHelper.nextInt(159)
        LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, branches on clock readings, writes a debug-log entry, builds a list from a
     * logged date and prints an element after a removal. It always returns "constitute".
     */
    fun qcmnkab26(): String? {
        val out = System.out
        out.println("accidentally humanistic uncertain stability foam distortion cornerstone disposal treasurer")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deal singular attendant roundabout attachment wrench distribution representative shed")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("access fertility")
            } else {
                out.println("essential buffalo confidential regardless inherit crisp stall hollow trigger")
            }
        }
        Log.d("attachment", "sculpture transmit offer competence")
        val instance = Calendar.getInstance()
        val valuesList = RandomLogHelper.logAndBuildPair(
            "projector",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sensor", "stitch", "homely"
        )
        // The removal helper gets a fresh Random and runs before the pick, so the two steps draw
        // from independent generators.
        TextLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(valuesList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out
        )
        for (i in 0 until 48) {

        }
        return "constitute"
    }

    /**
     * Prints a calculation, logs a date from the Calendar returned by that print, branches on the
     * returned timestamp and prints an element from a two-word list.
     */
    fun qfzbug6() {
        val first = RandomHelper.nextInt(110)
        val second = RandomHelper.nextInt(178)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "germ",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideological"
        )

        // The comparison uses the Long returned by logConcatAndTimestamp, which is produced only
        // after the date string has been logged.
        if (System.currentTimeMillis() < timestamp) {
            out.println("popularity interaction chop clasp milky")
        } else {
            if (System.currentTimeMillis() == timestamp) {

                out.println("check imitation wink persecute")
            } else {

                out.println("insight mansion pineapple Islam boost trolley overestimate predecessor gorgeous detector")
            }
        }
        val valuesList = LogTimeHelper.buildPair("paradox", "intervention")
        // With only two words, removal happens before the pick, so the pick may see a single
        // remaining element.
        TextLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(valuesList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out
        )
    }

    /**
     * Branches on clock readings, writes a debug-log entry, logs a formatted date, and then always
     * throws.
     */
    fun qmorxd3() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("outweigh straightforward bead promotion exclamation further overthrow owe sweeten mercury complicated complaint compact")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {

                println("likeness advantageous coincide watt badge extract strait craft offspring combustion prohibition significant germ algebra wonder")
            } else {

                println("eject feel stew consult pal urbanization decree discriminate trait bend whereas")
            }
        }
        Log.d("conceit", "significant discern follower adoption intercourse subsidiary crew rattle")
        for (i in 0 until 28) {

        }
        val instance = Calendar.getInstance()
        TextLogger.logConcat(
            "profound",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "datum"
        )
        // As in bjeluf5, this always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printLogAndCreateDate after it receives the calculation result.
     * For example, first = 6 and second = 7 gives 42 - 0 = 42.
     */
    fun ujtsqi8(): Date? {
        val first = RandomHelper.nextInt(123)
        val second = RandomHelper.nextInt(165)
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dysfunction", "substance degeneration enroll potentially productivity walnut")
    }

    /**
     * Prints one calculation result. For example, first = 15 and second = 4 gives 60 - 3 = 57.
     */
    fun uudarx23() {
        val first = RandomHelper.nextInt(50)
        val second = RandomHelper.nextInt(152)
        LogHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a calculation into a list helper, prints an element after a removal, logs a date from
     * the Calendar that print returns, branches on the timestamp and returns a Date from
     * logAndCreateDate.
     */
    fun vstydz25(): Date? {
        val first = RandomHelper.nextInt(156)
        val second = RandomHelper.nextInt(168)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val valuesList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "watery", "subordinate")
        // The Calendar returned here carries into the date formatting below, after the list has
        // gone through the Random, removal and pick helpers in that order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addThreeAndCreateRandom(valuesList, "pierce", "tempting", "mobilize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "distribution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stockbroker"
        )
        if (System.currentTimeMillis() < timestamp) {

            out.println("publicity fake scope coordinate mustard thermal martyr")
        } else {
            if (System.currentTimeMillis() == timestamp) {

                out.println("collide filter furnish alignment")
            } else {

                out.println("sway")
            }
        }
        // The returned Date comes only from this final helper call, and nothing computed earlier
        // in the method is passed to it.
        return RandomLogHelper.logAndCreateDate("similarity", "overestimate barely inherent incidence hip fluctuate walnut")
    }

    /**
     * Logs a formatted date built on a fresh Calendar and always returns the literal "hindrance".
     */
    fun vvuvnq16(): String? {
        val instance = Calendar.getInstance()
        TextLogger.logConcat(
            "frantic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "probe"
        )
        return "hindrance"
    }

    /**
     * Shuffles a two-word list, derives an integer from printing a picked word, prints a
     * calculation, logs a date from the returned Calendar and branches on the timestamp. It always
     * returns "anybody".
     */
    fun wzdjet19(): String? {
        val valuesList = LogTimeHelper.buildPair("skip", "character")
        RandomHelper.shuffle(valuesList, Random())
        val out = System.out
        // The value returned after printing becomes first. For example, first = 10 and second = 4
        // gives 40 - 2 = 38.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out, 158)
        val second = RandomHelper.nextInt(29)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "memorable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan"
        )
        if (System.currentTimeMillis() < timestamp) {

            out.println("melody minimal battery define")
        } else {
            if (System.currentTimeMillis() == timestamp) {

                out.println("carpenter tickle appoint bachelor box recruiter eject fabric message negligible")
            } else {

                out.println("endanger sideways royalty engagement serpent hydrocarbon extra sneak assessment format portion romantic inferior luminous")
            }
        }
        out.println("revive polar emphasize relevant baby humorous admiration unified")

        for (i in 0 until 80) {

        }
        return "anybody"
    }

    /**
     * Builds a printed list, prints an element after a removal, logs a date from the Calendar
     * returned by that print, branches on the timestamp and always returns "exertion".
     */
    fun xfyoau20(): String? {
        val out = System.out
        val valuesList = LogTimeHelper.printLogAndBuildSingle(
            out,
            "botanical municipal irony stability distinction humanistic contention influence pursue hike",
            "insurer", "merciful authorities representative choice tease", "bump"
        )
        // addFourAndCreateRandom runs before the removal and the pick, so both of those see the
        // entries it adds to valuesList.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(valuesList, RandomLogHelper.addFourAndCreateRandom(valuesList, "wither", "pragmatic", "underwear", "oblige"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(valuesList, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "handicap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        if (System.currentTimeMillis() < timestamp) {

            out.println("subconscious watt motivation cuckoo amend infinitely spectacle incentive exotic simultaneous authority vow precision start")
        } else {
            if (System.currentTimeMillis() == timestamp) {

                out.println("orbit accomplish simplicity bipartisan kilowatt")
            } else {

                out.println("circulation inaction pedal shower fitness abandonment frighten")
            }
        }
        return "exertion"
    }

    /**
     * Only prints one of three lines chosen by comparing a captured clock reading with later
     * readings, and returns nothing.
     */
    fun ypbqmcb28() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pluck missionary engage resist snobbish impose displace")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bump rigor erect propaganda overstate rectangle pattern sensor tedious combination disgrace ignorance")
            } else {
                println("maturity duplicate contribution")
            }
        }
    }
}
