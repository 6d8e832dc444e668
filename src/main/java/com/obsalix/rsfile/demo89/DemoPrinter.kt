/*
 * Prints demo output to System.out and to the Android debug log by chaining calls into
 * RandomLogHelper, LogTimeHelper, ReportPrinter.LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2.
 * Many methods repeat three pipelines. One builds a word collection, hands it with a Random to
 * helpers, casts the picked element to String and prints it after a prefix. Another passes one
 * Calendar through helpers, formats calendar.time with a yyyy-MM-dd pattern and logs or returns
 * the result, and a third prints the product of two helper-made numbers minus their guarded
 * quotient. The class holds no fields, so calls share no state and may run in any order, but
 * exactly three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method creates its own collections, Calendar, Random and stream aliases locally, so
 * separate instances and repeated calls cannot affect each other through this class.
 */
class DemoPrinter {

    // 打印一个随机项（来自随机列表）
    fun printRandomItem() {
        // This same items object goes to addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 in
        // that order, so any change one call makes is visible to the next, and the pick on the
        // line after them reads it last.
        val items = OooO00o_2.OooOOo0("fitness", "isolation", "dome", "circular", "smart")
        RandomLogHelper.addFour(items, "marshal", "commonplace", "strike", "quantifiable")
        // The Random returned here is the one given to OooOO0O_2.OooOoO0; the pick below uses a
        // separate new Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "vitamin", "standardize")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        // The helper's result is cast with as String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The prefix builder, the picked item and System.out are handed to
        // ReportPrinter.LogHelper.appendAndPrint, which produces the final line.
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    // 打印格式化日期和一个随机项
    fun printDateAndRandomItem() {
        // Calendar.getInstance() returns a new instance set to the current moment; the same object
        // is passed to every helper below, so they all work on one shared calendar.
        val calendar = Calendar.getInstance()
        // month feeds randomOffsetAfterSetting and its result feeds createDateFormat, so these
        // three calls depend on each other and must keep this order.
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        // calendar.time is read only after the helpers have run, so the formatted text reflects
        // any fields they set; reading it earlier would format the unaltered current moment.
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // The returned value is compared below with System.currentTimeMillis(), so it is treated
        // as milliseconds since the epoch.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("witty", formatted, "fault")
        // The clock is read twice: if it is now below the returned value the last message prints;
        // otherwise the inner check prints the first message only when both are equal, and the
        // second when the clock is ahead.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("worldly expenditure polar cuckoo deliver promote")
            } else {
                System.out.println("complement markedly")
            }
        } else {
            System.out.println("youngster stray abnormally watchful shatter avail fabricate stillness imprison message")
        }
        // Both operands come from OooOO0O_2.OooO with different fixed arguments, and each is read
        // once.
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(79)
        val product = first * second
        // If both operands are integers, this truncates toward zero; for example, 5 / 7 gives 0.
        // It gives 0 when `second` is zero.
        val quotient = (if (second != 0) first / second else 0)
        // Worked example with integer operands: first 12 and second 5 give product 60, quotient 2
        // and difference 58.
        val difference = product - quotient
        val out = System.out
        // The difference is printed through OooO00o_2.OooOo00, which receives the value, the
        // stream and the label in that order.
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        for (i in 0..<56) {
        }
        // Here the collection comes from buildList4 instead of OooOOo0, and a plain new Random()
        // is handed to OooOO0O_2.OooOoO0.
        val items = RandomLogHelper.buildList4("environmental", "resident", "jury", "cautious")
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        val listOut = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, listOut)
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printLine() {
        println("intermediate dilute underscore greedy possession noted")
    }

    /**
     * Logs at debug level under the tag dealer, prints one of three lines depending on the clock,
     * then returns the constant clutch whichever branch ran.
     */
    fun getStatusLabel(): String {
        Log.d("dealer", "Jesus ultimate adventure grunt accuse massive")
        val start = System.currentTimeMillis()
        // start was read just before, so the outer check fails only if the wall clock moved
        // backwards between the two reads; the equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("leaflet gown ready stability deafen descendant urge interpret episode piston hamper exploit wag encourage stairway")
            } else {
                println("formulate caution accuse ion")
            }
        } else {
            println("frighten passport executive negotiate spacious junior critical admiration")
        }
        for (i in 0..<49) {
        }
        return "clutch"
    }

    fun printCalcAndDate() {
        for (i in 0..<63) {
        }
        val out = System.out
        // Unlike most calculations in this class, the first operand comes from
        // RandomLogHelper.printAndNextRandom, which also receives System.out and a message, rather
        // than from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(141, out, "hack endanger synthesis refinery hesitate")
        val second = OooOO0O_2.OooO(127)
        val product = first * second
        // Integer division truncates, and it gives 0 if `second` is zero.
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // stream, printStream, label and value only alias out, the text and difference; they hold
        // the same references, so printing through any alias writes to System.out.
        val stream = out
        val printStream = stream
        val label = "Useless calculation: "
        val value = difference
        // The value returned by printAndTimestamp after it receives the difference is the
        // reference point for the clock branches that follow.
        val timestamp = LogTimeHelper.printAndTimestamp(value, printStream, label)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("chronically hinge pants twilight imperative admiration capability satisfactorily liberation qualify predominant lighter")
            } else {
                stream.println("composer overload pest")
            }
        } else {
            stream.println("disengagement soar prairie severity second intrinsic realistic misery")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // The formatted date is passed between two fixed words to logConcat; the method returns
        // nothing, so this call is the only use of the date.
        ReportPrinter.LogHelper.logConcat("election", formatted, "rip")
    }

    /**
     * Same product-minus-quotient steps with other fixed arguments to OooOO0O_2.OooO; for example
     * operands 3 and 7 give product 21, quotient 0 and difference 21.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(196)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        for (i in 0..<59) {
        }
    }

    /**
     * Prints, picks and formats like the methods above, but returns the Date built by
     * LogTimeHelper.logAndCreateDateWithConcat from the formatted string rather than calendar.time
     * itself.
     */
    fun buildShuffledDate(): Date {
        val out = System.out
        out.println("cosmos siren drummer frequency premium battle echo disillusion")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("response")
            } else {
                out.println("incentive proper outweigh rebellion diminish orchard subordinate reserve fowl luminous ideally maturity lobbyist rascal")
            }
        } else {
            out.println("turbulent dolphin prudent variance timely vital")
        }
        // Starts from five words, and four more are passed to addFour against the same object
        // before the Random is made.
        val items = OooO00o_2.OooOOo0("second", "terminal", "sanitation", "dare", "residual")
        RandomLogHelper.addFour(items, "monopolize", "tug", "workload", "manuscript")
        // addAndCreateRandom takes the word before the collection, the reverse of the argument
        // order of addTwoAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("miser", items)
        // removeRandomElement receives items and random before the pick, so the pick sees the
        // collection as that call leaves it; its returned StringBuilder carries the prefix.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar used for the date comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val pattern = "yyyy-MM-dd"
        // Nested form of the month, day and format steps: Kotlin evaluates arguments left to
        // right, so OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, as in the unrolled versions.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        return LogTimeHelper.logAndCreateDateWithConcat("unintentionally", formatted, "consensus")
    }

    fun loopAndPrintLine() {
        for (i in 0..<23) {
        }
        println("uneven pickle presidency firmness assassinate softness cozy drastically haunt qualification")
    }

    /**
     * Runs a calculation, formats a date, prints a clock branch and a pick, and returns the Date
     * produced by appendPrintAndCreateDate.
     */
    fun computeDateFromCalc(): Date {
        for (i in 0..<68) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(41)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        // The Calendar comes from LogTimeHelper.printAndGetCalendar after it receives the
        // difference, so the calculation must finish before any date work.
        val calendar = LogTimeHelper.printAndGetCalendar(difference, out, "Useless calculation: ")
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("convict", formatted, "spiral")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("haunt decline steady institution pants patent impart contamination deterioration bankrupt")
            } else {
                println("breed target lawsuit hesitate preference freight interpret garage reciprocal optimism notify carry imperial")
            }
        } else {
            println("wither shadowy hostility radial stem")
        }
        val items = RandomLogHelper.buildList4("normalization", "feasible", "pipe", "badge")
        val random = Random()
        // A fresh Random is passed to removeRandomElement, while the pick on the next line uses
        // yet another new Random().
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date comes from the builder, item and stream; the date formatted earlier is
        // only passed to logConcatAndTimestamp and is not part of this result.
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    fun printLogAndTimestampDemo() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(67)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        val note = "pension liable absolutely criteria underrepresented wither guitar fiscal shift"
        val label = "Useless calculation: "
        // value, calculated, stream, prefix and detail are aliases of difference, out, label and
        // note, so the call below receives the same five values.
        val value = difference
        val calculated = value
        val stream = out
        val prefix = label
        val detail = note
        // printLogAndTimestamp receives the number, the stream, the label, a word and the note,
        // and its return value drives the clock branches below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculated, stream, prefix, "physically", detail)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("association persecute convict head consensus dynamics verse")
            } else {
                println("whilst shrewd descendant visa erupt dysfunction probe buck haunt sociology oval")
            }
        } else {
            println("shadowy mixer warrant turbulent handgun terminology wildfire")
        }
        for (i in 0..<96) {
        }
        println("impose jewellery inasmuch bid hop taper pedestrian vessel")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns the constant
     * applause in every case.
     */
    fun printClockStatusAndReturnLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("deform constraint audience prevalence sniff void dissipate miser regime opposition unified purchase kit slave")
            } else {
                println("monopolize composer")
            }
        } else {
            println("alert oar harsh mall radical disastrous evenly compensate")
        }
        return "applause"
    }

    /**
     * Prints a clock-dependent line, logs at debug level, then computes and formats as above; the
     * result is the Date from logAndCreateDateWithConcat.
     */
    fun formatCalcDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("accord taper correlation visa complaint")
            } else {
                println("underrepresented bearing")
            }
        } else {
            println("detain influence assumption insight handout rascal aggressive hardship displace bewilder underestimate memo format")
        }
        Log.d("yolk", "expansion exceptional botanical specimen jog balcony latitude slit simultaneous")
        val out = System.out
        // The first operand comes from printAndNextRandom with System.out and a word, while the
        // second comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(103, out, "immense")
        val second = OooOO0O_2.OooO(29)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // one formatted on the lines that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(difference, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = calendar.time
        val formatted = dateFormat.format(time)
        return LogTimeHelper.logAndCreateDateWithConcat("bleach", formatted, "urge")
    }

    /**
     * Prints a clock-dependent line, then a picked item with its prefix, and always returns the
     * constant mechanism.
     */
    fun printListAndReturnLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("irrigation affirm cock boiler obesity scheme delicate elevate literal bushel wither paper spatial polymer influence")
            } else {
                println("contestant convincing peripheral standardize code annually inevitable")
            }
        } else {
            println("garage premium rate outermost preset petty recognition membership rhythm humorous calorie metropolitan desolate")
        }
        // Two of the five starting words are the same string, so the collection may hold that word
        // twice.
        val items = OooO00o_2.OooOOo0("erect", "identical", "identical", "tile", "Roman")
        RandomLogHelper.addFour(items, "verse", "criticism", "blouse", "provision")
        val random = RandomLogHelper.addAndCreateRandom("pneumatic", items)
        val out = System.out
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        return "mechanism"
    }

    fun printShuffledItem() {
        // OooOO0O_2.OooOOOO builds the starting collection here; one argument is a whole
        // multi-word phrase passed as a single string.
        val items = OooOO0O_2.OooOOOO("subordinate", "collaborate cast dessert dispatch oblige prevalence monopoly distinctly tradesman", "derivation", "clutch", "massive")
        val random = RandomLogHelper.addAndCreateRandom("descent", items)
        val out = System.out
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndGetCalendar both handles the prefix and picked item and supplies the
        // Calendar that the date steps below format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("scrap", formatted, "institution")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interpret exemplify harbour gravel poll rally even frustrate forge ventilate latent")
            } else {
                out.println("charter poll linger poke resign")
            }
        } else {
            out.println("Saturn log jewellery promptly privileged redefine segregation theft coincide trait administration primitive")
        }
        // This line prints after whichever clock branch ran, so it always appears last.
        out.println("bleach rival")
    }

    fun printListCalc() {
        for (i in 0..<12) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // logAndBuildPair consumes the formatted date with four words and returns the collection
        // used for the pick, so the date must be formatted before the list exists.
        val items = RandomLogHelper.logAndBuildPair("utilization", formatted, "foster", "vitamin", "humanity")
        // addThreeAndCreateRandom receives three more words and the collection, and its Random is
        // the one given to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "troublesome", "handle", "reactor")
        val out = System.out
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndTimestamp's result is the reference value for the clock branches, and the
        // calculation runs after them.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("perpendicular nominate spoil individual overexcited couch cancel deduction indifferent confidence sturdy regenerative outlaw pursue")
            } else {
                out.println("tempt selection responsive horn uncertain assume patrol")
            }
        } else {
            out.println("barely formerly violent vegetarian abolition provoke lathe threaten derail")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(159)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
    }

    fun printCalcList() {
        // The Calendar comes from printLogAndGetCalendar, which also receives System.out and three
        // strings, instead of from Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "philosophy cleanliness straightforward dividend theme yacht", "exile", "lodging delicate sturdy ornament enviable")
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("analogue", formatted, "bewilder")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("applicable distinctive frustrate litter administration insurer ware grease appropriation enormous")
            } else {
                System.out.println("greedy disturbance reed porcelain uproar transform reckless custom singular satisfactorily analytical transform concession expedition prairie")
            }
        } else {
            System.out.println("outlaw prevention bronze curriculum homogeneous")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(145)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        // printAndBuildPair takes the computed difference and returns the collection used next, so
        // the list steps depend on the calculation.
        val items = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "gamble", "ruthless")
        val random = RandomLogHelper.addAndCreateRandom("magnify", items)
        // The builder returned here, not a new StringBuilder, carries the prefix into
        // appendAndPrint.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        ReportPrinter.LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints one line and always throws: the Exception is caught at once and rethrown wrapped in a
     * RuntimeException with it as the cause, so callers see a RuntimeException whose cause message
     * is Failed; Kotlin has no checked exceptions, so callers need no declaration.
     */
    fun throwWrappedFailure() {
        System.out.println("wildlife merciful regarding Thanksgiving")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildFormattedDate(): Date {
        for (i in 0..<89) {
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // The returned Date comes from ProtocolCodes.logStringsAndCreateDate, which gets the
        // formatted date among four fixed strings.
        return ProtocolCodes.logStringsAndCreateDate("number", formatted, "ion", "dimension", "attendant numerical equator line")
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then formats a date and passes it to
     * logConcat without returning anything.
     */
    fun printTimeAndDate() {
        Log.d("diversity", "uphold essential worldwide longitude sofa enormous gap patent")
        for (i in 0..<87) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fro beam sharply essential circus outside bipartisan intervention paragraph misled dust notion yield thrash")
            } else {
                System.out.println("stammer migration shrink particle solidarity deepen spot confidential deepen dismiss baby refugee snore")
            }
        } else {
            System.out.println("capable complicated hostage wink vigorous priority handicap cutter snail defensive delegate rare")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        ReportPrinter.LogHelper.logConcat("gradient", formatted, "essential")
    }

    /**
     * Only chooses one of three printed lines by comparing two reads of the wall clock; nothing
     * else happens.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("monopolize battery battery ferrous server aerial countermeasure specimen")
            } else {
                System.out.println("makeup correlation interact bridge consciousness vice merciful descriptive portray prejudice inherit position")
            }
        } else {
            System.out.println("remarkable ruling widely")
        }
    }

    /**
     * Writes one debug log line under the tag tragedy.
     */
    fun logNote() {
        for (i in 0..<28) {
        }
        Log.d("tragedy", "deduction individual destination threaten interference")
    }

    /**
     * Logs, prints a clock-dependent line and logs a formatted date, then returns a separate Date.
     */
    fun printDateAndReturnNow(): Date {
        Log.d("material", "stagger stone decisive plea can ambient scandal validity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tropical forecast striking incorporate")
            } else {
                System.out.println("sensitivity invasive barren incredible consequent lodging smart follow barometer tackle")
            }
        } else {
            System.out.println("accumulate nest payroll regulation")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        ReportPrinter.LogHelper.logConcat("prolonged", formatted, "establish")
        for (i in 0..<68) {
        }
        // A new Date() is created at return time, so it holds the current moment and is
        // independent of the calendar formatted above.
        return Date()
    }

    /**
     * Logs a formatted date, prints a calculation and returns the constant gap.
     */
    fun printCalcAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        ReportPrinter.LogHelper.logConcat("hail", formatted, "trace")
        for (i in 0..<25) {
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(42)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        return "gap"
    }

    /**
     * Prints a picked item, a clock line and a calculation, then always throws; the output above
     * is already written when the RuntimeException leaves.
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("proposition", "workshop", "boiler", "overwhelming", "ohm")
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vine scare convincing defect")
            } else {
                out.println("intriguing illuminate obligation competence bacon fair recommend polarity detail check extraordinarily approve")
            }
        } else {
            out.println("environmental fresh")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        // first depends on the formatted date through logConcatAndNextRandom, so the date steps
        // must complete before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(16, "integrity", formatted, "counselor")
        val second = OooOO0O_2.OooO(130)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        // Control never returns normally from here: the Exception is caught immediately and
        // rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, prints a calculation built from it, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun printDateCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val time = calendar.time
        val formatted = dateFormat.format(time)
        val first = RandomLogHelper.logConcatAndNextRandom(39, "fill", formatted, "reactor")
        val second = OooOO0O_2.OooO(55)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = product - quotient
        val out = System.out
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() holding the moment it is created.
     */
    fun getCurrentDate(): Date {
        for (i in 0..<94) {
        }
        return Date()
    }

    companion object {
        /**
         * Logs at debug level under the tag endless, then prints two fixed lines in order.
         */
        @JvmStatic
        fun logAlert(args: Array<String>) {
            for (i in 0..<97) {
            }
            Log.d("endless", "alert embody")
            val out = System.out
            val firstLine = "divert monopoly catalogue tact tempt overwhelm"
            out.println(firstLine)
            val secondLine = "endanger reckless"
            out.println(secondLine)
        }

        /**
         * Same pick pipeline as printRandomItem, followed by a clock-dependent line, a calculation
         * and one final fixed line.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("perpetual", "compromise", "abbreviation", "thermal", "immerse")
            RandomLogHelper.addFour(items, "fabrication", "tile", "graphite", "reptile")
            val random = RandomLogHelper.addTwoAndCreateRandom(items, "resort", "dorm")
            // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick uses
            // its own new Random().
            OooOO0O_2.OooOoO0(items, random)
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("handgun declaration youngster massacre vessel aggravate crisis comprehend numerical overtake abolition ambitious fossil hinge workload")
                } else {
                    out.println("breakfast grand sight")
                }
            } else {
                out.println("confrontational rapidity amusement category classify wasp economically")
            }
            val first = OooOO0O_2.OooO(161)
            val second = OooOO0O_2.OooO(183)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
            for (i in 0..<85) {
            }
            System.out.println("perish defy mesh")
        }

        /**
         * Formats the shared calendar, passes the date string to logConcat, then prints one fixed
         * line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
            val time = calendar.time
            val formatted = dateFormat.format(time)
            ReportPrinter.LogHelper.logConcat("decode", formatted, "slight")
            val out = System.out
            val line = "cross shameful tribute hide notably cautious"
            out.println(line)
        }

        /**
         * Prints a clock-dependent line, then a calculation whose first operand is derived from a
         * formatted date, then a final fixed line.
         */
        @JvmStatic
        fun printClockAndCalc(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    // Each branch takes its own local reference to System.out, so all three write
                    // to the same stream.
                    val out = System.out
                    val message = "modesty astronomical censor dominate assume prejudice conservative philosophy prioritize gnaw remove dominate steady"
                    out.println(message)
                } else {
                    val out = System.out
                    val message = "box"
                    out.println(message)
                }
            } else {
                val out = System.out
                val message = "reject dropout cognitive sight overestimate declaration plateau abandonment kidnap"
                out.println(message)
            }
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
            val time = calendar.time
            val formatted = dateFormat.format(time)
            // first comes from logConcatAndNextRandom with the formatted date, so it cannot be
            // computed before the date steps above.
            val first = RandomLogHelper.logConcatAndNextRandom(25, "expertise", formatted, "deterioration")
            // If `second` is zero, the division below gives a quotient of 0.
            val second = OooOO0O_2.OooO(198)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val difference = product - quotient
            val calcOut = System.out
            // For example, operands 9 and 4 give product 36, quotient 2 and difference 34, which
            // is printed after the label.
            OooO00o_2.OooOo00(difference, calcOut, "Useless calculation: ")
            for (i in 0..<3) {
            }
            val lastOut = System.out
            val lastLine = "nucleus yolk inherit"
            lastOut.println(lastLine)
        }
    }
}
