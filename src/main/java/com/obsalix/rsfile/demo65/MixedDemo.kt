/*
 * Prints sample words, random dates and small arithmetic results to standard output and the
 * Android log, mostly by chaining calls into MixedHelper, RandomHelper, TimeHelper, PrintHelper
 * and LogHelper. Many methods follow one pattern. They build a date string by passing one Calendar
 * through three nested helper calls and formatting it with the result, then hand that string to a
 * helper that prints or logs it. Some also compare a returned millisecond value with
 * System.currentTimeMillis to choose one of three fixed lines. The class has no fields, and each
 * call creates its own Calendar, lists and unseeded Random objects, so output differs between
 * runs. Six methods end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.PrintHelper
import util.MixedHelper
import util.TimeHelper

// Filler routines that print, log and shuffle sample words and random dates.
class MixedDemo {

    companion object {

        @JvmStatic
        fun printRandomPickAndDate(ss: Array<String>) {
            // The same list object is passed to shuffle and then to pickRandom, each with its own
            // new unseeded Random, so the printed item can change from run to run.
            val list = LogHelper.newList("assumption", "undertake", "scarlet", "pilgrim", "plough")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The cast to String throws if pickRandom returns null or a non-String value; the
            // StringBuilder and the pick are both evaluated before printItem runs.
            PrintHelper.printItem(StringBuilder("Random item from list: "), MixedHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 72) {

            }

            // The date chain evaluates from the inside out: setRandomYear first, then
            // setFieldRandom with its result, then setFieldAndFormat, and all three receive this
            // same Calendar. The format call reads instance.time only after all three have
            // returned, so the formatted date includes whatever they changed in the Calendar.
            val instance = Calendar.getInstance()
            // Random date formatted as yyyy-MM-dd
            val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
                MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            // loggedTime comes straight from TimeHelper.logJoinedGetTime, which also receives the
            // date string, and is the value the three-way test below compares with the clock.
            val loggedTime = TimeHelper.logJoinedGetTime("inferior", randomDate, "quartz", "doubtless", "expire sandwich kindle bitter yolk handout")

            // Each condition reads the clock afresh, so the two tests may see different times. For
            // loggedTime = 1000, a first reading of 1000 fails the less-than test, and if the
            // second reading is 1001 the equality test fails too, so the last line is printed even
            // though the clock matched at the first reading.
            if (System.currentTimeMillis() < loggedTime) {
                println("proton formidable pneumatic fossil regarding flight suffice mute smuggle denial ambient persecute awake litter accord")
            } else if (System.currentTimeMillis() == loggedTime) {
                println("postal tulip barometer injustice conquer commodity underlying criteria marsh reclaim prominent")
            } else {
                println("flake declaration feel olive shrug late grocery ham melt promote compact deduction extra endow")
            }
            val out1 = System.out
            out1.println("ecosystem flexible admiration outline nickname turbulence split everlasting")
            out1.println("privilege supervisor handgun ideology dictator")
        }

        /**
         * Prints a heading, runs the three-way clock test against a time taken a moment earlier,
         * then prints a random date through RandomHelper.printJoined.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val out = System.out
            out.println("intense prejudice")
            // currentTimeMillis follows the wall clock, so the later reading in the if falls below
            // currentTime only if the system clock is set back between the two calls; when both
            // calls land in the same millisecond the middle branch runs.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("locust intelligent adventure habitual penalty prophecy handgun")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("locust induce philosopher eternal slave conviction counselor circulation assessment noted frighten simple")
            } else {
                out.println("polar pal skip bloom destine steady")
            }

            val instance = Calendar.getInstance()
            val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
                MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            // The printed date comes from the chain above with 16 as the first argument of
            // setRandomYear; the other methods pass different first values such as 29, 22 or 30
            // but otherwise the same arguments.
            RandomHelper.printJoined("perimeter", randomDate, "initial", out, "variation")
        }

        /**
         * Builds a random date, passes it to MixedHelper.joinGetTime and uses the returned time
         * for the three-way clock test, then prints a closing line.
         */
        @JvmStatic
        fun checkDateAgainstNow(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val randomDate2 = MixedHelper.setFieldAndFormat(instance, 5,
                MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            // Unlike TimeHelper.logJoinedGetTime, joinGetTime here takes only three arguments: the
            // date between two words.
            val loggedTime = MixedHelper.joinGetTime("blaze", randomDate2, "deficient")

            if (System.currentTimeMillis() < loggedTime) {
                println("symptom sequence hurl regain panic wrench chestnut historian strive")
            } else if (System.currentTimeMillis() == loggedTime) {
                println("shepherd affiliate fade fabricate lobbyist utensil")
            } else {
                println("branch harmonious administration deformation philosopher detect steal flatter therapy axis mop spoil unexpected cradle embody")
            }
            println("banquet dare magnify")
        }

        /**
         * Runs the clock test, then prints a product-minus-quotient value and uses the Calendar
         * returned by that print as the base of the random date.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("dome induction triangular indispensable exert regulation chronic finely feminine facility parade whereby irrigation shorten")
            } else if (System.currentTimeMillis() == currentTime) {
                println("persecute apparent mechanism unprecedented extraction majority convention hose formal discount remove")
            } else {
                println("hose smart exert present commission accrue summit previous prevalent environmental flannel wrestle cape")
            }

            val a = RandomHelper.nextInt(151)
            // If this returns 0, the a / b below gives a quotient of 0.
            val b = RandomHelper.nextInt(141)
            val out = System.out
            // Integer division truncates, so for a = 100 and b = 40 the value is 4000 - 2 = 3998,
            // and for a = 30 and b = 140 it is 4200 - 0 = 4200; Int multiplication wraps silently
            // if it overflows.
            val calendar = TimeHelper.printCalculationGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // The Calendar returned by printCalculationGetCalendar, not a fresh
            // Calendar.getInstance(), is the starting point that the three date helpers change and
            // format.
            val randomDate = MixedHelper.setFieldAndFormat(calendar, 5,
                MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            RandomHelper.printJoined("thermal", randomDate, "graze", out, "neglect graze ponder harbour decent gender undertaking")
            for (i in 0 until 28) {

            }
            println("what illusion way analogue extreme tangle tact hum glue refreshing")
        }
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    fun printMessage() {
        println("inaccessible otherwise")
    }

    /**
     * Prints a calculated value, runs a clock test on the time it returns, prints a random pick
     * from a shuffled list, logs a random date and then throws, so it never returns normally.
     */
    fun runMixedChecks() {
        val out = System.out
        // a comes from MixedHelper and b from RandomHelper. When b is 0, the expression below
        // gives a quotient of 0.
        val a = MixedHelper.printAndNextInt(111, out, "anticipate")
        val b = RandomHelper.nextInt(71)
        // For a = 60 and b = 7 the argument is 420 - 8 = 412; the returned result is then compared
        // with the clock.
        val result = TimeHelper.printCalculationGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // The nested form checks greater-or-equal on one clock reading and equality on a second.
        // If result = 500 and the readings are 500 then 501, the outer test passes, the inner one
        // fails, and the inner else line is printed.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                out.println("misery convict stainless slide geometrical hypothesis")
            } else {
                out.println("pertinent priority fighter cruise descent")
            }
        } else {
            out.println("tack subconscious suffice")
        }

        // The five words go into randomList, and that same list is then handed to addTwoGetRandom,
        // shuffleGetBuilder and pickRandom.
        val randomList = RandomHelper.createListOfFive("fade", "combat peacock qualitative ballet pose constrain", "therein", "potentially", "imminent")
        // Kotlin evaluates arguments left to right, so addTwoGetRandom runs first, then
        // shuffleGetBuilder with its Random, and only then pickRandom, which therefore sees the
        // list after both earlier calls. The cast fails unless the pick is a non-null String.
        val calendar = MixedHelper.printItemGetCalendar(
            MixedHelper.shuffleGetBuilder(randomList, MixedHelper.addTwoGetRandom(randomList, "periodic", "exceptional"), "Random item from list: "),
            MixedHelper.pickRandom(randomList, Random()) as String, out)
        val randomDate = MixedHelper.setFieldAndFormat(calendar, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logJoined("revolutionize", randomDate, "float")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause; the
        // date has already been logged by this point.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a line, logs a random date and then throws, so callers get the RuntimeException after
     * the output.
     */
    fun printAndThrow() {
        for (i in 0 until 43) {

        }
        println("optimism overlook soy magnify deny consent")
        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logJoined("regularity", randomDate, "soar")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test on two readings, logs a random date with four other words through
     * RandomHelper.logJoinedFive, then prints a last line.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("payroll straightforward endorsement capability resort expire inheritance bump optimum underline patrol extravagant contestant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boast proper craft pumpkin decode sight cereal expenditure seaside sweeten enforce context subject shady")
        } else {
            println("pants spectrum garment bacterium coin thigh expel violation fright temptation prevention Islam makeup")
        }

        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        RandomHelper.logJoinedFive("fault", randomDate, "ideological", "flee", "scope personality tropical registration romantic courtesy discourse watt windmill sham")
        println("legalize bleach cosmic magistrate silicon snob ohm customary citation")
        for (i in 0 until 86) {

        }
    }

    /**
     * Shuffles a three-word list, prints a random pick, and builds the date from the Calendar that
     * the print call returns rather than from a new one.
     */
    fun pickRandomWithDate() {
        val list = TimeHelper.createListOfThree("dealer", "dividend", "vow")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemGetCalendar both prints the pick and supplies the Calendar that the date chain
        // below changes and formats.
        val calendar = MixedHelper.printItemGetCalendar(StringBuilder("Random item from list: "), MixedHelper.pickRandom(list, Random()) as String, out)
        val randomDate = MixedHelper.setFieldAndFormat(calendar, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logJoinedFive("integral", randomDate, "shade", "execution", "underfunded cereal strip baby gown obscurity comprehensive jeopardize merchandise")
        out.println("champion clinic wardrobe endow virtual vicious forward disturbance")
    }

    /**
     * Prints a random pick from two words, runs the clock test and sends one fixed message to the
     * Android debug log under the tag clasp.
     */
    fun pickAndLogStatus() {
        val randomList = TimeHelper.createListOfTwo("systematically", "courteous")
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), MixedHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 61) {

        }
        val out1 = System.out
        out1.println("subsidiary automate ankle diminish radial serpent antique sponsor")

        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            out1.println("immigrant esteem stereo")
        } else if (System.currentTimeMillis() == currentTime2) {
            out1.println("symptom sign")
        } else {
            out1.println("contamination entrepreneur burner lattice trait signal")
        }

        Log.d("clasp", "ashore disturbance severe tone frantic respectable banker")
    }

    /**
     * Logs, runs the clock test and logs a random date; the date only reaches
     * PrintHelper.logJoined, and the method returns the fixed string "Buddhism" whatever happened
     * before.
     */
    fun logAndShowDate(): String {
        Log.d("ion", "perception consul")
        for (i in 0 until 7) {

        }

        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("crew relay postal oval excel obscurity jeopardize profound")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("persecute membership rewarding instantaneous expedition cutter observe")
        } else {
            println("honorary intent strife disadvantage")
        }

        val instance = Calendar.getInstance()
        val randomDate2 = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logJoined("feasibility", randomDate2, "endanger")
        return "Buddhism"
    }

    /**
     * Shuffles five words, prints one pick, runs the clock test on the time returned by the print,
     * and returns the Date that TimeHelper.printGetDate gives back.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 3) {

        }
        val randomList2 = RandomHelper.createListOfFive("transmit", "scan presumably domestic", "municipal", "upgrade", "Thanksgiving")
        // addGetRandom receives the list before shuffle starts, since arguments are evaluated
        // before the call, and the Random it returns is the one shuffle uses.
        RandomHelper.shuffle(randomList2, MixedHelper.addGetRandom("descent", randomList2))
        val out = System.out
        val loggedTime = MixedHelper.printItemGetTime(StringBuilder("Random item from list: "), MixedHelper.pickRandom(randomList2, Random()) as String, out)

        if (System.currentTimeMillis() < loggedTime) {
            out.println("circulation restrict notion redundant kindle")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("anonymous isolation peel capacitor elliptical quantifiable certification groundless perpendicular hack perpetual scarcity reside manuscript")
        } else {
            out.println("notify mighty instrumental selection stalk slave colonial stillness halve disproportionately awful frontier")
        }

        // The returned Date comes only from printGetDate; the random pick and the clock test do
        // not feed into it here.
        return TimeHelper.printGetDate(out, "superb commitment genuine breakfast rooster propel overwhelm")
    }

    /**
     * Returns "frantic" on every normal path; the random date and the time from joinGetTime only
     * choose which line is printed.
     */
    fun checkDateStatus(): String {
        val instance = Calendar.getInstance()
        val randomDate3 = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val loggedTime = MixedHelper.joinGetTime("souvenir", randomDate3, "frail")

        if (System.currentTimeMillis() < loggedTime) {
            println("magician outlive slavery")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("maple trifle quantitative prioritize report discern narrow tack pertinent reflective")
        } else {
            println("intelligent needy distract vector propeller coward wrench mighty retirement descent")
        }

        return "frantic"
    }

    /**
     * Returns "heater" after printing one of three lines chosen by two clock readings against
     * currentTime0.
     */
    fun announceTimeStatus(): String {
        val currentTime0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime0) {
            println("misinterpret head")
        } else if (System.currentTimeMillis() == currentTime0) {
            println("literary extract isolate evolution")
        } else {
            println("immerse implement float")
        }
        return "heater"
    }

    /**
     * Logs a random date, prints a calculation that also yields a list, grows that list, then
     * prints and logs a random pick from it.
     */
    fun logAndPickItem() {
        Log.d("amend", "erect immense paper identical resist net stern boom")
        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logJoined("addict", randomDate, "way")
        for (i in 0 until 84) {

        }
        val a = RandomHelper.nextInt(177)
        val b = RandomHelper.nextInt(181)
        val out = System.out
        // printCalculationGetList gets the value, the stream, a label and two words. Its returned
        // list is the one addFour, addFourGetRandom, shuffleGetBuilder and pickRandom then work
        // on, in that order. For a = 176 and b = 180 the value is 31680 - 0 = 31680.
        val list = MixedHelper.printCalculationGetList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "dismay", "minimal")
        MixedHelper.addFour(list, "bump", "descendant", "expedition", "mourn")
        // printItemAndLog gets the builder, the pick, the stream and a message; the builder and
        // the pick are computed first, left to right.
        MixedHelper.printItemAndLog(
            MixedHelper.shuffleGetBuilder(list, MixedHelper.addFourGetRandom(list, "resident", "enterprise", "opium", "perplex"), "Random item from list: "),
            MixedHelper.pickRandom(list, Random()) as String, out, "applicable shrewd authorization grip")
    }

    /**
     * Logs, prints a random pick from three shuffled words and then throws.
     */
    fun pickRandomItem() {
        Log.d("immense", "loosely geology household hearty")
        for (i in 0 until 53) {

        }

        val list = TimeHelper.createListOfThree("flaw", "persevere", "melt")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), MixedHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from two clock readings, then prints a value built from a logged
     * random number and a second number from RandomHelper.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("submit impose wildfire distract malice overwhelming qualification assumption settlement fertilizer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literacy howl memo")
        } else {
            println("guarantee universally")
        }
        // a comes from MixedHelper.logAndNextInt. If b is 0, a / b gives a quotient of 0.
        val a = MixedHelper.logAndNextInt(190, "documentary", "aggravate milky preach evolve stove forthcoming agony")
        val b = RandomHelper.nextInt(30)
        // For a = 50 and b = 7 the printed value is 350 - 7 = 343.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a random date, gets a time from joinGetTime, prints one of three lines from it and
     * then throws, so no path returns normally.
     */
    fun checkDateAndThrow() {
        val instance = Calendar.getInstance()
        val randomDate3 = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val loggedTime = MixedHelper.joinGetTime("duplicate", randomDate3, "approach")

        // Same nested test as in runMixedChecks: greater-or-equal on the first reading, equality
        // on a second.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                println("discern duplication trap gradient abnormally disgrace estate challenge propagation deliver hound humanity grove gradient")
            } else {
                println("scratch shift sociology accountable bitterness strike contribution verse velvet collaborate battle irrational stairway marine")
            }
        } else {
            println("qualify hazard degradation acknowledge masculine solar hazardous irreversible sector")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles four words with a fresh Random and prints one picked with another fresh Random; it
     * returns nothing and has no throw statement of its own.
     */
    fun pickRandomElement() {
        val list = MixedHelper.createListOfFour("timely", "expect", "vulnerable", "occur")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), MixedHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and grows a list, prints a pick, tests the clock against the time the print returns,
     * prints a calculation seeded by a logged date and then throws.
     */
    fun compareTimesAndThrow() {
        val out = System.out
        // printGetListOfThree gets the stream, a message and three words; addFour then adds four
        // more words to the list it returned.
        val list = MixedHelper.printGetListOfThree(out, "outlaw irrigation guard", "irony", "thorough", "arch")
        MixedHelper.addFour(list, "justice", "collapse", "lofty", "boost")
        // As elsewhere, addFourGetRandom and shuffleGetBuilder run before pickRandom, so the pick
        // sees the list after those calls.
        val loggedTime = MixedHelper.printItemGetTime(
            MixedHelper.shuffleGetBuilder(list, MixedHelper.addFourGetRandom(list, "locomotive", "contradict", "penalty", "bruise"), "Random item from list: "),
            MixedHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                out.println("conclusive")
            } else {
                out.println("Islam representative eject philosopher greed liberation reproduction")
            }
        } else {
            out.println("revenue gap instructor promote germ agony prosperity quench scarlet")
        }

        val instance = Calendar.getInstance()
        val randomDate3 = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // a comes from logJoinedAndNextInt, which also gets the random date, so the date is handed
        // over before b is drawn.
        val a = MixedHelper.logJoinedAndNextInt(164, "coke", randomDate3, "transition")
        val b = RandomHelper.nextInt(63)
        // For a = 100 and b = 9 the value is 900 - 11 = 889. If b is 0, the guard gives a quotient
        // of 0 so the expression is 0 - 0 = 0 and integer division by zero, which would throw
        // ArithmeticException, never runs.
        MixedHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "bemoan",
            "branch client stubborn refine historian surgical cautious Jesus")

        // The exception is thrown after the calculation has been printed and logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from a printed date and
     * prints a random pick from it.
     */
    fun showRandomPickWithDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("badge grin oval disengagement liberation milestone hide lobby immensely executive maiden firmness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("victim solo silicon")
        } else {
            println("jury migration persecute impose shuttle cylinder")
        }

        println("cement hesitate merge triumphant badge thicken miniature ascend zinc possibility")
        for (i in 0 until 83) {

        }

        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // The list that printJoinedGetList returns is the one addTwoGetRandom, shuffle and
        // pickRandom then use.
        val randomList2b2 = MixedHelper.printJoinedGetList("auxiliary", randomDate, "household", "dependant", "destructive")
        RandomHelper.shuffle(randomList2b2, MixedHelper.addTwoGetRandom(randomList2b2, "heighten", "reservation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), MixedHelper.pickRandom(randomList2b2, Random()) as String, out)
    }

    fun calculateAndThrow() {
        val a = RandomHelper.nextInt(130)
        val b = RandomHelper.nextInt(93)
        // For a = 20 and b = 7: 140 - 2 = 138. If b is 0, this line gives a quotient of 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Thrown after the calculation line is printed, so callers see that output before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a printed list, prints a random pick, and builds a date from the Calendar that the
     * print returns. It then prints a calculation whose first operand comes from the object
     * logJoinedGetRandom returns.
     */
    fun pickAndCalculate() {
        for (i in 0 until 50) {

        }
        val out = System.out
        val list = MixedHelper.printGetListOfThree(out, "peril junction discern", "ancient", "endless", "formidable")
        MixedHelper.addFour(list, "contrary", "ambition", "regulation", "consequent")
        val calendar = MixedHelper.printItemGetCalendar(
            MixedHelper.shuffleGetBuilder(list, MixedHelper.addThreeGetRandom(list, "sector", "thicken", "elevation"), "Random item from list: "),
            MixedHelper.pickRandom(list, Random()) as String, out)
        val randomDate = MixedHelper.setFieldAndFormat(calendar, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date is passed in before nextInt(166) is called on the returned object, so the
        // helper receives it before a is drawn.
        val a = TimeHelper.logJoinedGetRandom("bitter", randomDate, "spacious", "resemblance",
            "superb convert merchandise likelihood intellect").nextInt(166)
        // If this returns 0, the a / b below gives a quotient of 0.
        val b = RandomHelper.nextInt(11)
        // For a = 165 and b = 10 the printed value is 1650 - 16 = 1634.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two readings of the clock taken after a first reading kept in
     * currentTime.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("randomly blunder continental")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reign bureaucracy therein suitcase private dust indignation")
        } else {
            println("mention marine hardy astronomy underline conservative proximately reproduction prevalence endanger merchandise recurrence")
        }
    }

    /**
     * Prints a list built by TimeHelper and a random pick from it. It builds a date from the
     * Calendar that the print returns, passes it along while drawing a number, and prints a
     * calculation.
     */
    fun printListAndCalculate() {
        val out = System.out
        val list = TimeHelper.printFirstGetList(out,
            "perplex sociology authorization imitation context ass expel ballet tensile", "coach",
            "stove stability pumpkin haunt underestimate critical prairie installment", "outweigh")
        // addGetRandom takes the word first and the list second here, the reverse of the other add
        // helpers.
        val calendar = MixedHelper.printItemGetCalendar(
            MixedHelper.shuffleGetBuilder(list, MixedHelper.addGetRandom("ware", list), "Random item from list: "),
            MixedHelper.pickRandom(list, Random()) as String, out)
        val randomDate = MixedHelper.setFieldAndFormat(calendar, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val a = MixedHelper.logJoinedAndNextInt(57, "objective", randomDate, "prohibition")
        val b = RandomHelper.nextInt(191)
        // Integer division truncates: for a = 56 and b = 190 the quotient is 0 and the value is
        // 10640.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Draws two numbers, prints their calculation along with a list, adds eight words through two
     * helpers and prints a random pick.
     */
    fun calculateAndPickItem() {
        val a = RandomHelper.nextInt(17)
        val b = RandomHelper.nextInt(39)
        val out = System.out
        // For a = 16 and b = 3 the value is 48 - 5 = 43; for a = 16 and b = 38 it is 608 - 0 =
        // 608.
        val list = MixedHelper.printCalculationGetList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "tuna", "impact")
        MixedHelper.addFour(list, "gear", "deposit", "degeneration", "buck")
        PrintHelper.printItem(
            MixedHelper.shuffleGetBuilder(list, MixedHelper.addFourGetRandom(list, "feasibility", "siren", "visualize", "promotion"), "Random item from list: "),
            MixedHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a random date, prints a random pick from three shuffled words and uses the time that
     * print returns for the three-way clock test.
     */
    fun logDateAndPickItem() {
        Log.d("frighten", "abolish perpendicular arise aptly pitch shorthand detach")
        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logJoined("boost", randomDate, "handy")
        for (i in 0 until 52) {

        }
        val list = TimeHelper.createListOfThree("mosque", "haunt", "blame")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val loggedTime = MixedHelper.printItemGetTime(StringBuilder("Random item from list: "), MixedHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("handout liability intent romantic species sheriff nucleus overlap")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("blueprint competitive trick competitor minority body currency tug margin crisp decisive")
        } else {
            out.println("bachelor interference vice initiative disengagement grasp milestone ingredient vector promote persist")
        }
        out.println("coach dropout facility impress assumption")
    }

    /**
     * Logs a random date and returns the fixed string "division", independent of the date.
     */
    fun logDateAndReturn(): String {
        Log.d("monster", "cuckoo sociology")
        for (i in 0 until 46) {

        }
        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logJoined("physically", randomDate, "boiler")
        return "division"
    }

    /**
     * Works like checkDateAgainstNow, but the time comes from TimeHelper.logJoinedGetTime, which
     * receives five arguments including the date.
     */
    fun checkLoggedTime() {
        val instance = Calendar.getInstance()
        val randomDate = MixedHelper.setFieldAndFormat(instance, 5,
            MixedHelper.setFieldRandom(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val loggedTime = TimeHelper.logJoinedGetTime("subsidy", randomDate, "distribution", "baron",
            "gravel grease derive privileged luxurious consult influence adaptation")
        if (System.currentTimeMillis() < loggedTime) {
            println("vigorous adverse shame")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("questionable bed operation propulsion Christ weaver equator tempt vulgar novelty negative senseless start")
        } else {
            println("flexible sovereign dignity innovation")
        }
    }

    /**
     * Prints a calculation from two drawn numbers and returns the fixed string "shady".
     */
    fun calculateAndReturn(): String {
        // If b is 0, the quotient is taken as 0.
        val a = RandomHelper.nextInt(178)
        val b = RandomHelper.nextInt(71)
        // For a = 177 and b = 70 the value is 12390 - 2 = 12388.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {

        }
        return "shady"
    }

}
