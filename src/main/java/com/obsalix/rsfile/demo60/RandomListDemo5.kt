/*
 * Writes fixed word strings, randomly chosen list entries, calendar dates formatted as yyyy-MM-dd
 * and small integer results to System.out and the Android log. RandomLogHelper, LogHelper,
 * LogTimeHelper and the OooO00o_2 and OooOO0O_2 members do most of the list, date and printing
 * steps. Many methods follow one path: build a collection from literal words, pass it to helpers
 * along with extra words, pick an entry with pickRandom and a new Random, then print it with the
 * prefix "Random item from list: ". The class has no fields and each method makes its own
 * collection, Calendar and Random, so the methods can be called in any order. failAfterReport,
 * reportAndFail, printListAndFail, logListAndFail and printDateAndFail finish their output and
 * then always throw a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints filler text, random list picks and throwaway calculations.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            // Every later helper call in this method receives this one colors object, so whatever
            // each call does to it, the next call sees it.
            val colors = OooO00o_2.OooOOo0("slash", "guard", "mortality", "constituent", "conclusive")
            // The arguments run first. addItemsAndGetRandom gets colors plus four words, and its
            // return value becomes the second argument to OooOoO0, next to colors.
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addItemsAndGetRandom(colors, "instant", "manuscript", "exemplify", "primitive"))
            val out = System.out
            // pickRandom runs on colors after the two calls above, with a newly seeded Random. Its
            // result is cast to String, so any other element type throws ClassCastException.
            // appendPrintAndLog then gets the prefix builder, that text, the stream and two more
            // strings.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(colors, Random()) as String, out, "obstacle",
                "avail bump declaration dictator jerk architect excessive")
            for (i in 0 until 92) {
            }
            // ts is one clock read, and each condition below reads the clock again. The first
            // branch runs only if the wall clock moved backwards between reads. The second runs if
            // the new read falls in the same millisecond (for example ts = 1000 and the read is
            // 1000). Otherwise the third runs. The == test takes a newer read than the < test did,
            // so the two tests compare different values.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("heighten")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("rip censor persistence statistics troublesome intent feel whereby")
            } else {
                System.out.println("datum unrealistic poetry diplomatic peril nought rectify disillusion expenditure terminology endorsement")
            }
            // This prints after whichever branch ran, so it is always the final line of the
            // method.
            System.out.println("reserved tile adore")
        }

        @JvmStatic
        fun printNarration(args: Array<String>) {
            // Prints two fixed lines. It calls no helper and reads no clock or random source.
            System.out.println("narration traverse pattern competitive")
            System.out.println("fluctuate promptly")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The same three-way clock check as in runRandomDemo: exactly one of the three lines
            // prints, then enrich.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("printer thrash vulgar correctly clinic jug private network serpent")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("quantity universally battle confidential hesitate opium")
            } else {
                System.out.println("overlap ambient standardize alert torque imperative fell clutch conspicuous privileged landscape")
            }
            System.out.println("enrich")
        }
    }

    fun printRandomAndUseless() {
        val colors = OooO00o_2.OooOOo0("adventure", "triumphant", "dine", "cropland", "discern")
        // Unlike runRandomDemo, this passes a new Random to OooOoO0 as its second argument instead
        // of a helper's return value.
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        // appendPrintAndNote takes one trailing string here, where appendPrintAndLog takes two.
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String, out, "instantaneous apathy follow lag")

        for (j in 0 until 37) {
        }

        // A new Calendar holding the current time in the default time zone and locale. The three
        // nested helpers below all share it.
        val c = Calendar.getInstance()
        // The nested arguments run innermost first. OooOO0 runs with c, then setMonthAndRandomDay
        // with its result and c, then setDayAndGetFormat. The formatter it returns is applied to
        // c.time only after all three have returned, so the text shows whatever state they left c
        // in. That text is one argument to logDateAndRandomInt, whose result u feeds the
        // arithmetic.
        val u = RandomLogHelper.logDateAndRandomInt(125, "deforestation",
            RandomLogHelper.setDayAndGetFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "inject")
        val y = OooOO0O_2.OooO(195)
        // The value is u * y minus u / y, and the quotient term becomes 0 when y is 0, so no
        // division by zero happens. For whole numbers u = 7 and y = 3, the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. With y = 0 the value is 0.
        OooO00o_2.OooOo00(u * y - (if (y != 0) u / y else 0), System.out, "Useless calculation: ")
    }

    fun failAfterReport() {
        val o = OooOO0O_2.OooO(69)
        val p = OooOO0O_2.OooO(77)
        // The same guarded product minus quotient. Here q is handed to printLogAndGetCalendar
        // rather than printed directly.
        val q = (o * p) - (if (p != 0) o / p else 0)
        val out = System.out

        // The Calendar returned here is the one the date chain on the next call works on, so this
        // call has to come first.
        val c = RandomLogHelper.printLogAndGetCalendar(q, out, "Useless calculation: ", "suitcase",
            "combustion troublesome convert lobby gangster reef slap tower")
        // The formatted date is the second of the five entries given to createListOfFive, so a
        // later pick can return date text instead of a word.
        val roster = RandomLogHelper.createListOfFive("Christian",
            RandomLogHelper.setDayAndGetFormat(c, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "conform", "melt", "lofty")
        // Order of evaluation: addThreeAndGetRandom runs first, then shuffleAndStartBuilder with
        // roster, that result and the prefix, then pickRandom. appendPrintAndNote runs last with
        // the builder and the picked text.
        RandomLogHelper.appendPrintAndNote(RandomLogHelper.shuffleAndStartBuilder(roster,
            RandomLogHelper.addThreeAndGetRandom(roster, "outlet", "dominant", "sensible"), "Random item from list: "),
            RandomLogHelper.pickRandom(roster, Random()) as String, out,
            "pedestrian marshal editorial momentary reckless industrious discern intriguing tape handy")

        // All output above is done before this point. The Exception is caught at once and rethrown
        // wrapped, so the method never returns normally, and callers get a RuntimeException whose
        // cause has the message Failed.
        try {
            throw Exception("Failed")  // Simulating failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportAndFail() {
        System.out.println("grim frail render largely fault")
        // A nested form of the clock check. The outer test accepts a read that is the same or
        // later, the inner test separates the same millisecond from later, and the outer else
        // handles a clock that went backwards. Each test reads the clock on its own.
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("indicate contribution cross glider enrich")
            } else {
                System.out.println("nickel disgrace nest pierce grim confidential")
            }
        } else {
            System.out.println("microprocessor denounce applause relay frightful drown presume confront persecute skeleton athletics sensation distort forthcoming sneak")
        }

        val fruits = OooO00o_2.OooOOo0("gather", "circus", "botanical", "framework", "shepherd")
        // LogHelper.logBuilder takes the builder, the picked text and the stream, with no trailing
        // note string.
        LogHelper.logBuilder(RandomLogHelper.shuffleAndStartBuilder(fruits,
            RandomLogHelper.addItemsAndGetRandom(fruits, "grease", "edit", "rear", "slide"), "Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, System.out)

        // The same wrap-and-rethrow ending as failAfterReport, reached only after the pick above
        // has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList() {
        // The same three-way clock check as in runRandomDemo, done before any list or date work.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("leakage stillness propose endanger sniff")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mess whisper infectious simulate witty deliberate unfold deduction bump payroll competitive vision")
        } else {
            System.out.println("erect gracious elevation vow basin desert crash backup")
        }
        val calendar = Calendar.getInstance()
        // The same nested date chain as in printRandomAndUseless, with 43 as the first argument to
        // OooOO0. The text is logged between valve and dynamics.
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logStrings("valve", formattedDate, "dynamics")
        for (h in 0 until 19) {
        }

        val tools = OooO00o_2.OooOOo0("perspective", "heater", "predominant", "urbanization", "maid")
        // Four words go through addItems as a separate step. addOneAndGetRandom then takes the
        // word first and the collection second, the reverse of the other add helpers.
        RandomLogHelper.addItems(tools, "blacksmith", "slang", "whisper", "trader")
        OooOO0O_2.OooOoO0(tools, RandomLogHelper.addOneAndGetRandom("consumption", tools))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tools, Random()) as String, out, "entertainment",
            "spiral submerge shrill value elegant initiative prioritize")
    }

    fun printCalculation(): String {
        val out = System.out
        // count is the value printAndRandomInt returns after it receives 118, the stream and a
        // sentence.
        val count = RandomLogHelper.printAndRandomInt(118, out,
            "induce author election composer thrilling dweller awful treasurer intensely glorify")
        val init = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(count * init - (if (init != 0) count / init else 0), out, "Useless calculation: ")
        // The result is always grave. It does not depend on count or on the calculation above.
        return "grave"
    }

    fun printListAndFail() {
        // OooOOOO builds this collection, and its second argument is a whole sentence, so one
        // entry holds many words. Whichever entry is picked is cast to String below.
        val numbers = OooOO0O_2.OooOOOO("portion", "disgrace untrustworthy stray harp literary tribute miniature accomplish receptionist", "antenna", "resultant", "composition")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addItemsAndGetRandom(numbers, "innovation", "irrational", "thorough", "flight"))
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out)
        for (f in 0 until 25) {
        }

        // System.out is read again here. Unless System.setOut replaced it in between, out1 is the
        // same stream as out.
        val out1 = System.out
        val count = RandomLogHelper.printAndRandomInt(102, out1, "slightly")
        val init = OooOO0O_2.OooO(84)
        // For example, count = 5 and init = 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(count * init - (if (init != 0) count / init else 0), out1, "Useless calculation: ")

        // Throws only after the calculation line has printed, so its output is always visible
        // before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("claim integral puppy waggon wield coach entertainment untie reception harbour impose")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negligible transverse spice monopolize desperate catalyst")
        } else {
            System.out.println("fury abundance peripheral skyrocket odds overwhelming weaver negative mount ultimate frighten decay subordinate matter")
        }
        System.out.println("rattle bump conviction ambitious")
        // Log.d sends tag peacock and message bamboo to the Android system log, separate from the
        // System.out lines above.
        Log.d("peacock", "bamboo")
    }

    fun printCalcAndTime() {
        // Both operands come from OooO, with 150 and 34 as inputs. The calculation prints before
        // the clock check.
        val k = OooOO0O_2.OooO(150)
        val l = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(k * l - (if (l != 0) k / l else 0), System.out, "Useless calculation: ")
        for (m in 0 until 72) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("start experimentally scandal notoriously strait latent watchful settlement gossip cartridge jealousy religion")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uncertain cautious")
        } else {
            System.out.println("marvel nest interior hypothesis flatter assimilate relay message engage virgin")
        }
    }

    fun printVariation() {
        for (n in 0 until 11) {
        }
        // Prints one fixed line. It uses no helper, clock or random source.
        System.out.println("variation pest inherent destine confront capacitance subsequently confidential transverse")
    }

    fun pickAndPrint(): String {
        // index is a collection of words, not a position. OooOoO0 gets it with a new Random before
        // pickRandom chooses from it.
        val index = OooOO0O_2.OooOOOO("revenue", "decent conception eligible shed", "erupt", "rate", "trader")
        OooOO0O_2.OooOoO0(index, Random())
        LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(index, Random()) as String, System.out)
        for (p in 0 until 90) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("invoice terrace fixture battery fabrication refinery")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skyscraper")
        } else {
            System.out.println("interact incline instantaneous scout harsh breezy adverse spacious filth echo inheritance bridegroom")
        }
        // Always returns content, whichever entry or branch came up.
        return "content"
    }

    fun printCalcAndDate() {
        val out = System.out
        // k comes from printAndRandomInt, which gets 75, the stream and two words.
        val k = RandomLogHelper.printAndRandomInt(75, out, "scan demonstration")
        val init = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(k * init - (if (init != 0) k / init else 0), out, "Useless calculation: ")

        for (q in 0 until 8) {
        }

        val c = Calendar.getInstance()
        // The date chain with 39. It runs after the calculation prints and is logged between
        // superb and answer.
        val formattedDate = RandomLogHelper.setDayAndGetFormat(c, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        LogHelper.logStrings("superb", formattedDate, "answer")
    }

    fun printRandomAndCompare(): String {
        // createListOfFour gives four words, and no extra words are added before the pick.
        val index = RandomLogHelper.createListOfFour("attachment", "solar", "margin", "ware")
        OooOO0O_2.OooOoO0(index, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(index, Random()) as String, out,
            "overload frightful cautious consult civilian")
        val k = RandomLogHelper.logAndRandomInt(198, "furious", "arrogant")
        val init = OooOO0O_2.OooO(136)
        // t is the value printCalculationAndGetTime returns. The check below compares it, as a
        // millisecond timestamp, with new clock reads.
        val t = LogTimeHelper.printCalculationAndGetTime(k * init - (if (init != 0) k / init else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("dispatch steak lubricate philosopher underestimate rinse constant stockbroker impartial vessel")
        } else if (System.currentTimeMillis() == t) {
            out.println("responsive superstition notion maintenance")
        } else {
            out.println("recipe grim follow ultimate hover")
        }
        return "visit"
    }

    fun printStatusMessages() {
        System.out.println("eyewitness discrimination symptom hack convincing identification cape outperform diverge insufficient")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("division puzzle household compartment enlighten conserve ignore possibility procedure merchandise")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacitor maiden spatial entry randomly")
        } else {
            System.out.println("rebuke household exaggerate trim private bid sophisticated judicial evil favor alphabetical")
        }
    }

    fun logListAndFail() {
        System.out.println("rectify satisfaction inaction")
        // Writes a debug entry to the Android log, separate from the line printed just before.
        Log.d("deterioration", "hurl marshal eloquent simulate perpetual paralyze reveal lathe")
        for (s in 0 until 32) {
        }
        val tokens = OooO00o_2.OooOOo0("trigger", "contrary", "hospitality", "shrink", "aspect")
        RandomLogHelper.addItems(tokens, "decline", "adventure", "enclosure", "generosity")
        // addItems first adds four words, then the result of addTwoAndGetRandom becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndGetRandom(tokens, "wade", "distortion"))
        val out = System.out
        // appendPrintAndRandomInt gets 29 as its last argument and returns r, the left operand of
        // the calculation.
        val r = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tokens, Random()) as String, out, 29)
        val z = OooOO0O_2.OooO(115)
        val t = LogTimeHelper.printCalculationAndGetTime(r * z - (if (z != 0) r / z else 0), out, "Useless calculation: ")
        // The nested clock check as in reportAndFail, measured against t from
        // printCalculationAndGetTime.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("infinity abide qualify shot keen indicative battery paradise deafen cable flight intimate botanical concrete")
            } else {
                out.println("ascend segment species possibility descriptive vessel inference")
            }
        } else {
            out.println("vital circulation addict dispatch commodity religion cautious adoption requisite")
        }
        // Throws only after the clock branch has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMagician() {
        // Writes one debug entry under tag magician and nothing to System.out.
        Log.d("magician", "surplus commodity infectious hesitate habitual malice cable")
        for (x in 0 until 78) {
        }
    }

    fun buildCalendarDate(): Date {
        val l2 = OooOO0O_2.OooO(57)
        val u = OooOO0O_2.OooO(41)
        val metric = (l2 * u) - (if (u != 0) l2 / u else 0)
        // printAndGetCalendar takes metric and returns the Calendar that the date chain below then
        // passes through its helpers and formats.
        val c = LogTimeHelper.printAndGetCalendar(metric, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setDayAndGetFormat(c, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        LogHelper.logStrings("determine", formattedDate, "hike")
        for (z in 0 until 89) {
        }
        Log.d("scandal", "inaction panic shorten overstate winding barrier ignore cultivate")
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("server forthcoming split Mars tempting frail overwhelm harsh conceit stubborn volunteer unfold melody impress")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("historian relay sight complement flaw overload instrumental precedent optimism stroll monetary")
        } else {
            System.out.println("forecast tickle baffle influence")
        }
        // The returned Date comes only from printAndCreateDateOnly. The formatted date, the log
        // lines and the clock branch above do not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tropical gear calibration exposition shipwreck currency windy")
    }

    fun printCloudy() {
        System.out.println("cloudy applicant bleach")
    }

    fun printListSummary(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("pattern reception whisper warfare territory hike resist wag expertise")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("historian adjustable suffice")
        } else {
            System.out.println("pacific seaside reveal blouse shady sculpture critical destructive")
        }
        val f = OooOO0O_2.OooO(18)
        val metric = OooOO0O_2.OooO(103)
        val q = (f * metric) - (if (metric != 0) f / metric else 0)
        val out = System.out
        // printAndBuildPair takes q and two words and returns the collection that addItems,
        // addOneAndGetRandom, shuffleAndStartBuilder and pickRandom then work on in turn.
        val choice = RandomLogHelper.printAndBuildPair(q, out, "Useless calculation: ", "infectious", "neglect")
        RandomLogHelper.addItems(choice, "paragraph", "scare", "mighty", "deposition")
        LogHelper.logBuilder(RandomLogHelper.shuffleAndStartBuilder(choice,
            RandomLogHelper.addOneAndGetRandom("outlive", choice), "Random item from list: "),
            RandomLogHelper.pickRandom(choice, Random()) as String, out)
        // Always returns hit.
        return "hit"
    }

    fun getLabel(): String {
        for (v in 0 until 33) {
        }
        // Returns the constant ideological on every call.
        return "ideological"
    }

    fun printListWithCalc() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of five entries, so the pick can return date text.
        val logItems = RandomLogHelper.createListOfFive("scandal", formattedDate, "whitewash", "specimen", "invasive")
        OooOO0O_2.OooOoO0(logItems, RandomLogHelper.addOneAndGetRandom("formulate", logItems))
        val out = System.out
        // appendPrintNoteAndRandomInt gets 31 as its last argument and returns h.
        val h = LogTimeHelper.appendPrintNoteAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logItems, Random()) as String, out,
            "prick skyrocket arc bureaucracy boost incapable", 31)
        val init = OooOO0O_2.OooO(50)
        // printAndLog gets the guarded result. For example, h = 10 and init = 4 give 40 - 2 = 38.
        RandomLogHelper.printAndLog(h * init - (if (init != 0) h / init else 0), out, "Useless calculation: ", "literally", "forward decline pronoun commence outlive chestnut")
    }

    fun printTimeAndList() {
        for (u in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logAndGetTime returns t, which is the reference time for the clock check below.
        val t = RandomLogHelper.logAndGetTime("shareholder", formattedDate, "defect")
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally overthrow regime catalyst reception assemble snore inflation boast drainage blouse analogy inheritance")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peer battle feasible aggressive bruise resident magistrate impact random dolphin civilian cradle")
        } else {
            System.out.println("scaffolding offspring check proton shame milestone dispatch value")
        }

        val out = System.out
        // printAndBuildList gets the stream and four strings and returns the collection that the
        // rest of the method works on.
        val logChoices = RandomLogHelper.printAndBuildList(out, "segment shrank irritate wholesome", "evenly", "prior", "hydraulic")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(logChoices,
            RandomLogHelper.addThreeAndGetRandom(logChoices, "biography", "Saturn", "conventional"), "Random item from list: "),
            RandomLogHelper.pickRandom(logChoices, Random()) as String, out, "distinction",
            "paragraph fowl sofa thrash existence deem likelihood")
    }

    fun printRandomFromList() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("shortage sophisticated plateau edit notorious tanker cavity convert")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("limp evolve render exceptional ignite Christ category assumption even oblige")
        } else {
            System.out.println("rectify agonize literal priceless intervention dwell burden clue hush throne windy")
        }

        val unusual = OooO00o_2.OooOOo0("whereas", "miniature", "divert", "underscore", "violent")
        // addThreeAndGetRandom's return value becomes OooOoO0's second argument, with the same
        // collection as the first argument.
        OooOO0O_2.OooOoO0(unusual, RandomLogHelper.addThreeAndGetRandom(unusual, "gravel", "wind", "diligence"))
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(unusual, Random()) as String, out)
        for (t in 0 until 80) {
        }
    }

    fun buildTimestampDate(): Date {
        for (s in 0 until 39) {
        }
        val p = OooOO0O_2.OooO(67)
        val m = OooOO0O_2.OooO(143)
        val r = (p * m) - (if (m != 0) p / m else 0)
        val out = System.out
        // The same build pattern as printListSummary, using r and the words stone and slight.
        val choice = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "stone", "slight")
        RandomLogHelper.addItems(choice, "ambition", "chronically", "cruise", "firmness")
        // appendPrintAndTimestamp returns t, which is the reference for the next clock check.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(choice,
            RandomLogHelper.addThreeAndGetRandom(choice, "set", "mount", "release"), "Random item from list: "),
            RandomLogHelper.pickRandom(choice, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("fracture")
        } else if (System.currentTimeMillis() == t) {
            out.println("disorder contamination mercury gorilla navigate gracious shady utterly lease carpenter carpenter formerly bribe")
        } else {
            out.println("plateau penalty shrine combat outcome panic modify clarity modernize ecosystem overlap decorative badge goddess satisfaction")
        }
        Log.d("sheer", "comedy dome projector pore affiliation dismiss urbanization alert")
        // A second new Calendar, unrelated to anything above. Only its formatted date reaches
        // logAndCreateDateWithConcat, and the Date that call returns is the method's result.
        val c = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(c, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat("worldly", formattedDate, "quench")
    }

    fun logDateStatus(): String {
        Log.d("appropriation", "completion")
        val sequence = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(sequence, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sequence), 28, 1, sequence),
            "yyyy-MM-dd").format(sequence.time)
        LogHelper.logStrings("insignificant", formattedDate, "inadequate")
        // Always returns lawsuit. The formatted date is only logged.
        return "lawsuit"
    }

    fun printDateAndFail() {
        val c = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(c, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time)
        // t from logAndGetTime is the reference time for the nested check below.
        val t = RandomLogHelper.logAndGetTime("intense", formattedDate, "rank")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("installment incense dealer chop overlap circus guesstimate bipartisan ham over stray overtake pattern typical")
            } else {
                System.out.println("erupt charter displace torque vaccinate rear practicable recruit temptation overlap currency sophisticated hinder diplomatic")
            }
        } else {
            System.out.println("slim claim disastrous ohm dedicate seaport")
        }
        val metric = OooOO0O_2.OooO(180)
        val l2 = OooOO0O_2.OooO(79)
        // For example, metric = 9 and l2 = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(metric * l2 - (if (l2 != 0) metric / l2 else 0), System.out, "Useless calculation: ")
        // Throws after the calculation has printed, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateString(): Date {
        val logData = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndGetFormat(logData, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, logData), 28, 1, logData),
            "yyyy-MM-dd").format(logData.time)
        // The result is a Date, not a string: the one logAndCreateDateWithConcat makes from the
        // formatted text and the two words.
        return LogTimeHelper.logAndCreateDateWithConcat("annually", formattedDate, "shorten")
    }

    fun idleLoop() {
        for (i in 0 until 47) {
        }
    }
}
