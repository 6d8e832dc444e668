/*
 * Runs a set of independent demo routines, each of which builds words, random integers or calendar
 * dates and hands them to the helper classes LogHelper, logging.LogHelper, LogTimeHelper,
 * RandomLogHelper and RandomHelper for printing to System.out or logging, with Android's Log.d
 * used directly for fixed messages. Many routines share one shape: two random Ints are combined as
 * a product minus a truncated quotient, a word list is shuffled and one element is picked and cast
 * to String, and a Calendar is threaded through randomizeYear, randomOffsetAfterSetting and
 * formatCustomizedDate before its time is formatted. DemoRunner holds no fields, and each list,
 * Calendar and Random is created inside the method that uses it. Three methods end by throwing a
 * RuntimeException, and several compare successive System.currentTimeMillis readings to pick one
 * of three messages.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields, instances carry no state, so the instance methods can be called in any order;
 * the companion object holds two routines that need no instance.
 */
class DemoRunner {

    companion object {
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            // LogHelper here is the imported androidx.constraintlayout.motion.widget.LogHelper,
            // not the logging.LogHelper used below.
            val wordList = LogHelper.newList("morality", "specification", "ambitious", "practical", "bridle")
            // The second argument is evaluated before shuffle runs, so addThreeAndRandom receives
            // wordList and the three extra words first, and any change it makes to the list
            // happens before the shuffle.
            RandomHelper.shuffle(wordList, RandomLogHelper.addThreeAndRandom(wordList, "perpetual", "counsel", "manifest"))
            val out = System.out
            // Arguments are evaluated left to right, so randomElement picks from the list only
            // after the shuffle. The cast to String throws if the picked element is not a String,
            // including null. The Calendar returned here is the one reshaped and logged next.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(wordList, Random()) as String, out)
            // The innermost call runs first: randomizeYear, then randomOffsetAfterSetting, then
            // formatCustomizedDate, all given the same calendar. Only after these does
            // calendar.time get read for format, so the logged text reflects whatever the three
            // calls left in it. The package name is written out because the bare LogHelper already
            // names the androidx class.
            logging.LogHelper.logDate("deforestation",
                RandomLogHelper.formatCustomizedDate(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "coordination")
            for (i in 0 until 45) {
            }
            val time1 = RandomHelper.randomInt(98)
            val time2 = RandomHelper.randomInt(155)
            // This is Int arithmetic and / truncates. For example, with time1 = 7 and time2 = 3
            // the value is 21 - 2 = 19. If time2 is 0, the division gives a quotient of 0.
            LogTimeHelper.printAndLog(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ",
                "customary proposition detain private currency recall jog gap construction",
                "sensor recruit tasteless vital subscription dry")
        }

        /**
         * Java can call this statically, as with pickItemAndLogDate. The value that
         * logConcatAndNextRandom returns, after it receives the date string, becomes time1.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val currentDate = Calendar.getInstance()
            // Kotlin evaluates the whole date chain, including the read of currentDate.time,
            // before logConcatAndNextRandom is entered, so the helper receives the finished string
            // along with 36 and the two tag words.
            val time1 = RandomLogHelper.logConcatAndNextRandom(36, "filament",
                RandomLogHelper.formatCustomizedDate(currentDate, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd").format(currentDate.time), "initiative")
            val time2 = RandomHelper.randomInt(52)
            // A zero time2 makes the division give 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "manufacture trick")
        }
    }

    /**
     * Compares three clock readings, prints one of three lines, then logs a date built from a
     * fresh Calendar.
     */
    fun compareTimeAndLogDate() {
        // The first branch runs only if the wall clock moves backward between this read and the
        // next, since System.currentTimeMillis follows system time adjustments. Each branch test
        // reads the clock again. With currentTime 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 fails the equality, so the else line prints even though
        // the first two reads matched.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reflect questionable chestnut deviate justified")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plead deepen mop")
        } else {
            println("yearn consultation sign enrollment")
        }
        // randomizeYear gets 25 here; apart from this first argument and the log tags, the date
        // chain matches the one in the other methods.
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("fertility",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "sneeze")
    }

    /**
     * Returns the Date produced by printAndGetDate for the combined value; the lines printed along
     * the way don't alter it.
     */
    fun compareTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // loggedTime is whatever logTimeElement returns after it receives the formatted date. Each
        // branch test compares it against a new clock reading, so the less-than and equality tests
        // may see different times.
        val loggedTime = RandomLogHelper.logTimeElement("forecast",
            RandomLogHelper.formatCustomizedDate(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ingenious")
        if (System.currentTimeMillis() < loggedTime) {
            println("undertaking shoulder awesome resign mirror deflection mechanism dedicate lobby souvenir mute finite")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("claim taper hatch patent relay")
        } else {
            println("resign pierce symmetry jerk hitherto cornerstone intercourse practice intermediate prediction mysteriously elemental")
        }
        for (i in 0 until 18) {
        }
        val time1 = RandomHelper.randomInt(75)
        val time2 = RandomHelper.randomInt(54)
        // Example: time1 = 30 and time2 = 4 give 120 - 7 = 113, which is the number passed on
        // before the Date comes back.
        return LogTimeHelper.printAndGetDate(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random word, takes time1 from printAndRandomInt, prints the combined value and gets
     * back a Calendar for the date log, then finishes by throwing.
     */
    fun printRandomItemAndThrow() {
        val wordList = RandomLogHelper.listOfFour("gossip", "pattern", "entertainment", "oxidize")
        // A separate Random is created here and another one for randomElement, so the shuffle and
        // the pick draw from independent generators.
        RandomHelper.shuffle(wordList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out, "crucial",
            "balcony equivalent anybody drastically recommend predict convincing influence genetic casualty")
        // time1 comes from the print helper with 187 as its first argument, not from
        // RandomHelper.randomInt.
        val time1 = RandomLogHelper.printAndRandomInt(187, out, "violation renewable oxidize hasty literacy")
        val time2 = RandomHelper.randomInt(130)
        // The calendar used in the date chain is the one this call returns, so its starting state
        // depends on printAndGetCalendar rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), out, "Useless calculation: ")
        logging.LogHelper.logDate("establish",
            RandomLogHelper.formatCustomizedDate(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "negative")
        for (i in 0 until 63) {
        }
        // Control never passes this block normally. The checked Exception is caught at once and
        // rethrown wrapped in RuntimeException, so callers see a RuntimeException whose cause has
        // the message Failed. Any exception from the helpers above escapes before this block is
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value, compares a time value from printAndGetTime with fresh clock
     * readings, and writes a fixed debug line.
     */
    fun printCalculationAndCompareTime() {
        val time1 = RandomHelper.randomInt(35)
        val time2 = RandomHelper.randomInt(199)
        // time3 is computed before anything is printed. A zero time2 gives a quotient of 0.
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        // Only time3 and the prefix go to printAndGetTime; its return value is what the next
        // comparisons test.
        val loggedTime = LogTimeHelper.printAndGetTime(time3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("extinction mining burden hull induction blush preach bushel fore isolate dilute rate alphabetical affiliation")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("establish sweeten undertake prick ultimate fitting peculiar genuine violate monopoly admiration wildfire extracurricular cement")
        } else {
            out.println("paralyze collective tangle moderately species alphabetical tempting underestimate lubricate invasion tact")
        }
        // Log.d writes at debug priority under the tag scarlet; its int result is ignored.
        Log.d("scarlet", "pragmatic dilute vine idleness hospitality pave appreciative hazard expertise")
        for (i in 0 until 73) {
        }
    }

    /**
     * Always returns the literal shove, whatever is picked or printed along the way.
     */
    fun pickRandomAndReturnString(): String {
        val time1 = RandomHelper.randomInt(21)
        val time2 = RandomHelper.randomInt(21)
        // time1 and time2 each come from randomInt(21). With time1 = 20 and time2 = 3 the value is
        // 60 - 6 = 54, and with time2 = 0 both terms are 0.
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        // The word list is built by the helper that prints time3, so the list exists only after
        // the value has been printed.
        val wordList = LogTimeHelper.printTwiceAndBuildList(time3, out, "Useless calculation: ",
            "bacterium hit pumpkin unemployment portion fastener", "judicial")
        // addTwoAndRandom runs first, as an argument of shuffleAndStartMessage. That call then
        // finishes before randomElement runs, so the pick happens on the list after both helpers
        // have acted on it.
        val loggedTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(wordList,
            RandomLogHelper.addTwoAndRandom(wordList, "alert", "abstract"), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("marine implore sensation executive mount")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("hover certify strain absorption consequent whisker windmill Saturn cozy perfection deficit enhance")
        } else {
            out.println("succession")
        }
        for (i in 0 until 45) {
        }
        Log.d("heater", "spot")
        return "shove"
    }

    /**
     * Returns the fixed string petty.
     */
    fun returnPettyString(): String {
        for (i in 0 until 4) {
        }
        return "petty"
    }

    /**
     * Reads the clock, prints one of three messages, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 53) {
        }
        val currentTime = System.currentTimeMillis()
        // The outer test is true unless the clock moved backward. Inside it, a third reading
        // decides between the two messages, so equality is checked against a later time than the
        // one the outer test used.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("standardize virtual")
            } else {
                println("simultaneously anxiety underrepresented sign jury simultaneously formula dispatch flavour ultimate electrician melody")
            }
        } else {
            println("heater charge dominant mismanagement")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value first, then runs the three-way clock comparison with its own
     * currentTime taken after the print.
     */
    fun logCalculationAndCompareTime() {
        // time1 is the value logAndRandomInt returns after it is given the tags script and grasp.
        val time1 = RandomLogHelper.logAndRandomInt(16, "script", "grasp")
        val time2 = RandomHelper.randomInt(57)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out,
            "slight impulse sector finely controversy strain bribe")
        for (i in 0 until 70) {
        }
        // The reference reading is taken after the printing and the loop, so their duration plays
        // no part in the comparison.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("presentation haunt possibility prevalence graphite pension decisive summary debris tightly float curb custom shoulder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("confess subsequent youngster")
        } else {
            println("motel drift burial")
        }
    }

    /**
     * Prints the combined value, chooses a message by clock comparison and picks a word. It then
     * hands a reshaped date to RandomHelper.logWithExtras instead of logging.LogHelper.logDate.
     */
    fun printRandomItemAndDate() {
        val time1 = RandomHelper.randomInt(14)
        val time2 = RandomHelper.randomInt(155)
        // With time1 = 13 and time2 = 150, the quotient 13 / 150 truncates to 0, so the value is
        // 1950.
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        val loggedTime = LogTimeHelper.printAndGetTime(time3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("distort innovation hardship privilege lofty")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("prudent realistic propagation stray fault campaign estate consensus territory hollow simulate reliable approach snob")
        } else {
            out.println("petty cosmos accountant singular validation optimum rigor flake sneeze identical summary hostile")
        }
        val wordList = LogHelper.newList("accuse", "denial", "disgrace", "adhere", "prolonged")
        // addOneAndRandom is given casualty and wordList, in that order, and its result is passed
        // to shuffleAndStartMessage. The Calendar returned here feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(wordList,
            RandomLogHelper.addOneAndRandom("casualty", wordList), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
        // Unlike logDate, this call gets two extra strings after the formatted date and its tag.
        RandomHelper.logWithExtras("random",
            RandomLogHelper.formatCustomizedDate(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "imitate", "oar",
            "sophisticated flee regiment displacement enlighten")
        for (i in 0 until 15) {
        }
    }

    /**
     * Writes one fixed debug line under the tag systematic and does nothing else.
     */
    fun logSystematicMessage() {
        Log.d("systematic", "scout thrifty paralyse bronze dynamo twist possession preindustrial clip woodpecker")
    }

    /**
     * Prints a clock-based message, builds a list through the calculation print, picks a word,
     * then throws.
     */
    fun printRandomItemAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dedicate tough complexity harsh mention dynamics geographical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("poll activate corrosion gamble philosophy memo")
        } else {
            println("excess hazardous")
        }
        for (i in 0 until 61) {
        }
        val time1 = RandomHelper.randomInt(79)
        val time2 = RandomHelper.randomInt(160)
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        // The list comes back from printCalculationAndListOf, which is given crew and strange,
        // after time3 is printed.
        val wordList = RandomLogHelper.printCalculationAndListOf(time3, out, "Useless calculation: ", "crew", "strange")
        // addThreeAndRandom runs before shuffleAndStartMessage, and that runs before
        // randomElement, so the pick sees the list after both helpers.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(wordList,
            RandomLogHelper.addThreeAndRandom(wordList, "obedience", "suffice", "Thanksgiving"), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
        // Once execution reaches here, the method never returns normally, because the caught
        // exception is rethrown as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one reshaped date under the tag prematurely; randomizeYear gets 29.
     */
    fun logRandomDate() {
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("prematurely",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "expel")
    }

    /**
     * Picks a word, uses the number that printItemAndRandomInt returns as time1, prints the
     * combined value, then prints a fixed line.
     */
    fun printRandomItemAndCalculation() {
        val wordList = LogTimeHelper.listOfThree("election", "mall", "detective")
        RandomHelper.shuffle(wordList, Random())
        val out = System.out
        // 131 is passed as the last argument and the result becomes time1; the word is picked
        // after the earlier shuffle.
        val time1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out, 131)
        val time2 = RandomHelper.randomInt(171)
        // Example: time1 = 25 and time2 = 5 give 125 - 5 = 120.
        LogHelper.printCalculation(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        println("potential genuine auxiliary insignificant console warfare")
    }

    /**
     * Logs a reshaped date and compares the returned time with the clock, prints a combined value,
     * then picks a word from a second list.
     */
    fun printDateTimeAndRandomItem() {
        val currentDate = Calendar.getInstance()
        val loggedTime = RandomLogHelper.logTimeElement("lever",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "fringe")
        if (System.currentTimeMillis() < loggedTime) {
            println("hurricane refinery ass whereby presume layman coach Heaven fearlessly vary theorem pension shipwreck")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("unbiased silicon campaign ideological shabby severe rate construction markedly meditate homogeneous productivity compensate triumphant")
        } else {
            println("granite urgent transform decisive comedy predominant breakfast")
        }
        val out = System.out
        // time1 comes from printAndRandomInt with 187, as in printRandomItemAndThrow, but with a
        // different message.
        val time1 = RandomLogHelper.printAndRandomInt(187, out, "accommodate")
        val time2 = RandomHelper.randomInt(132)
        LogHelper.printCalculation(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val wordList = LogHelper.newList("thigh", "boost", "snack", "dust", "chestnut")
        // addFourAndRandom receives wordList and four more words and is evaluated before shuffle
        // starts.
        RandomHelper.shuffle(wordList, RandomLogHelper.addFourAndRandom(wordList, "specialize", "censor", "view", "dessert"))
        // listOut reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val listOut = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, listOut)
    }

    /**
     * Runs the clock comparison first. It then prints the combined value, builds a two-word list
     * with it and prints one shuffled pick with the tag invasive.
     */
    fun compareTimeAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("feasibility hardship reel thicken desert criticism pave")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bacteria regarding thigh counselor snob equator")
        } else {
            println("oath lofty compensate overload hip sting dividend martyr second sheer")
        }
        val time1 = RandomHelper.randomInt(144)
        val time2 = RandomHelper.randomInt(85)
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        val wordList = RandomLogHelper.printCalculationAndListOf(time3, out, "Useless calculation: ", "stove", "negligible")
        // Here a plain Random goes to shuffleAndStartMessage instead of a helper result, and
        // another Random goes to randomElement.
        RandomLogHelper.printItemAndTag(RandomLogHelper.shuffleAndStartMessage(wordList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out, "invasive")
    }

    /**
     * Prints the combined value and picks from the list it returns. It then writes a fixed debug
     * line, logs a reshaped date and prints a closing line.
     */
    fun printItemAndLogDate() {
        val time1 = RandomHelper.randomInt(35)
        val time2 = RandomHelper.randomInt(26)
        // With time1 = 34 and time2 = 25 the value is 850 - 1 = 849.
        val time3 = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        val out = System.out
        val wordList = RandomLogHelper.printCalculationAndListOf(time3, out, "Useless calculation: ", "track", "souvenir")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(wordList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
        for (i in 0 until 9) {
        }
        Log.d("code", "yoke grim interpret gleam hose oyster severe subordinate")
        // The Calendar is taken only after the word has been printed and the debug line written.
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("ancient",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "sheer")
        println("coverage discourage patent scope float arrogant advertise reel")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStaticMessage() {
        println("visa jeopardize acutely upgrade recruiter disengagement subscript summon greed")
    }

    /**
     * Logs a reshaped date under the tag scholarship, with 36 passed to randomizeYear.
     */
    fun loopAndLogDate() {
        for (i in 0 until 39) {
        }
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("scholarship",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "denationalize")
    }

    /**
     * Prints the combined value through printCalculationAndLog and writes a debug line. It then
     * shuffles a five-word list and prints one word.
     */
    fun logCalculationAndPrintItem() {
        val time1 = RandomHelper.randomInt(181)
        val time2 = RandomHelper.randomInt(97)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out,
            "chestnut overhang vision exert propaganda furious")
        Log.d("diminish", "agreeable revenue decent shark institute shell conservative rank incorporate incidence")
        for (i in 0 until 46) {
        }
        val wordList = LogHelper.newList("fearless", "engage", "scandal", "poetry", "shoulder")
        // addTwoAndRandom gets wordList and two words before shuffle starts.
        RandomHelper.shuffle(wordList, RandomLogHelper.addTwoAndRandom(wordList, "charm", "identification"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
    }

    /**
     * Writes a debug line and builds a list through printAndListOf. The list is passed to addFour
     * and then to addThreeAndRandom, and one word picked after the shuffle helper runs is printed.
     */
    fun logAndPrintItem() {
        Log.d("martyr", "inspire summary obscurity interracial rustle drought")
        val out = System.out
        // printAndListOf gets the stream, a message and three words; its returned list is the one
        // every later call in this method receives.
        val wordList = RandomLogHelper.printAndListOf(out, "continental index value", "pedestrian", "dome", "grease")
        RandomLogHelper.addFour(wordList, "marvel", "virgin", "discrimination", "traverse")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(wordList,
            RandomLogHelper.addThreeAndRandom(wordList, "track", "album", "coach"),
            "Random item from list: "), RandomLogHelper.randomElement(wordList, Random()) as String, out)
    }

    /**
     * Logs a reshaped date first, then prints a fixed line, a clock-based line and the combined
     * value to out.
     */
    fun logDateAndCompareTime() {
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("slave",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "settlement")
        val out = System.out
        out.println("furious systematic magnify wind catalyst suspicious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("affirm brightness regain ambient mute rape usage turtle deal dictator evolve combustion circulation mourn")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("consumer circumstance modification numerous thigh sweetness transmit clap endanger immigrant automatic convincing")
        } else {
            out.println("hit apt accumulate synthesis attendant bait content")
        }
        val time1 = RandomHelper.randomInt(41)
        val time2 = RandomHelper.randomInt(19)
        // With time1 = 40 and time2 = 18 the value is 720 - 2 = 718.
        LogHelper.printCalculation(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
    }

    /**
     * Same shape as logDateAndCalculation in the companion, but as an instance method with 113, 22
     * and 31 in place of 36, 32 and 52.
     */
    fun printFormattedDateAndCalculation() {
        val currentDate = Calendar.getInstance()
        val time1 = RandomLogHelper.logConcatAndNextRandom(113, "hazard",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "consistent")
        val time2 = RandomHelper.randomInt(31)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out,
            "smuggle subscription masculine correctly biodiversity melt")
    }

    /**
     * Prints the combined value first, then fixed and clock-based lines. It then picks one word
     * from a list built by RandomHelper.newWordList and extended through two helpers.
     */
    fun printCalculationAndItem() {
        val time1 = RandomHelper.randomInt(18)
        val time2 = RandomHelper.randomInt(25)
        LogHelper.printCalculation(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val out = System.out
        out.println("confer circus")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("deforestation discount orchestra fell body inevitable deposit vulnerable stone supervisor overtake mining sight generalization hinge")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cognitive extract roam scandal enrollment postal fitting cognitive relevant deviate apologize")
        } else {
            out.println("hindrance")
        }
        // The second argument is one string with spaces, so it is passed as a single item rather
        // than six words.
        val wordList = RandomHelper.newWordList("oxidize", "crew probe outermost interpret check monopoly", "crank",
            "antenna", "tackle")
        RandomLogHelper.addFour(wordList, "overestimate", "reactor", "brutal", "ferrous")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(wordList,
            RandomLogHelper.addThreeAndRandom(wordList, "indicative", "deepen", "inheritance"), "Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing a word picked from a
     * list whose second element is the formatted date string.
     */
    fun pickRandomAndReturnDate(): Date {
        val time1 = RandomHelper.randomInt(125)
        val time2 = RandomHelper.randomInt(115)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "coastal footpath")
        for (i in 0 until 92) {
        }
        Log.d("crooked", "flatter counterpart panic")
        val currentDate = Calendar.getInstance()
        // The formatted date is the second of five strings passed in, so the date text can itself
        // be the picked item.
        val wordList = RandomLogHelper.listOfFive("shameful",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "exertion", "confer", "collaborate")
        RandomHelper.shuffle(wordList, RandomLogHelper.addThreeAndRandom(wordList, "limp", "suit", "neighbouring"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(wordList, Random()) as String, out)
    }

    /**
     * Prints the combined value through printCalculationAndLog with a long trailing string, then
     * writes a debug line under supersonic.
     */
    fun printCalculationAndLog() {
        val time1 = RandomHelper.randomInt(179)
        val time2 = RandomHelper.randomInt(63)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out,
            "mixer junior symptom feasible perish generate slash alleviate bazaar discount")
        for (i in 0 until 26) {
        }
        Log.d("supersonic", "reckon poke exceptional concern stroll")
    }

    /**
     * Prints only the combined value. Example: time1 = 100 and time2 = 7 give 700 - 14 = 686.
     */
    fun printCalculation() {
        val time1 = RandomHelper.randomInt(186)
        val time2 = RandomHelper.randomInt(105)
        LogHelper.printCalculation(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined value, then returns a new Date. The result holds the time at which
     * Date() runs and does not depend on the calculation.
     */
    fun printCalculationAndReturnDate(): Date {
        val time1 = RandomHelper.randomInt(190)
        val time2 = RandomHelper.randomInt(153)
        RandomLogHelper.printCalculationAndLogTag(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ", "royalty",
            "junior metropolitan realistic association interconnect pursuit mess oar bait")
        for (i in 0 until 91) {
        }
        return Date()
    }

    // 随机设置日期后格式化并记录
    fun printCurrentDate() {
        // The Calendar starts from Calendar.getInstance and goes through the shared date chain
        // with 31 for randomizeYear. The string that results is passed to logDate between the tags
        // Heaven and basin.
        val currentDate = Calendar.getInstance()
        logging.LogHelper.logDate("Heaven",
            RandomLogHelper.formatCustomizedDate(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "basin")
        for (i in 0 until 99) {
        }
    }
}
