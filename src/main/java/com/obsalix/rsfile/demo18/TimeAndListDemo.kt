/*
 * Runs a set of console and log routines that take values from the logging and random helpers,
 * print them to System.out and sometimes write Android debug lines. Most routines follow a few
 * shapes: build a small string list, pass it to a shuffle step with a Random, then pick one item
 * and print it after a prefix; combine two helper numbers into one value and print it; or format a
 * Calendar after date helpers have adjusted it. The class has no fields, so every value a routine
 * uses is created during that call. Seven instance methods always end by throwing a
 * RuntimeException, and the three companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo18

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state and the methods can be called in any order; the
 * instance methods need an object only because they sit outside the companion.
 */
class TimeAndListDemo {
    companion object{
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            // The long returned here is used only as the reference point for the three-way clock
            // test below.
            val timestamp = LogTimeHelper.printAndLogTimestamp(out, "blaze mask overlap interact steal proficient decidedly refine", "dry", "modulate bump olive deem forge erect preside")
            // System.currentTimeMillis is read again in each condition, so the two tests can see
            // different clock values: the first branch runs when the clock now reads earlier than
            // timestamp, the second on an exact millisecond match, and the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("theme successor")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fore distinction quota striking indispensable monstrous reproduction hazard rape sting hatch")
            } else {
                out.println("spoil immersive charm inhale overwhelm ignorance maturity formulation evil plastic solidarity rip")
            }
            // Calendar.getInstance starts at the current time in the default zone and locale; this
            // one object is then passed to every date helper on the next line.
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and today.time is read
            // only after they return; the formatted string therefore shows any change those
            // helpers made to today.
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(125, "deteriorate", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "vowel")
            val randomValue = OooOO0O_2.OooO(13)
            // If logConcatAndNextRandom is 12 and randomValue is 4, result is 12*4 - 12/4 = 48 - 3
            // = 45; if randomValue is 0 the guard makes the subtracted term 0, so result is 0 and
            // no division by zero happens.
            val result = logConcatAndNextRandom * randomValue - (if (randomValue != 0) logConcatAndNextRandom / randomValue else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "even dare mock memorable")
        }

        @JvmStatic
        fun printRandomListItemAndCalculation(ss: Array<String>) {
            for (i in 0..27) {
            }
            val out = System.out
            // printAndBuildTriple writes through out and returns the list that the next line both
            // changes and picks from.
            val randomList = RandomLogHelper.printAndBuildTriple(out, "complaint underscore concert sardine economically collide Thanksgiving evaporate exclusive", "compensate", "misinterpret", "dry")
            // The builder argument is evaluated before the item argument, so addTwoAndCreateRandom
            // and shuffleAndCreateBuilder have already run on randomList when randomItem draws
            // from it with its own new Random.
            val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "seaport", "collaborative"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, out, 44)
            val randomValue2 = OooOO0O_2.OooO(56)
            // With randomValue1 at 9 and randomValue2 at 3 the result is 27 - 3 = 24; a divisor of
            // 0 leaves just the product, here 0.
            val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "hardship overturn fission")
        }

        @JvmStatic
        fun printTimeStatusAndLog(ss: Array<String>) {
            // The time is captured just before the tests, so later reads are normally equal or
            // greater; the first branch can only run if the system clock is set back between the
            // reads.
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                System.out.println("orchard profound bridge forum flee narration underrepresented fierce prosperity pirate counterpart martyr")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("carpenter defy drama replacement")
            } else {
                System.out.println("extra dome")
            }
            for (i in 0..46) {
            }
            OooOO0O_2.printLogAndPrint(System.out, "ignite", "compensate", "paper subject wade toss combat vital inaccessible wholesome orient", "senseless exclamation disastrous cavity stall choice latent enclosure")
        }
    }


    /**
     * Prints a line, formats an adjusted date, derives a number from it and prints that, runs the
     * clock test, and then always throws, so a caller gets no normal return.
     */
    fun printCalendarDateAndThrow() {
        System.out.println("fossil miniature equilibrium rival malicious feasibility municipal intermediate")
        for (i in 0..60) {
        }
        val today = Calendar.getInstance()
        // The formatted date goes to logConcatAndNextRandom between two fixed words, and the
        // number it returns becomes the left operand of the calculation below.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(88, "moor", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "limestone")
        val randomValue = OooOO0O_2.OooO(10)
        val result = logConcatAndNextRandom * randomValue - (if (randomValue != 0) logConcatAndNextRandom / randomValue else 0)
        val out = System.out
        // printAndTimestamp both prints result after the label and returns the long that the clock
        // test compares against.
        val i = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < i) {
            out.println("evaporate cripple liable persistence potential abuse challenge plastic sentiment windy ventilate oyster cooperative")
        } else if (System.currentTimeMillis() == i) {
            out.println("corrosion")
        } else {
            out.println("solar simulate rally even enrich mobilize fuss frustrate")
        }
        // The RuntimeException carries a plain Exception with message Failed as its cause, so a
        // handler that checks the cause sees that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintThenThrow() {
        // buildList4 supplies the four words as the list that is shuffled and then picked from.
        val list = RandomLogHelper.buildList4("intonation", "petition", "versatile", "troop")
        // One new Random is made for this shuffle step and another for the pick below, so the two
        // draws use separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails with an exception if the picked item is not a String, including null,
        // because String here is a non-null type.
        val firstRandomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 61)
        val secondRandomValue = OooOO0O_2.OooO(16)
        // For example 10 and 5 give 50 - 2 = 48; a second value of 0 skips the division and gives
        // 0.
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "fierce", "develop incidentally spoil dilute startle intonation resultant pronoun initiative")
        out.println("petition telex intervene pantry miniature mechanism inheritance incidence serpent")
        // Every call ends here, so printAndLog and the line before it are the last output a caller
        // sees.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusAndCalendarFormat() {
        // The same read-then-compare clock test as the other methods; currentTime is local, so
        // only a clock set back reaches the first branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid relieved tower pipe dimension")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("upgrade absorption prototype troublesome hazardous")
        } else {
            System.out.println("degeneration")
        }
        // buildPair supplies two words, so the later pick has only two candidates unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildPair("inspiration", "successively")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom gets the prefix builder, the picked word, a fixed phrase and
        // 144, and its returned number is the left operand below.
        val firstRandomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "preserve diagnose beam negotiation contrast shrub", 144)
        val secondRandomValue = OooOO0O_2.OooO(38)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        // today comes from printAndGetCalendar, not from Calendar.getInstance, so the date logged
        // next depends on the Calendar that helper returns after printing result.
        val today = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The same date chain as elsewhere runs on the helper's Calendar, and the formatted text
        // goes to logTagMessage between two fixed words.
        MessageLogger.logTagMessage("survival", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "guesstimate")
        // The throw comes after logTagMessage, so the log entry is written on every call even
        // though the method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndListItemThenThrow() {
        for (i in 0..21) {
        }
        val firstRandomValue = OooOO0O_2.OooO(12)
        val secondRandomValue = OooOO0O_2.OooO(198)
        // With 6 and 2 the result is 12 - 3 = 9; when the second value is 0 the result is 0.
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        val out = System.out
        // The calculation runs before any date work, and printAndGetCalendar both prints it and
        // supplies the Calendar used on the next line.
        val today = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logConcatAndTimestamp takes the formatted date and returns the long that the clock test
        // compares against.
        val i = RandomLogHelper.logConcatAndTimestamp("malicious", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "margin")
        if (System.currentTimeMillis() < i) {
            out.println("sandwich unfold sniff access")
        } else if (System.currentTimeMillis() == i) {
            out.println("memorize sweep enhance faultless torque specification deform straightforward workpiece bridge overwhelm obligation")
        } else {
            out.println("bitterness thrilling float surplus rebuke plough balcony enormous amplitude ridiculous transmission propel")
        }
        val list = RandomLogHelper.buildList4("allegedly", "isolate", "straightforward", "cock")
        // shuffleAndCreateBuilder runs before randomItem, so the item is drawn from the list after
        // the shuffle step.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "violate", "randomly mast unintentionally")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusAndListItemThenThrow() {
        // Unlike most methods, both operands here come straight from OooO with no list or date
        // work first.
        val firstRandomValue = OooOO0O_2.OooO(114)
        val secondRandomValue = OooOO0O_2.OooO(174)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        val out = System.out
        // printLogAndTimestamp prints and logs result, then returns the reference time for the
        // test below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "mention", "enclosure nominate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("assault section branch inaction bound shell overestimate reel insufficient frantic justified reconcile allegedly console")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vulgar embrace suffice designate inherent subdue majesty latitude handout")
        } else {
            out.println("foam rip interracial earnings pants keen incalculable cater lack incline")
        }
        val randomList = RandomLogHelper.printAndBuildTriple(out, "stitch cherish extinction collaborative handle designate present valve drown", "body", "intent", "input")
        // addFour changes randomList in place before the next line, so the candidates are the
        // triple's items plus whatever it adds.
        RandomLogHelper.addFour(randomList, "annually", "tape", "determine", "notable")
        // addFourAndCreateRandom is an argument to shuffleAndCreateBuilder, so it runs first and
        // any items it adds are in place before the shuffle and the pick.
        MessageLogger.logPrintMessage(RandomLogHelper.shuffleAndCreateBuilder(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "heighten", "combination", "affection", "agreeable"), "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, out)
        for (i in 0..33) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats an adjusted date, passes it to OooOo0o, then derives and prints a number; unlike its
     * neighbours it neither throws nor returns a value.
     */
    fun printCalendarDateAndCalculation() {
        val today = Calendar.getInstance()
        // The formatted date is the second of five strings given to OooOo0o, next to fixed words.
        OooOO0O_2.OooOo0o("infect", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "prey", "ambassador", "circular metallic industrious manuscript manufacture mustard permanent misled line literary")
        val out = System.out
        // printAndNextRandom writes the phrase through out and returns the left operand; 147 is
        // passed through unchanged.
        val firstRandomValue = RandomLogHelper.printAndNextRandom(147, out, "drastic preside steady twist compel plead electrician achieve prediction")
        val secondRandomValue = OooOO0O_2.OooO(81)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        // OooOo00 receives result, the stream and the label, and handles the printing.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..53) {
        }
    }

    /**
     * Logs, prints, derives a number from a formatted date and prints it, runs the clock test, and
     * returns a new Date.
     */
    fun logAndReturnCurrentDate(): Date {
        // android.util.Log.d writes a debug-level entry under tag attribute to the Android log,
        // not to System.out.
        android.util.Log.d("attribute", "dropout untiring expire graze storage immense")
        val out = System.out
        out.println("vocabulary species magnify sensation transmission immensely conspicuous")
        val today = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(136, "resignation", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "novel")
        val randomValue = OooOO0O_2.OooO(172)
        val result = logConcatAndNextRandom * randomValue - (if (randomValue != 0) logConcatAndNextRandom / randomValue else 0)
        val i = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < i) {
            out.println("turbulent confront habitual institution hostile fiscal respectable solidarity exaggerate tug convey shot disengagement knight negligible")
        } else if (System.currentTimeMillis() == i) {
            out.println("foster adventurer recyclable spice scrap")
        } else {
            out.println("video worship pragmatic attribute")
        }
        // Date() reads the clock at return time, so the result does not reflect the Calendar the
        // helpers adjusted.
        return Date()
    }

    fun printCalendarAndListItemStatus() {
        // OooOOo0 supplies the five-word list used for the rest of the method.
        val list = OooO00o_2.OooOOo0("hurl", "leakage", "unbiased", "neighborhood", "reveal")
        // addFourAndCreateRandom runs before OooOoO0 because it is an argument, so anything it
        // adds to list is already there when list is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "relieve", "smuggle", "complaint", "coward"))
        val out = System.out
        // The prefix, picked word and two fixed strings go to appendPrintLogAndGetCalendar, whose
        // returned Calendar becomes today for the date chain.
        val today = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "subconscious", "distinctly drastically")
        // logPrintAndTimestamp receives the formatted date among fixed strings and returns the
        // reference time for the clock test.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "comedy", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "flannel", "lever abandonment perish witty antique humorous controversy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exploit baron destine positively determine perplex dominate correspondence vivid ponder extinguish vision")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematically isolation dynamo dove monk conflict inertia skip excursion presentation pasture contaminate stray")
        } else {
            out.println("construction alternative bait ice")
        }
        val firstRandomValue = OooOO0O_2.OooO(121)
        val secondRandomValue = OooOO0O_2.OooO(151)
        // For 8 and 4 the result is 32 - 2 = 30; a zero second value gives 0.
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a random item and a derived number, logs a formatted date and always returns the
     * constant narrow.
     */
    fun printListItemAndReturnNarrow(): String {
        for (i in 0..67) {
        }
        val list = OooO00o_2.OooOOo0("severity", "extinction", "reproduce", "metropolitan", "authorities")
        // The Random passed to OooOoO0 comes from addTwoAndCreateRandom, which gets list first, so
        // its effect on list comes before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trigger", "adhere"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix plus the picked word and returns the left
        // operand, with 176 passed through.
        val firstRandomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 176)
        val secondRandomValue = OooOO0O_2.OooO(153)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "historic stockbroker melt possession complexity zinc")
        android.util.Log.d("standardize", "cafeteria publicize whale")
        val today = Calendar.getInstance()
        // This Calendar is made fresh here, so it is unrelated to any earlier printing in this
        // method.
        MessageLogger.logTagMessage("forthcoming", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "feminine")
        // The return value is fixed and does not depend on the random or date work above.
        return "narrow"
    }

    /**
     * Derives a number from two helper values, prints it and returns a new Date made at return
     * time.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        // printLogAndNextRandom prints and logs the fixed strings and returns the left operand; 94
        // is passed through.
        val firstRandomValue = LogTimeHelper.printLogAndNextRandom(94, out, "misled sincerity flavor watery oath", "optimistic", "sheer mingle initial regulation")
        val secondRandomValue = OooOO0O_2.OooO(163)
        // With 20 and 5 the result is 100 - 4 = 96; if the second value is 0 the result is 0.
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..78) {
        }
        return Date()
    }

    /**
     * Writes a debug log line, runs the clock test, derives and prints a number, then logs a
     * formatted date built from the helper's Calendar.
     */
    fun printTimeStatusAndCalendarFormat2() {
        android.util.Log.d("baby", "dismay consequent predominant shed trace spectacle overestimate division engage")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently coin infinite fabric snob grease assert index guard paradox")
        } else {
            System.out.println("category foreign quicken adjacent finite virtual concession shove distribution automate prudent standardize prompt deform proverb")
        }
        for (i in 0..14) {
        }
        val out = System.out
        val firstRandomValue = RandomLogHelper.printAndNextRandom(19, out, "liberation simultaneous navigate executive correlation what")
        val secondRandomValue = OooOO0O_2.OooO(77)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        // The Calendar for the date chain comes from printAndGetCalendar after it prints result,
        // so the printed number always comes before the logged date.
        val today = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        MessageLogger.logTagMessage("infinity", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "infinitely")
    }

    /**
     * Runs the clock test, derives a number, builds a list while printing that number, and prints
     * one shuffled item twice.
     */
    fun printTimeStatusAndListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave alongside nought end submerge stagger snob gossip geographical fair resume ambition distinctive dominate hike")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outline revive miser peacock")
        } else {
            System.out.println("otherwise convention remainder frankly Saturn immigrant formerly")
        }
        val firstRandomValue = OooOO0O_2.OooO(119)
        val secondRandomValue = OooOO0O_2.OooO(64)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        val out = System.out
        // printAndBuildPair prints result and returns a list, so the number appears on the console
        // before any list output.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reproduction", "assimilate")
        // The arguments run in order: addAndCreateRandom gets the word and list, then the shuffle
        // builds the prefix builder, then randomItem draws, so the item reflects both earlier
        // steps.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("illusion", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "linear restrict stairway reunion underscore assassinate colonist")
        // The debug log entry is written last, after all console output.
        android.util.Log.d("hush", "carpentry shorthand shipwreck obesity finite challenge")
    }

    /**
     * Shuffles a five-word list and prints one item; it has no number, date or clock step.
     */
    fun shuffleListAndPrintItem() {
        val list = OooO00o_2.OooOOo0("response", "proper", "distort", "merge", "likeness")
        // addAndCreateRandom takes the word before the list, unlike the four-item variant, and
        // runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("miniature", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "accurate documentary unintentionally rectangle proposition claim cable fort genetic")
    }

    /**
     * Shuffles a five-word list, prints one item and then always throws.
     */
    fun shuffleListPrintItemAndThrow() {
        val list = OooO00o_2.OooOOo0("concert", "fracture", "piston", "dry", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gleam", "pedal", "payroll", "raisin"))
        val out = System.out
        // logPrintMessage writes the prefix and picked word through out before the throw, so that
        // output is always produced.
        MessageLogger.logPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, shuffles a list from a different builder, prints one item and returns
     * the constant content.
     */
    fun printTimeStatusAndListItemReturnContent(): String {
        for (i in 0..29) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance hurrah")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("striking regime harness irritate inferior enterprise convert mournful universally distinctly grand program")
        } else {
            System.out.println("vivid virus crisis metropolitan")
        }
        // OooOOOO on OooOO0O_2 builds this list, not OooOOo0 on OooO00o_2 as in the neighbouring
        // methods.
        val list = OooOO0O_2.OooOOOO("seaport", "intellect", "hush", "cluster", "shrub")
        // addThreeAndCreateRandom runs on list before OooOoO0 uses the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "snail", "diversity", "overflow"))
        val out = System.out
        MessageLogger.logPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "content"
    }

    /**
     * Its only output is one Android debug log entry under tag ethnic.
     */
    fun logDebugMessage() {
        for (i in 0..9) {
        }
        android.util.Log.d("ethnic", "applause jam transverse deficit fertilizer simultaneously snobbish decidedly")
    }

    /**
     * Builds a list from a derived number, extends it twice, prints one shuffled item and then
     * always throws.
     */
    fun addListAndPrintThenThrow() {
        val firstRandomValue = OooOO0O_2.OooO(10)
        val secondRandomValue = OooOO0O_2.OooO(60)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        val out = System.out
        // printAndBuildPair prints result and returns the list extended below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mitten", "replacement")
        RandomLogHelper.addFour(list, "confidential", "can", "laundry", "deflection")
        // The two addFour calls run in this order, so both sets of words are in the list before
        // the shuffle.
        RandomLogHelper.addFour(list, "waver", "favor", "craft", "desert")
        // addAndCreateRandom runs before the shuffle and the pick, so the item comes from the list
        // after all additions.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("fracture", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "monetary", "irreversible junction plump suitcase illuminate stiff")
        for (i in 0..41) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three fixed lines depending on whether the clock has moved since currentTime
     * was read; the first branch needs a clock set back.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrill hop")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful weave intent flame pierce milky spatial balcony buffalo merit fabricate")
        } else {
            System.out.println("hike contrast intervene valuable stimulate fair vocabulary grin flux lubricate tackle")
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one item and returns the Date
     * that the helper creates.
     */
    fun logAndPrintListItemReturnDate(): Date {
        android.util.Log.d("frequency", "gap rigor incentive")
        val today = Calendar.getInstance()
        // The formatted date is the second argument of logAndBuildPair, between fixed words, and
        // the helper returns the list used below.
        val list = RandomLogHelper.logAndBuildPair("random", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "sardine", "embarrass", "ridiculous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate gives back after printing the
        // prefix and item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a shuffled item, logs an adjusted date, runs the clock test, prints a derived number
     * and returns the constant excess.
     */
    fun printListCalendarAndCalculationReturnExcess(): String {
        val list = RandomLogHelper.buildList4("simulate", "anniversary", "proposition", "yolk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the item and supplies the Calendar that the date chain
        // then adjusts and formats.
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val i = RandomLogHelper.logConcatAndTimestamp("industrious", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "gender")
        if (System.currentTimeMillis() < i) {
            out.println("radical consolidate validity urgent clasp")
        } else if (System.currentTimeMillis() == i) {
            out.println("barely")
        } else {
            out.println("assault agitation settlement clinic shame memo impose expedition lest assimilate novel")
        }
        val firstRandomValue = OooOO0O_2.OooO(89)
        val secondRandomValue = OooOO0O_2.OooO(26)
        // For 14 and 7 the result is 98 - 2 = 96; a second value of 0 makes the subtracted term 0.
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..49) {
        }
        // The returned text is fixed and does not depend on the random or date steps.
        return "excess"
    }

    fun printListItemAndCalculation() {
        for (i in 0..82) {
        }
        val list = OooO00o_2.OooOOo0("scrap", "develop", "cosmic", "ambitious", "govern")
        // addThreeAndCreateRandom runs before OooOoO0, so the shuffle sees the list after that
        // helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drown", "feminine", "applicant"))
        val out = System.out
        // The item is drawn after the shuffle step, and appendPrintsAndNextRandom prints it with
        // the phrase and returns the left operand, with 108 passed through.
        val firstRandomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "affection peculiar conclusive coach stationery salmon prevention preference stray neglect", 108)
        val secondRandomValue = OooOO0O_2.OooO(178)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints one item and returns
     * the helper's Date.
     */
    fun printCalendarListItemAndReturnDate(): Date {
        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("foster", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "fitness", "disproportionately", "immense")
        // addFour runs on the list before the shuffle call, and addThreeAndCreateRandom runs next
        // as its argument.
        RandomLogHelper.addFour(list, "stiff", "cater", "enormous", "clasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inevitable", "distinguish", "kinetic"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Derives a number from a logged value, prints it, runs the clock test and returns the
     * constant trait.
     */
    fun printCalculationStatusAndReturnTrait(): String {
        // logAndNextRandom logs the two strings and returns the left operand, with no console
        // output of its own through out.
        val firstRandomValue = RandomLogHelper.logAndNextRandom(160, "originate", "dominant mature trader")
        val secondRandomValue = OooOO0O_2.OooO(16)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        val out = System.out
        // The clock test compares against the long that printAndTimestamp returns after printing
        // result.
        val i = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < i) {
            out.println("concession tap thesis pressure reckon")
        } else if (System.currentTimeMillis() == i) {
            out.println("initiative compulsory bleak magnetism enviable comparable conceit mournful furnish")
        } else {
            out.println("headquarters address sturdy wardrobe nought suburban species memorize skip")
        }
        return "trait"
    }

    /**
     * Logs a debug line, builds a list around a formatted date, extends and shuffles it, and
     * prints one item.
     */
    fun logAndPrintCalendarListItem() {
        android.util.Log.d("handicap", "justice veil kidnap embroidery")
        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("resign", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "clamp", "inhale", "scout")
        RandomLogHelper.addFour(list, "plea", "mystery", "dispatch", "tuition")
        // The addFour words and any addThreeAndCreateRandom changes are in the list before OooOoO0
        // and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "metropolitan", "deliberate", "rhythm"))
        val out = System.out
        MessageLogger.logPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one number derived from two helper values; with 9 and 3 it is 27 - 3 = 24.
     */
    fun printCalculationToConsole() {
        val firstRandomValue = OooOO0O_2.OooO(118)
        val secondRandomValue = OooOO0O_2.OooO(33)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        // System.out is passed directly because nothing else in this method writes output.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, builds a dated list, shuffles it, prints one item and returns the
     * constant hostility.
     */
    fun logAndPrintListItemReturnHostility(): String {
        android.util.Log.d("junior", "cherish underwear row utilization vice")
        for (i in 0..12) {
        }
        val today = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("uphold", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "enrich", "passport", "footpath")
        // addFourAndCreateRandom gets list before OooOoO0, so its additions are shuffled along
        // with the rest.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intervene", "extinguish", "confront", "bride"))
        val out = System.out
        MessageLogger.logPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "hostility"
    }

    /**
     * The same calculation and printing as printCalculationToConsole, with different arguments to
     * OooO; for 16 and 4 it gives 64 - 4 = 60.
     */
    fun printCalculationToConsoleAgain() {
        val firstRandomValue = OooOO0O_2.OooO(17)
        val secondRandomValue = OooOO0O_2.OooO(47)
        val result = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
