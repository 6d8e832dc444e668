/*
 * Builds console and Android log output from fixed word strings, random integers, random list
 * picks and calendar-derived date strings, handing most of the work to helper objects from other
 * packages. The class keeps no fields. Methods create their own Calendar, Random or list and store
 * none of them, so this class carries nothing from one call to the next and the methods can be
 * called in any order. Recurring steps are an integer mix a * b - a / b with a zero guard on b, a
 * clock comparison that prints one of three messages, and a chain of calendar helpers whose result
 * is formatted with a yyyy-MM-dd pattern. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, and several others return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo29.LogWriter
import java.util.Calendar
import java.util.Date
import java.util.Random

class Sidoes18 {

    /**
     * Mixes two random ints as a * b minus a / b, skipping the division when b is 0 so integer
     * division cannot throw ArithmeticException. For a = 10 and b = 4 that is 40 - 2 = 38, and for
     * b = 0 it is just a * b. The timestamp returned by printAndTimestamp then picks one of three
     * lines, and the method always returns the fixed word baron.
     */
    fun printCalculationReport(): String {
        val a = RandomHelper.randomInt(176)
        val b = RandomHelper.randomInt(165)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessVal, out, "Useless calculation: ")
        // currentTimeMillis is read separately in each condition, so the clock can move on between
        // the < test and the == test. The first branch runs only when the helper's timestamp lies
        // ahead of the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("summon liability allied rash hinder lawn entrepreneurship versatile obstacle subtle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flatter sympathetic array periodical liability prolong undecided decree shoulder priority manipulate")
        } else {
            out.println("authority extend verse deny superb drought tuberculosis initially optimum sham erect permanent cafeteria")
        }
        out.println("weaver alien provision heighten reproduce conscientious")
        return "baron"
    }

    /**
     * Derives a date string on a fresh Calendar and passes it with fixed words to
     * RandomHelper.logValues, then returns expertise.
     */
    fun printDateStampAndReturnLabel(): String {
        for (i in 0..84) {

        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first. setRandomDate changes the calendar
        // before randomOffsetAfterSetting gets its result, and createDateFormat runs before
        // instance.time is read for format. The printed text therefore reflects every change the
        // three helpers made to the same Calendar.
        RandomHelper.logValues("shrink", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mighty", "inasmuch", "conformity alternate advantageous conclusive owe generate")
        return "expertise"
    }

    /**
     * Builds a list from fixed strings and adds more words. It then calls removeRandomElement with
     * the Random that addThreeAndCreateRandom hands back, and writes a second random pick appended
     * to the builder that call returns.
     */
    fun printRandomListSelection() {
        Log.d("preserve", "ruin automatic counselor")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "modify dishonest", "fracture", "geometrical", "zinc")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list as that
        // helper leaves it. The as String? cast lets null through but throws ClassCastException if
        // a non-String element comes back.
        LogWriter.writeAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "burglar", "simulate", "threshold"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Does the same mix and clock-dependent message as printCalculationReport, then logs a
     * formatted date with the word validation. It never returns normally: its last statement
     * always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must catch it.
     */
    fun reportCalculationFailure() {
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(152)
        // Integer division truncates, so for a = 3 and b = 7 the value is 21 - 0 = 21.
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hide deprivation advantageous attachment foster commentator constituent tower distinction lawsuit pants")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("combustion quarterly solar inspiration barrier enthusiastic")
        } else {
            out.println("maid plea")
        }
        val instance = Calendar.getInstance()
        RandomHelper.logValues("validation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "uproar", "displace", "previous observe eligible consequent barley entrepreneur agonize")
        for (i in 0..56) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line to standard output through Kotlin's println.
     */
    fun printFlavorMessage() {
        for (i in 0..42) {

        }
        println("correspondence substantial documentary flavor")
    }

    /**
     * Chains a random draw, a pair list, a removal with a pick, and a date string into one
     * LogWriter.writeLog call. The date chain works on the Calendar returned by
     * appendPrintAndGetCalendar, not a new instance. The method always ends by throwing
     * RuntimeException wrapping Exception(Failed), so the log write is the last side effect before
     * the throw.
     */
    fun printListSelectionAndFail() {
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(26, out, "historic steady reservation elimination fair specific", "deputy", "clinic nourish philosopher practical trivial ultraviolet subtle subject marine")
        val b = RandomHelper.randomInt(30)
        // Here a comes from printLogAndNextRandom rather than randomInt, but the mix is the same.
        // With b = 0 the result is still a * b - 0.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "roller", "carry")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("martyr", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogWriter.writeLog("interface", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mercury")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a tag, derives a date string in three named steps, and uses the timestamp from
     * logConcatAndTimestamp to pick one message. The returned Date is created at the end and holds
     * the current time, whatever the calendar steps did.
     */
    fun printTimestampAndReturnDate(): Date {
        Log.d("faculty", "appreciative")
        val instance = Calendar.getInstance()
        // newDate feeds randomOffsetAfterSetting and offsetDate feeds createDateFormat. All three
        // calls receive the same instance, so each step sees the calendar as the one before left
        // it.
        val newDate = RandomHelper.setRandomDate(41, 1970, 1, 12, instance)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, instance)
        val currentDate = RandomLogHelper.createDateFormat(instance, 5, offsetDate, "yyyy-MM-dd").format(instance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("stew", currentDate, "guarantee")
        if (System.currentTimeMillis() < timestamp) {
            println("awareness confess")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lag crucial")
        } else {
            println("designate contestant prick warning")
        }
        val a = RandomHelper.randomInt(72)
        val b = RandomHelper.randomInt(107)
        // The mixed value is only printed here, not turned into a calendar or list as in other
        // methods.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..22) {

        }
        return Date()
    }

    /**
     * Prints a clock message and shuffles a list after extra words are added. It then prints a
     * random item, and turns the integer returned by a date-logging helper into the mixed value.
     */
    fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is compared with a value read a moment earlier. The first branch needs the
        // wall clock to step backwards, the second needs both reads in the same millisecond, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("significant fragrant sodium inorganic scorch irreversible ramble underscore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confrontational metallurgy deform")
        } else {
            println("serpent destine mixer lace miser attribute claim ohm primitive productivity wrinkle withdraw variance poke merit")
        }
        val list = LogHelper.createList("declaration", "overestimate", "tangled", "action", "invasion")
        // addTwoAndCreateRandom is evaluated first, so its words are in the list before shuffle
        // runs with the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "replacement", "survival"))
        val out = System.out
        LogWriter.writeAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..64) {

        }
        val instance = Calendar.getInstance()
        val didx = RandomLogHelper.logConcatAndNextRandom(28, "negotiation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "grin")
        val b = RandomHelper.randomInt(181)
        // didx from logConcatAndNextRandom takes the place of a. With didx = 12 and b = 5 the
        // result is 60 - 2 = 58.
        val uselessVal = didx * b - (if (b != 0) didx / b else 0)
        LogHelper.printCalculation(uselessVal, System.out, "Useless calculation: ")
    }

    /**
     * Prints the mixed value while building a pair list and grows it with addFour, then with
     * addFourAndCreateRandom inside the removal call. After writing a random pick and a fixed
     * line, it always throws RuntimeException wrapping Exception(Failed).
     */
    fun printListItemAndFail() {
        val a = RandomHelper.randomInt(50)
        val b = RandomHelper.randomInt(181)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(uselessVal, out, "Useless calculation: ", "projector", "capability")
        RandomLogHelper.addFour(list, "fright", "location", "turtle", "intense")
        LogWriter.writeAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "marshal", "contaminate", "rear", "designate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..44) {

        }
        println("verse polar equilibrium")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a list from createList and addFour, shuffles it and prints a random item. It returns
     * the Date from logPrintAndCreateDate, after that helper receives a date string derived from
     * the Calendar that appendPrintAndGetCalendar handed back.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogHelper.createList("jail", "oath", "dealer", "preside", "exert")
        RandomLogHelper.addFour(list, "hike", "defy", "regain", "symposium")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "puff", "overestimate"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // cal is reused: the date chain works on the same object the printing helper returned, and
        // cal.time is read only after createDateFormat returns.
        return LogTimeHelper.logPrintAndCreateDate(out, "amateur", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "transverse", "coke")
    }

    /**
     * Writes a debug entry under the softness tag to the Android log, then one line to standard
     * output.
     */
    fun printDiagnosisMessage() {
        for (i in 0..66) {

        }
        Log.d("softness", "present purchase troop bride")
        println("diagnose testify nap longitude elegant")
    }

    /**
     * Shuffles a list, prints a random item plus an extra sentence, and builds a date string on
     * the Calendar returned by that print. The log helper's timestamp chooses one of three
     * messages, and a final mixed value is printed.
     */
    fun printListTimeAndCalculation() {
        val list = LogHelper.createList("interact", "drift", "responsible", "modernize", "notoriously")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("inject", list))
        val out = System.out
        // appendPrintsAndGetCalendar takes the extra sentence as a fourth argument, unlike
        // appendPrintAndGetCalendar used elsewhere.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "construction notorious whisper amusement extracurricular accessory neighbouring clip observation ponder")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("competence", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "necessity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dessert ass cruise untreated successively reside dismiss brace squalor complexity vegetarian transition")
        } else {
            out.println("dioxide evolution designate flight significant aspirational underscore hollow deviate drought consumer miniature steady")
        }
        for (i in 0..19) {

        }
        val a = RandomHelper.randomInt(182)
        val b = RandomHelper.randomInt(130)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(uselessVal, System.out, "Useless calculation: ")
    }

    /**
     * Sends one debug line to the Android log and returns the fixed word discriminate.
     */
    fun logMessageAndReturnLabel(): String {
        Log.d("intensely", "corrosion enterprise adoption presentation inexhaustible slight polar seaport qualification")
        return "discriminate"
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then builds a list from a logged date
     * string plus three words, shuffles it and writes a random item.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adhere woodpecker qualify charm sofa uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mining lounge purify exotic electrician faultless version video justified track revive radial")
        } else {
            println("shipbuilding threshold constrain industrious astronomy sandwich")
        }
        println("fault vision target dropout kidney economics mend leaflet transform derivation")
        for (i in 0..51) {

        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("kinetic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "support", "virtual", "pest")
        // The extra words are added inside the argument, before shuffle runs, so they take part in
        // the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "guard", "sexism", "mitten"))
        val out = System.out
        LogWriter.writeAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints the mixed value and a message chosen by its timestamp. It then passes a date string
     * from a fresh Calendar to LogWriter.writeLog together with the words detective and shuttle.
     */
    fun printCalculationAndDateStamp() {
        val a = RandomHelper.randomInt(166)
        val b = RandomHelper.randomInt(45)
        // The bound on b is much smaller here; for a = 90 and b = 40 the value is 3600 - 2 = 3598.
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sweeten deprive souvenir constrain ready usage ambassador milky handgun calculation windmill remainder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpret rinse permeate yield thigh")
        } else {
            out.println("index")
        }
        val instance = Calendar.getInstance()
        val newDate = RandomHelper.setRandomDate(13, 1970, 1, 12, instance)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, instance)
        val currentDate = RandomLogHelper.createDateFormat(instance, 5, offsetDate, "yyyy-MM-dd").format(instance.time)
        LogWriter.writeLog("detective", currentDate, "shuttle")
    }

    /**
     * Builds and extends a list and shuffles it with the Random from addAndCreateRandom. It then
     * prints a random item and compares the timestamp from appendPrintAndTimestamp with the clock
     * to print one message.
     */
    fun printRandomItemTimeCompare() {
        val list = LogHelper.createList("sham", "prior", "softness", "cluster", "genius")
        RandomLogHelper.addFour(list, "suppress", "mercury", "evolution", "prompt")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("novelty", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("abbreviation transverse end soften patent divert alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spite instantaneous deform capacity")
        } else {
            out.println("ongoing generalization indispensable membership modulate what gather gamble")
        }
    }

    /**
     * Prints the mixed value, then builds a list from a date string derived from the Calendar that
     * printing returned. It extends that list, calls the removal helper and writes a random pick.
     */
    fun printCalculationAndRandomList() {
        for (i in 0..6) {

        }
        val a = RandomHelper.randomInt(18)
        val b = RandomHelper.randomInt(67)
        // With a = 17 and b = 66 the division is 0, so the value is 1122 - 0 = 1122.
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(uselessVal, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("conviction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "acutely", "oval", "entrepreneurship")
        RandomLogHelper.addFour(list, "forthcoming", "polymer", "hook", "criminal")
        LogWriter.writeAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinguish", "bias"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the Date made by printTwiceAndCreateDate from the mixed value and a fixed sentence.
     * For a = 100 and b = 30 the value is 3000 - 3 = 2997.
     */
    fun printCalculationAndReturnDate(): Date {
        val a = RandomHelper.randomInt(188)
        val b = RandomHelper.randomInt(112)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", uselessVal, System.out, "inaccessible grove recruit")
    }

    /**
     * Runs two independent stages in order. First a date string is logged and its timestamp picks
     * one message. Then a list is built, the removal helper runs and a random pick is written.
     */
    fun printTimeAndRandomListItem() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("incidentally", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pumpkin", "tuna", "endurance fabric producer solo gutter invasion")
        if (System.currentTimeMillis() < timestamp) {
            println("Saturn urbanization velvet dignity negotiation untie vigorous cross sponsor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("outweigh respectable session calibration luxurious pierce tuition liability coordination hospitality threat wield payroll signify mute")
        } else {
            println("forecast eyewitness timely cozy manifest hijack void deem")
        }
        for (i in 0..45) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "offense subsidiary graze productivity recruit combination strain", "numerical", "integrity", "impartial")
        // addAndCreateRandom takes the word before the list, the reverse of the add helpers that
        // take the list first.
        LogWriter.writeAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ornamental", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three messages by comparing two clock reads, then returns the Date from
     * logAndCreateDate called with two fixed strings.
     */
    fun printTimeCompareAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tough virtually flat equilibrium corrosion designate particle authorization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward designate commence pattern prompt transmission calorie purify bound")
        } else {
            println("discipline")
        }
        return RandomLogHelper.logAndCreateDate("gender", "unlock guard membership target extend motive")
    }

    /**
     * a comes from printAndNextRandom rather than randomInt, and the mixed value is printed to the
     * same stream.
     */
    fun printCalculationAlert() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(87, out, "contrary feasibility complication frightful precedent shrewd")
        val b = RandomHelper.randomInt(145)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the mixed value, builds a list from a date string on the Calendar that print
     * returned, calls the removal helper and writes a pick. It then always throws RuntimeException
     * wrapping Exception(Failed).
     */
    fun printRandomItemWithCalculation() {
        for (i in 0..3) {

        }
        val a = RandomHelper.randomInt(141)
        // Both bounds are 141 here. With a = b = 9 the value is 81 - 1 = 80, since a / b is 1
        // whenever a equals a nonzero b.
        val b = RandomHelper.randomInt(141)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(uselessVal, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("notion", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "snob", "web", "deafen")
        LogWriter.writeAppend(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cartridge", "perfection", "Heaven", "set"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list made by RandomHelper.createList rather than LogHelper.createList and prints
     * a random item. It mixes the helper's next random number into the usual value, picks a
     * message by timestamp and logs a date string, then returns the fixed word miracle.
     */
    fun printRandomItemAndReturnLabel(): String {
        val list = RandomHelper.createList("initial", "overlap layout promotion ramble conscientious poll stone facilitate filament", "costume", "devotion", "poetry")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "tradesman", "fixture", "ponder", "spacious"))
        val out = System.out
        // The pick is evaluated before appendPrintAndNextRandom runs, so the printed item comes
        // from the already shuffled list.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 41)
        val b = RandomHelper.randomInt(153)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(uselessVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("insistent ignite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("destination reckon faction commerce quicken uneven illiterate deprivation philosopher")
        } else {
            out.println("historic lobbyist")
        }
        val instance = Calendar.getInstance()
        val newDate = RandomHelper.setRandomDate(49, 1970, 1, 12, instance)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, instance)
        val currentDate = RandomLogHelper.createDateFormat(instance, 5, offsetDate, "yyyy-MM-dd").format(instance.time)
        LogWriter.writeLog("minority", currentDate, "deduction")
        return "miracle"
    }

    /**
     * Prints a line, logs under the moss tag, then prints one of three messages. The second clock
     * read cannot come before the first unless the system clock is set back, so the third or the
     * equal-millisecond branch is the usual outcome.
     */
    fun printTimeCompareMessages() {
        println("scrap purify oath main")
        Log.d("moss", "uninformed dust through quartz concession")
        for (i in 0..72) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torment notoriously vessel legislation obedient sneeze edit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cumulative tradesman virus interconnect willow")
        } else {
            println("shift controversial vowel")
        }
    }

    /**
     * Derives the value as in printCalculationAlert, prints a timestamp-chosen message and logs a
     * date string with fixed words. It ends by always throwing RuntimeException wrapping
     * Exception(Failed).
     */
    fun printCalculationAndDateFailure() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(80, out, "junior nominate remainder chaos colonist Automatically leaflet drift")
        val b = RandomHelper.randomInt(151)
        val uselessVal = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(uselessVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("esteem solo migration contention idealism institute enclosure global homogeneous correlation invoice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manifest compact fair redefine awkward visualize snail proposition denationalize")
        } else {
            out.println("displace isolation misled qualification marsh indignation soar adopt applicant conventional psychology")
        }
        for (i in 0..10) {

        }
        val instance = Calendar.getInstance()
        RandomHelper.logValues("guarantee", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "assault", "fore", "interaction scan tropical footnote")
        throw RuntimeException(Exception("Failed"))
    }

    fun runEmptyLoop() {
        for (i in 0..83) {

        }
    }

    companion object {

        /**
         * Logs a line and prints a line, then hands the mixed value and a fixed sentence to
         * printTwice. For a = 20 and b = 6 the value is 120 - 3 = 117.
         */
        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            Log.d("foam", "sequence systematically sexism notion")
            println("homogeneous adversity randomly")
            for (i in 0..88) {

            }
            val a = RandomHelper.randomInt(120)
            val b = RandomHelper.randomInt(131)
            val uselessVal = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", uselessVal, System.out, "empirical line wedge subordinate grateful contrary activate")
        }

        /**
         * Shuffles a list, prints a random item, and reuses the Calendar returned by that print
         * for the date chain. The date string is logged, the returned timestamp picks a message,
         * and a closing line follows.
         */
        @JvmStatic
        fun printRandomItemAndDateCheck(ss: Array<String>) {
            println("burner column convey wardrobe grind imitate microscopic scheme dreadful")
            for (i in 0..78) {

            }
            val list = LogHelper.createList("rattle", "negligible", "eliminate", "drainage", "shrank")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "endless", "track", "sway", "merchandise"))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            val newDate = RandomHelper.setRandomDate(48, 1970, 1, 12, cal)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, cal)
            val currentDate = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("customary", currentDate, "prolong")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gather regulate entertainment probe stillness detach orient extracurricular moderately loosely character misled")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("intrinsic pneumatic distinctly proceeding persistent stubborn")
            } else {
                out.println("unprecedented commence producer endorsement further innovation toss suppress memo replace overlook ventilate")
            }
            out.println("replacement distinguish")
        }

        /**
         * Writes one debug entry under the authority tag and one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            for (i in 0..76) {

            }
            Log.d("authority", "support network lobby troublesome basin discourage cylinder drummer")
            println("defy grind deprive edit hug")
        }

        /**
         * Prints a clock message, then builds a list through logTwiceAndCreateEmptyList, which
         * also receives a logged date string. It grows and shuffles that list and prints a random
         * item through appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimeCompareAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("margin console concession obesity paralyse resort dissipate presentation interactive vocation registration metropolitan")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ignorance deficiency constraint prematurely adversity auxiliary commodity unrealistic ambiguous ongoing tribute")
            } else {
                println("capable democracy reserved refrain overwhelming storage malicious")
            }
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("flexible", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "retirement", "concern", "flat set adversely aptly sexism virtual lofty endless graze")
            RandomLogHelper.addFour(list, "partition", "circus", "vicinity", "whisker")
            // addFourAndCreateRandom is evaluated before shuffle, so the words it adds are
            // shuffled along with the rest.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "cafeteria", "beforehand", "petty", "occupation"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "shot")
        }
    }
}
