/*
 * Prints fixed lines and randomly picked words to standard output and logcat, formats a calendar
 * as a yyyy-MM-dd string, and prints an integer computed as a product minus a guarded quotient.
 * The four static methods in the companion and the instance methods combine the same few steps. A
 * word list is built and grown by helpers, handed to OooOO0O_2.OooOoO0 or a removal helper with a
 * Random, and one element is then picked and printed after a "Random item from list: " prefix. The
 * date steps all mutate one Calendar before its time is read. The class has no fields, and six
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties, so each instance method depends only on
 * its locals, the clock and the helper objects it calls, and two instances behave the same way.
 */
class RandomListDemo10 {

    companion object {
        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date sequence is the same in every method that uses it. Only the first argument
            // here varies by method (29 here, 50 in runMixedReport, 11 in pickRandomDate); the
            // 1970, 1, 12 arguments, the 2, 28, 1 on the next line and the 5 on the line after
            // never change. The result feeds the next call, so the order must stay.
            val max: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val min: Int = RandomLogHelper.randomOffsetAfterSetting(2, max, 28, 1, calendar)
            // In SimpleDateFormat syntax, "yyyy-MM-dd" means a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens. Capital MM is the month, while lowercase mm
            // would be minutes.
            val format: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, min, "yyyy-MM-dd")
            // calendar.time builds a Date from the calendar's state at this moment, so it has to
            // come after both helper calls or it would miss their changes to the fields.
            val date: Date = calendar.time
            val string: String = format.format(date)
            // logging.LogHelper is written with its package path because it is not among the
            // imports.
            logging.LogHelper.logTagged("bald", string, "row")
            for (i in 0..12) {
            }
            // System.out is read once and the same stream is used for both lines. On Android,
            // standard output is redirected to logcat.
            val printStream = System.out
            printStream.println("chronically rapture realm dispatch pierce prospect")
            printStream.println("alert variation workshop reception interference violation panic")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Wall-clock time can move backward if the system clock is reset, so the first branch
            // runs only in that case. Each condition makes its own fresh read. For example, with a
            // start of 1000, a read of 1000 fails the < test, and a later read of 1001 fails the
            // == test, so the else line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                val printStream = System.out
                printStream.println("systematic rooster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                val printStream2 = System.out
                printStream2.println("capital commission wade")
            } else {
                val printStream3 = System.out
                printStream3.println("acutely pragmatic situated fracture oppose rinse sift memorize unique preach alongside handle mercury insurer")
            }
            // The list gets five elements. The second argument is one long multiword string and
            // counts as a single element.
            val existsList = OooOO0O_2.OooOOOO("watchful", "constant competitive literal reproduction revenue exaggerate interview uphold bypass", "shed", "exotic", "gust")
            RandomLogHelper.addFour(existsList, "woodpecker","derivation","impulse","respectable")
            val combinedSeed: Random = RandomLogHelper.addFourAndCreateRandom(existsList, "handy","narrow","enchant","vice")
            OooOO0O_2.OooOoO0(existsList, combinedSeed)
            val printStream4 = System.out
            // The `as String` cast throws if the helper returns null or a non-String element, so
            // every list handed to this helper must hold only strings.
            val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
            // The prefix goes into the builder before the helper call, so the helper receives a
            // builder that already holds "Random item from list: ".
            val stringBuilder = StringBuilder()
            stringBuilder.append("Random item from list: ")
            val seed: Int = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, randomItem, printStream4, 178)
            val variableX: Int = OooOO0O_2.OooO(38)
            // The expression multiplies the two values and subtracts their quotient, which
            // truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11. Int
            // multiplication wraps on overflow: 50000 and 50000 give -1794967296 instead of
            // 2500000000.
            OooO00o_2.OooOo00(seed * variableX - (if (variableX != 0) seed / variableX else 0), printStream4, "Useless calculation: ")
            for (i in 0..17) {
            }
            val printStream5 = System.out
            printStream5.println("administration")
            printStream5.println("threshold pal denounce questionnaire")
        }

        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            for (i in 0..9) {
            }
            val printStream = System.out
            printStream.println("indiscriminately alert paragraph robbery burglar microwave generate gracious deforestation")
            printStream.println("motive recognition reject scaffolding duplicate")
        }

        /**
         * The date string built here is one argument to logConcatAndNextRandom, together with 168
         * and two words. The Int it returns drives the product-minus-quotient value. After that
         * come the clock branch and a list pick, as in printRandomItem.
         */
        @JvmStatic
        fun runMixedReport(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val max2: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val min2: Int = RandomLogHelper.randomOffsetAfterSetting(2, max2, 28, 1, calendar)
            val format2: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, min2, "yyyy-MM-dd")
            val date2: Date = calendar.time
            val string2: String = format2.format(date2)
            val newSeed2: Int = RandomLogHelper.logConcatAndNextRandom(168, "invasion", string2, "array")
            val variableX2: Int = OooOO0O_2.OooO(25)
            // A zero divisor is guarded. For example, newSeed2 9 and variableX2 0 give 9*0 - 0 = 0
            // with no ArithmeticException.
            OooO00o_2.OooOo00(newSeed2 * variableX2 - (if (variableX2 != 0) newSeed2 / variableX2 else 0), System.out, "Useless calculation: ")
            for (i in 0..17) {
            }
            // Log.d writes at debug priority under the tag "applicable". It runs before the clock
            // check, so this message appears in logcat before the branch output.
            Log.d("applicable", "novelty shipbuilding corrosion tedious mercury magnify constant dreadful raisin crew")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                val printStream2 = System.out
                printStream2.println("crash penalty notion drawback compact retail inspire domestic fellowship inspector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                val printStream3 = System.out
                printStream3.println("battery mop longitude satisfaction disengagement")
            } else {
                val printStream4 = System.out
                printStream4.println("comply urgent weave locality baffle testimony reluctance")
            }
            // The list is built by OooO00o_2.OooOOo0 here, while printRandomItem uses
            // OooOO0O_2.OooOOOO. Both lists go through the same later steps.
            val existsList2 = OooO00o_2.OooOOo0("spectacle", "compromise", "markedly", "decree", "bipartisan")
            // Two more words go to the helper along with the list, and the Random it returns is
            // used only by OooOoO0 on the next line.
            val combinedSeed2: Random = RandomLogHelper.addTwoAndCreateRandom(existsList2, "harmonious","inject")
            OooOO0O_2.OooOoO0(existsList2, combinedSeed2)
            val printStream5 = System.out
            val randomItem2: String = RandomLogHelper.pickRandomElement(existsList2, Random()) as String
            val stringBuilder2 = StringBuilder()
            stringBuilder2.append("Random item from list: ")
            // The prefixed builder, the picked item, the stream and one extra sentence all go to
            // this helper, and nothing is returned to the caller.
            RandomLogHelper.appendAndPrintTwice(stringBuilder2, randomItem2, printStream5, "taper peer crooked hoist contrary resultant strife")
        }
    }

    /**
     * The returned Date comes from ProtocolCodes.logTwiceAndCreateDate. string3, the formatted
     * calendar2, is only one of its arguments, so the result is not read directly from calendar2.
     */
    fun pickRandomDate(): Date {
        val existsList = OooO00o_2.OooOOo0("deposit", "perspective", "terrace", "decree", "bizarre")
        // This Random has no seed, so results differ from run to run and are not repeatable in
        // tests.
        OooOO0O_2.OooOoO0(existsList, Random())
        val printStream = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        // This method passes the builder straight to logging.LogHelper.appendAndPrint and does not
        // use the value-returning variants used elsewhere.
        logging.LogHelper.appendAndPrint(stringBuilder, randomItem, printStream)
        for (i in 0..63) {
        }
        val variableX: Int = OooOO0O_2.OooO(197)
        val variableX2: Int = OooOO0O_2.OooO(129)
        // Integer division truncates toward zero. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2
        // = 38. A zero divisor would give a quotient of 0.
        val calendar2: Calendar = LogTimeHelper.printAndGetCalendar(variableX * variableX2 - (if (variableX2 != 0) variableX / variableX2 else 0), System.out, "Useless calculation: ")
        val max3: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2)
        val min3: Int = RandomLogHelper.randomOffsetAfterSetting(2, max3, 28, 1, calendar2)
        val format3: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar2, 5, min3, "yyyy-MM-dd")
        val date3: Date = calendar2.time
        val string3: String = format3.format(date3)
        // string3 is passed as the second argument, between the word "hydraulic" and three more
        // strings.
        return ProtocolCodes.logTwiceAndCreateDate("hydraulic", string3, "indicate", "artificial", "battery defy endurance impart")
    }

    /**
     * Exactly one of the three clock lines prints after the header, and all four lines go through
     * the one printStream reference.
     */
    fun printTimeStatus() {
        val printStream = System.out
        printStream.println("conservative oblige pose proximately peculiarity interpret skeleton analytical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("distract capital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("album watery groundless assimilate royalty qualify mystery popularity comply complication watt bridle")
        } else {
            printStream.println("detached desperate gown clutch mechanism hurricane identical vary eccentric mend softness stitch snobbish collide desperate")
        }
    }

    /**
     * The two Ints go into the guarded expression. For example, 3 and -2 give -6 - (-1) = -5. The
     * result goes to printAndLog with a label, a tag and a message.
     */
    fun printCalculationWithTags() {
        val newSeed: Int = OooOO0O_2.OooO(49)
        val newSeed2: Int = OooOO0O_2.OooO(143)
        RandomLogHelper.printAndLog(newSeed * newSeed2 - (if (newSeed2 != 0) newSeed / newSeed2 else 0), System.out, "Useless calculation: ", "resist", "parade prolong cancel controversy ice")
    }

    /**
     * The debug log runs first, then the clock branch, then a pick from a four-word list.
     */
    fun pickRandomWord() {
        Log.d("documentary", "slumber thicken ambassador visit message astonishment metropolitan microprocessor plastic depression")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val printStream = System.out
            printStream.println("occupation prey constituent campaign coach suspicious freight conduct donor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val printStream2 = System.out
            printStream2.println("deterioration productivity")
        } else {
            val printStream3 = System.out
            printStream3.println("elevation pore quantitative")
        }
        // buildList4 is handed four words. The list it returns goes to OooOoO0 with an unseeded
        // Random before the pick.
        val list = RandomLogHelper.buildList4("comparable", "feasibility", "clue", "gamble")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream4 = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        val combinedSeed: Int = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, randomItem, printStream4, 79)
        val comboX: Int = OooOO0O_2.OooO(11)
        // A zero left operand gives 0 whatever the divisor is. For example, 0 and 11 give 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(combinedSeed * comboX - (if (comboX != 0) combinedSeed / comboX else 0), printStream4, "Useless calculation: ")
        for (i in 0..4) {
        }
    }

    /**
     * The method never returns normally, because the last statement always throws. A
     * RuntimeException built from a cause takes cause.toString() as its message, so callers see
     * "java.lang.Exception: Failed", with the Exception available through getCause().
     */
    fun reportAndFail() {
        val variableX: Int = OooOO0O_2.OooO(177)
        val variableX2: Int = OooOO0O_2.OooO(131)
        // variableA is variableX*variableX2 minus their truncated quotient. For example, 5 and 2
        // give 10 - 2 = 8. If variableX2 is 0, the quotient is taken as 0.
        val variableA: Int = variableX * variableX2 - (if (variableX2 != 0) variableX / variableX2 else 0)
        val printStream = System.out
        // calendar2 is the Calendar that OooOO0O_2.OooOOOo returns after it receives the label,
        // variableA, the stream and a sentence. The date steps below work on that object.
        val calendar2: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", variableA, printStream, "convict particle forthcoming aptly")
        val max4: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2)
        val min4: Int = RandomLogHelper.randomOffsetAfterSetting(2, max4, 28, 1, calendar2)
        val format4: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar2, 5, min4, "yyyy-MM-dd")
        val date4: Date = calendar2.time
        val string4: String = format4.format(date4)
        // The formatted date reaches the list only through this helper, which also receives the
        // tag-like words and returns the list used below.
        val stringSeed = RandomLogHelper.logAndBuildPair("likeness", string4, "bronze", "thoughtless", "profitable")
        RandomLogHelper.addFour(stringSeed, "complexity","biochemistry","coin","hound")
        val listPrefix = RandomLogHelper.removeRandomElement(stringSeed, RandomLogHelper.addTwoAndCreateRandom(stringSeed, "distinctive", "manifest"), "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(stringSeed, Random()) as String
        // value0 is the Long this helper returns, and the clock readings below are compared
        // against it.
        val value0: Long = RandomLogHelper.appendPrintAndTimestamp(listPrefix, randomItem, printStream)
        // This is the nested form of the clock check. The outer read must be at least value0, and
        // then a fresh inner read chooses between two lines. For example, with value0 500, an
        // outer read of 500 and an inner read of 501, "stew closet" prints.
        if (System.currentTimeMillis() >= value0) {
            if (System.currentTimeMillis() == value0) {
                printStream.println("pronoun photoelectric henceforth anonymous")
            } else {
                printStream.println("stew closet")
            }
        } else {
            printStream.println("authority lever sandwich randomly majority domestic sign muse refugee estate")
        }
        // This throw is reached on every path, so all output above is written before the caller
        // receives the exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Exactly one of three lines prints, then the debug log runs, and the method always ends by
     * throwing.
     */
    fun logTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                val printStream2 = System.out
                printStream2.println("kidnap dealer essential hurt peculiarity selection")
            } else {
                val printStream3 = System.out
                printStream3.println("kidney hitherto what")
            }
        } else {
            val printStream4 = System.out
            printStream4.println("poke penetration strap appreciable particular turtle kit division soften")
        }
        // The log call comes before the throw, so the message reaches logcat even though the
        // method fails.
        Log.d("insignificant", "particular hydrocarbon stubborn concert opium intake distinct forthcoming")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The guarded product is printed first, then the list pick. The date is formatted last, from
     * the calendar returned by the printing helper.
     */
    fun printRandomDate() {
        val newSeed: Int = OooOO0O_2.OooO(136)
        val newSeed2: Int = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(newSeed * newSeed2 - (if (newSeed2 != 0) newSeed / newSeed2 else 0), System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        val existsList = OooOO0O_2.OooOOOO("faction", "puzzling entry scandal peculiarity restructure hasty irritate audience lace inexhaustible", "maid", "derive", "superficial")
        val combinedSeed: Random = RandomLogHelper.addTwoAndCreateRandom(existsList, "hop","impair")
        OooOO0O_2.OooOoO0(existsList, combinedSeed)
        val printStream = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        // The Calendar used for the date steps comes from appendPrintsAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(stringBuilder, randomItem, printStream, "usage prompt historian chestnut blueprint kinetic currency previous stray sheer")
        val max: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val min: Int = RandomLogHelper.randomOffsetAfterSetting(2, max, 28, 1, calendar)
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, min, "yyyy-MM-dd")
        val date: Date = calendar.time
        val string: String = format.format(date)
        logging.LogHelper.logTagged("construction", string, "net")
    }

    /**
     * The return value is always the constant "instantaneous". Nothing printed, picked or
     * formatted affects it.
     */
    fun printSummaryText(): String {
        val printStream = System.out
        printStream.println("circular boost session equilibrium skyrocket oath preside consistent innovation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inclination framework undertake persistent interview responsive essential stubborn synthesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("reveal destiny scope undertake")
        } else {
            printStream.println("outdated suppress apt mesh fill")
        }
        val existsList = OooO00o_2.OooOOo0("porcelain", "rapidity", "consciousness", "permanent", "adverse")
        RandomLogHelper.addFour(existsList, "practical","conservation","persuasion","manual")
        val combinedSeed: Random = RandomLogHelper.addTwoAndCreateRandom(existsList, "sensation","compromise")
        val listPrefix = RandomLogHelper.removeRandomElement(existsList, combinedSeed, "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
        logging.LogHelper.appendAndPrint(listPrefix, randomItem, printStream)
        for (i in 0..97) {
        }
        Log.d("catalyst", "dweller slap strip typical schedule offence")
        // This Calendar is independent of the list steps above. It starts at the current moment
        // and is mutated by the three helpers that follow.
        val instance: Calendar = Calendar.getInstance()
        val max: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val min: Int = RandomLogHelper.randomOffsetAfterSetting(2, max, 28, 1, instance)
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, min, "yyyy-MM-dd")
        val date: Date = instance.time
        val string: String = format.format(date)
        logging.LogHelper.logTagged("perish", string, "triangular")
        return "instantaneous"
    }

    /**
     * The list is grown by four words and then three more before OooOoO0 uses the Random returned
     * by the second helper.
     */
    fun printListCalculation() {
        val existsList = OooOO0O_2.OooOOOO("symmetrical", "frighten excel", "outside", "ramble", "mess")
        RandomLogHelper.addFour(existsList, "melt","start","twilight","reveal")
        val combinedSeed: Random = RandomLogHelper.addThreeAndCreateRandom(existsList, "extract","virtual","imitation")
        OooOO0O_2.OooOoO0(existsList, combinedSeed)
        val printStream = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        // 52 goes to the helper with the builder, item and stream, and its Int result becomes the
        // left operand below.
        val combinedSeed2: Int = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, randomItem, printStream, 52)
        val newSeed: Int = OooOO0O_2.OooO(145)
        // For example, 100 and 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(combinedSeed2 * newSeed - (if (newSeed != 0) combinedSeed2 / newSeed else 0), printStream, "Useless calculation: ")
    }

    /**
     * The method does nothing but log at debug priority and then throw, so it always fails.
     */
    fun logAndFail() {
        Log.d("ruling", "ventilate grease primitive suicide controversy motel propeller threshold outlaw")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListStatus() {
        val instance: Calendar = Calendar.getInstance()
        val max: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val min: Int = RandomLogHelper.randomOffsetAfterSetting(2, max, 28, 1, instance)
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, min, "yyyy-MM-dd")
        val date: Date = instance.time
        val string: String = format.format(date)
        val stringSeed2 = RandomLogHelper.logAndBuildPair("caution", string, "humidity", "blouse", "conflict")
        // Unlike the addTwo and addThree helpers, this helper takes the word first and the list
        // second.
        val listPrefix2 = RandomLogHelper.addAndCreateRandom("instantaneous", stringSeed2)
        OooOO0O_2.OooOoO0(stringSeed2, listPrefix2)
        val printStream2 = System.out
        val randomItem2: String = RandomLogHelper.pickRandomElement(stringSeed2, Random()) as String
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("Random item from list: ")
        // value is the Long returned by the printing helper. The three-way check below compares
        // two fresh clock reads against it.
        val value: Long = RandomLogHelper.appendPrintAndTimestamp(stringBuilder2, randomItem2, printStream2)
        if (System.currentTimeMillis() < value) {
            printStream2.println("opponent stainless welfare religion battle motorway foundation")
        } else if (System.currentTimeMillis() == value) {
            printStream2.println("ferry bamboo")
        } else {
            printStream2.println("whereas equator banquet crucial migrate acutely perfect answer interracial refrain appeal ascend initial")
        }
        // "carpentry" prints after whichever branch ran, so it is always the last line.
        printStream2.println("carpentry")
    }

    fun printDateAndPick() {
        val instance4: Calendar = Calendar.getInstance()
        val max4: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance4)
        val min4: Int = RandomLogHelper.randomOffsetAfterSetting(2, max4, 28, 1, instance4)
        val format4: SimpleDateFormat = RandomLogHelper.createDateFormat(instance4, 5, min4, "yyyy-MM-dd")
        val date4: Date = instance4.time
        val string4: String = format4.format(date4)
        logging.LogHelper.logTagged("diplomatic", string4, "stroll")
        for (i in 0..25) {
        }
        val existsList2 = OooO00o_2.OooOOo0("counterpart", "promotion", "substantial", "reef", "satellite")
        RandomLogHelper.addFour(existsList2, "reveal","perspective","conclusive","shepherd")
        // Because arguments are evaluated before the call, addTwoAndCreateRandom receives the list
        // and two words before OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(existsList2, RandomLogHelper.addTwoAndCreateRandom(existsList2, "embroidery", "offence"))
        val randomItem2: String = RandomLogHelper.pickRandomElement(existsList2, Random()) as String
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("Random item from list: ")
        logging.LogHelper.appendAndPrint(stringBuilder2, randomItem2, System.out)
    }

    /**
     * After printing and picking, this method always throws, just like reportAndFail.
     */
    fun calculateAndFail() {
        val variableX: Int = OooOO0O_2.OooO(62)
        val variableX2: Int = OooOO0O_2.OooO(20)
        val variableA: Int = variableX * variableX2 - (if (variableX2 != 0) variableX / variableX2 else 0)
        val printStream = System.out
        // The list comes back from printAndBuildPair, which receives the computed number, the
        // stream, a label and two words.
        val list = RandomLogHelper.printAndBuildPair(variableA, printStream, "Useless calculation: ", "adventurer", "gutter")
        // addAndCreateRandom("intermediate", list) runs before removeRandomElement, so the removal
        // helper sees the list after that call.
        val listPrefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("intermediate", list), "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value: Long = RandomLogHelper.appendPrintAndTimestamp(listPrefix, randomItem, printStream)
        // A later read equal to value prints the first line, a greater one prints the second, and
        // an earlier one, which happens only if the clock moved back, prints "deficient".
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                printStream.println("towards worldwide timely romance exclusive wharf commission shameful drastic tone drawback decisive")
            } else {
                printStream.println("restrict strike underline position unprecedented mention capacity collaborative pneumatic psychology battle")
            }
        } else {
            printStream.println("deficient")
        }
        // The throw follows the clock branch on every path.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The return value is always "expedition", no matter what was logged or printed.
     */
    fun logDateCalculation(): String {
        val calendar: Calendar = Calendar.getInstance()
        val max: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val min: Int = RandomLogHelper.randomOffsetAfterSetting(2, max, 28, 1, calendar)
        val format: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, min, "yyyy-MM-dd")
        val date: Date = calendar.time
        val string: String = format.format(date)
        logging.LogHelper.logTagged("fault", string, "enchant")
        val printStream = System.out
        val combinedSeed: Int = RandomLogHelper.printAndNextRandom(60, printStream, "disposal govern appendix blast plateau cluster religion urge snob")
        val newSeed: Int = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(combinedSeed * newSeed - (if (newSeed != 0) combinedSeed / newSeed else 0), printStream, "Useless calculation: ")
        for (i in 0..97) {
        }
        return "expedition"
    }

    fun printRandomChoice() {
        for (i in 0..82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val printStream2 = System.out
            printStream2.println("outnumber flavor reveal deposit terminology discount nun accelerate inexhaustible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val printStream3 = System.out
            printStream3.println("ready hospitality diagnose")
        } else {
            val printStream4 = System.out
            printStream4.println("extinction cancel consequent stalk treasurer pantry milky frightful category thrifty refine precedent preserve")
        }
        val existsList = OooO00o_2.OooOOo0("endurance", "conclusive", "resent", "territory", "treasurer")
        val combinedSeed: Random = RandomLogHelper.addTwoAndCreateRandom(existsList, "polar", "municipal")
        OooOO0O_2.OooOoO0(existsList, combinedSeed)
        val printStream5 = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(existsList, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(stringBuilder, randomItem, printStream5, "detach approve comedy snail position infect perplex incidentally")
        Log.d("imperial", "ingenuity agitation reconcile manifest deliberately consumption rebuke productive")
    }

    /**
     * The formatted date is logged, and then the method always throws, so callers never get the
     * string.
     */
    fun logDateAndFail() {
        val instance1: Calendar = Calendar.getInstance()
        val max1: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance1)
        val min1: Int = RandomLogHelper.randomOffsetAfterSetting(2, max1, 28, 1, instance1)
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(instance1, 5, min1, "yyyy-MM-dd")
        val date1: Date = instance1.time
        val string1: String = format1.format(date1)
        logging.LogHelper.logTagged("monetary", string1, "underline")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The return value is always "denounce". The picked item is printed, not returned.
     */
    fun printShuffledPick(): String {
        val existsList2 = OooO00o_2.OooOOo0("peculiar", "provoke", "modesty", "ripple", "detective")
        // The word comes first and the list second here, and the Random it returns is used only by
        // OooOoO0.
        val listPrefix2 = RandomLogHelper.addAndCreateRandom("stairway", existsList2)
        OooOO0O_2.OooOoO0(existsList2, listPrefix2)
        val printStream2 = System.out
        val randomItem2: String = RandomLogHelper.pickRandomElement(existsList2, Random()) as String
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("Random item from list: ")
        logging.LogHelper.appendAndPrint(stringBuilder2, randomItem2, printStream2)
        for (i in 0..9) {
        }
        val printStream3 = System.out
        printStream3.println("exceed detached uncertain")
        Log.d("alignment", "detain intrinsic")
        return "denounce"
    }

    /**
     * calendar1 is returned by OooOO0O_2.OooOOOo after it receives the computed number. The
     * formatted date is only logged, and nothing is returned.
     */
    fun printLabelAndLogDate() {
        val variableX: Int = OooOO0O_2.OooO(105)
        val variableX2: Int = OooOO0O_2.OooO(13)
        // For example, 6 and -4 give -24 - (-1) = -23, because -6/4 truncates to -1.
        val variableA: Int = variableX * variableX2 - (if (variableX2 != 0) variableX / variableX2 else 0)
        val printStream1 = System.out
        val calendar1: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", variableA, printStream1, "radial donor circus trade frankly troop foster")
        val max1: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1)
        val min1: Int = RandomLogHelper.randomOffsetAfterSetting(2, max1, 28, 1, calendar1)
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar1, 5, min1, "yyyy-MM-dd")
        val date1: Date = calendar1.time
        val string1: String = format1.format(date1)
        logging.LogHelper.logTagged("theory", string1, "influence")
    }

    fun calculateAndPick() {
        for (i in 0..6) {
        }
        val printStream2 = System.out
        // The Calendar for the date steps comes from printLogAndGetCalendar, which also receives
        // the stream, a sentence, a tag and a message.
        val calendar2: Calendar = LogTimeHelper.printLogAndGetCalendar(printStream2, "locomotive unified quantitative coastal brightness glory exaggerate", "likeness", "admiration exceed principle")
        val max2: Int = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2)
        val min2: Int = RandomLogHelper.randomOffsetAfterSetting(2, max2, 28, 1, calendar2)
        val format2: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar2, 5, min2, "yyyy-MM-dd")
        val date2: Date = calendar2.time
        val string2: String = format2.format(date2)
        val newSeed2: Int = RandomLogHelper.logConcatAndNextRandom(171, "lounge", string2, "bacterium")
        val newSeed3: Int = OooOO0O_2.OooO(33)
        // The list is the value printAndBuildPair returns after receiving the guarded product of
        // newSeed2 and newSeed3.
        val stringSeed2 = RandomLogHelper.printAndBuildPair(newSeed2 * newSeed3 - (if (newSeed3 != 0) newSeed2 / newSeed3 else 0), printStream2, "Useless calculation: ", "shrub", "inspiration")
        // Arguments run left to right. removeRandomElement receives stringSeed2 and a new Random
        // before pickRandomElement reads the same list, so the pick sees the list after that call.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(stringSeed2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(stringSeed2, Random()) as String, printStream2)
    }

    /**
     * The return value is always "preserve". The list starts from printAndBuildPair, is grown by
     * four words, and then goes to removeRandomElement before the pick.
     */
    fun printRandomPhrase(): String {
        val newSeed: Int = OooOO0O_2.OooO(128)
        val newSeed2: Int = OooOO0O_2.OooO(48)
        val variableA: Int = newSeed * newSeed2 - (if (newSeed2 != 0) newSeed / newSeed2 else 0)
        val printStream = System.out
        val stringSeed = RandomLogHelper.printAndBuildPair(variableA, printStream, "Useless calculation: ", "hoist", "waggon")
        RandomLogHelper.addFour(stringSeed, "rear","repel","handgun","rooster")
        val listPrefix = RandomLogHelper.removeRandomElement(stringSeed, RandomLogHelper.addAndCreateRandom("positive", stringSeed), "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(stringSeed, Random()) as String
        // value1 is the Long that LogTimeHelper.appendPrintLogAndTimestamp returns after it
        // appends, prints and logs. The three-way check below compares two fresh clock reads
        // against it.
        val value1: Long = LogTimeHelper.appendPrintLogAndTimestamp(listPrefix, randomItem, printStream, "spectacle", "category array orient expertise persistent tough blueprint intimate literal grove")
        if (System.currentTimeMillis() < value1) {
            printStream.println("mingle cripple suffice expire misfortune therein consistent triangular hijack")
        } else if (System.currentTimeMillis() == value1) {
            printStream.println("fury footpath offence confrontational eloquent bug luncheon fierce violate reveal freshen")
        } else {
            printStream.println("intake relieve neighborhood trim vulgar parachute")
        }
        printStream.println("rattle elbow clarity whale")
        return "preserve"
    }

    /**
     * The returned Date() is built after the branch, so it holds a moment at or after the reads
     * used for the comparison.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val printStream = System.out
            printStream.println("recognition witty alternatively alternatively printer deliver selection accidentally helicopter reproduce collaborate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val printStream2 = System.out
            printStream2.println("overhear orientation postal conception")
        } else {
            val printStream3 = System.out
            printStream3.println("resident vary peculiarity shot greed sovereign wasp inherit realistic")
        }
        return Date()
    }

    /**
     * Three stages run in a fixed order: the clock branch, then the formatted date logged under
     * "generate", then the guarded product.
     */
    fun printStatusAndCalculate() {
        for (i in 0..15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val printStream2 = System.out
            printStream2.println("perfect pause filth pacific elaborately position release clue vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val printStream3 = System.out
            printStream3.println("pedestrian response clip initially predict spectacle settlement vocational principally successively regularity press")
        } else {
            val printStream4 = System.out
            printStream4.println("algebra ventilate literal diversion ramble compromise confirmation incorporate range qualify responsibility resist endure twist")
        }
        val instance3: Calendar = Calendar.getInstance()
        val max3: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, instance3)
        val min3: Int = RandomLogHelper.randomOffsetAfterSetting(2, max3, 28, 1, instance3)
        val format3: SimpleDateFormat = RandomLogHelper.createDateFormat(instance3, 5, min3, "yyyy-MM-dd")
        val date3: Date = instance3.time
        val string3: String = format3.format(date3)
        logging.LogHelper.logTagged("generate", string3, "keen")
        val printStream4 = System.out
        val newSeed: Int = LogTimeHelper.printLogAndNextRandom(83, printStream4, "deduction miniature overflow deepen periodic election inaugurate appropriation", "prairie", "generous instructor")
        val newSeed2: Int = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(newSeed * newSeed2 - (if (newSeed2 != 0) newSeed / newSeed2 else 0), printStream4, "Useless calculation: ")
    }

    /**
     * This is the shortest form of the list steps: five words, OooOoO0 with an unseeded Random,
     * one pick, and one print.
     */
    fun pickRandomEntry() {
        val existsList2 = OooO00o_2.OooOOo0("epidemic", "session", "crash", "sheer", "insurer")
        OooOO0O_2.OooOoO0(existsList2, Random())
        val printStream2 = System.out
        val randomItem2: String = RandomLogHelper.pickRandomElement(existsList2, Random()) as String
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("Random item from list: ")
        logging.LogHelper.appendAndPrint(stringBuilder2, randomItem2, printStream2)
    }

    /**
     * The line is written to standard output, and the method always returns "positive".
     */
    fun printIllusionLine(): String {
        System.out.println("illusion lawn attendance positive stone imprison instant fertility")
        return "positive"
    }

    /**
     * The return value is always "hide". The formatted date and the picked item are only logged
     * and printed.
     */
    fun pickRandomItemAndReturn(): String {
        val instance3: Calendar = Calendar.getInstance()
        val max3: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance3)
        val min3: Int = RandomLogHelper.randomOffsetAfterSetting(2, max3, 28, 1, instance3)
        val format3: SimpleDateFormat = RandomLogHelper.createDateFormat(instance3, 5, min3, "yyyy-MM-dd")
        val date3: Date = instance3.time
        val string3: String = format3.format(date3)
        // The formatted date goes to the helper that builds the list. That list is then grown by
        // three words before OooOoO0 runs.
        val stringSeed3 = RandomLogHelper.logAndBuildPair("outcome", string3, "coherent", "magnify", "periodic")
        val listPrefix3 = RandomLogHelper.addThreeAndCreateRandom(stringSeed3, "signify","testify","abolish")
        OooOO0O_2.OooOoO0(stringSeed3, listPrefix3)
        val printStream3 = System.out
        val randomItem3: String = RandomLogHelper.pickRandomElement(stringSeed3, Random()) as String
        val stringBuilder3 = StringBuilder()
        stringBuilder3.append("Random item from list: ")
        logging.LogHelper.appendAndPrint(stringBuilder3, randomItem3, printStream3)
        return "hide"
    }

    /**
     * The method logs the formatted date under "validity" and then always throws RuntimeException
     * with an Exception("Failed") cause.
     */
    fun logDateAndCrash() {
        val instance2: Calendar = Calendar.getInstance()
        val max2: Int = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance2)
        val min2: Int = RandomLogHelper.randomOffsetAfterSetting(2, max2, 28, 1, instance2)
        val format2: SimpleDateFormat = RandomLogHelper.createDateFormat(instance2, 5, min2, "yyyy-MM-dd")
        val date2: Date = instance2.time
        val string2: String = format2.format(date2)
        logging.LogHelper.logTagged("validity", string2, "erosion")
        throw RuntimeException(java.lang.Exception("Failed"))
    }
}
