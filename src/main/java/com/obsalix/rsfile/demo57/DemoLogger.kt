/*
 * Runs a set of independent routines that each compute a few values, build string lists, set up a
 * Calendar and print the results to System.out or the Android log, with RandomHelper,
 * RandomLogHelper, LogHelper, LogTimeHelper, MessageHelper and ProtocolCodes doing the list,
 * random and formatting work. Most routines follow one of a few patterns: a product minus a
 * guarded integer quotient handed to a print helper, a list handed through several helpers before
 * an element is cast to String?, a Calendar handed through three helpers before its time is
 * formatted, or a fresh clock reading compared with a stored long to choose one of three messages.
 * The class holds no state, so the methods can be called in any order and on any instance.
 * printStatusAndThrow always ends by throwing, getPresetLabel and getThreshLabel return fixed
 * strings, and printSummaryAndGetDate returns a nullable Date.
 */
package com.obsalix.rsfile.demo57

import android.util.Log

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import logging.MessageHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and no call
 * leaves anything behind for a later call to read.
 */
class DemoLogger {
    /**
     * Sends one fixed entry at debug level to the Android log under the tag vitamin; it reads and
     * returns nothing.
     */
    fun logDebugMessage() {
        Log.d("vitamin", "inspire exotic dignity merit steady nickel can intertwine array")
    }

    /**
     * Chains its helpers so that each one's result feeds the next: value goes into the list, the
     * list into the builder, the builder and item into the stamp, and the returned Date comes
     * directly from the last helper, which is why the type is nullable and callers must handle
     * null.
     */
    fun printSummaryAndGetDate(): Date? {
        val multiplier = RandomHelper.randomInt(135)
        val addition = RandomHelper.randomInt(116)
        // If addition is 0 the product is 0 as well, so with the guarded quotient of 0 the value
        // comes out as 0 whatever multiplier is.
        val product = multiplier * addition
        // Integer division truncates toward zero. If addition is 0 this line gives a quotient of 0.
        // Example: multiplier 7 and addition 3 give quotient 2, so value = 21 - 2 = 19.
        val quotient = (if (addition != 0) multiplier / addition else 0)
        val value = product - quotient
        val output = System.out
        // The same list object goes into removeRandomElement and then into pickRandomElement, so
        // any change the first call makes to it is seen by the second.
        val list = RandomLogHelper.printAndBuildPair(value, output, "Useless calculation: ", "agony", "flat")
        val builder = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        // The cast accepts null but throws ClassCastException if the helper returns a non-null
        // value that is not a String.
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val stamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, output)
        // Each comparison reads the clock again, so the outcome depends on both the stamp returned
        // above and the exact moment of each read; if the millisecond changes between the first
        // and second read, an equal case can fall through to the last branch.
        if (System.currentTimeMillis() < stamp) {
            output.println("exclusive locust collaborate attribute microscopic hoist persecute correlate overwhelming block coffin")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("objective tranquil")
        } else {
            output.println("clutch incidentally nose hollow conqueror hike restrain theory criteria finite entertainment merciful defy delegate available")
        }
        // The Date is produced only after all the printing above has run, and it is returned
        // unchanged.
        val date = RandomLogHelper.printLogAndCreateDate(output, "stationery groundless inspector", "multiplication", "cartridge torment boom fault utterly")
        return date
    }

    /**
     * Prints a clock-dependent message and a list item, then always throws, so callers must expect
     * a RuntimeException on every call and no return value.
     */
    fun printStatusAndThrow() {
        val stamp1 = System.currentTimeMillis()
        // stamp1 was read just before, so this test fails only if the wall clock is set back
        // between the two reads; the inner equality then picks the first message when both reads
        // land in the same millisecond.
        if (System.currentTimeMillis() >= stamp1) {
            if (System.currentTimeMillis() == stamp1) {
                System.out.println("closet box roller bronze prioritize coke snail oath arouse memorable hover productive mount")
            } else {
                System.out.println("geographical verse breakthrough")
            }
        } else {
            System.out.println("visit prescription tangle confess controversy cluster achieve geology occurrence interact footnote remarkable cigar mob")
        }
        val list = LogHelper.buildList5("vary", "domestic", "destine", "idleness", "illusion")
        // The return value is ignored, so only changes this call makes to list itself carry on to
        // the shuffle and the pick below.
        RandomLogHelper.addFour(list, "accidentally", "notably", "gnaw", "incline")
        // The Random argument is built by addTwoAndCreateRandom from the same list before
        // shuffleList starts, so that helper sees the list first.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "agitation", "incredible"))
        val output = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?, output)
        // The thrown Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a fresh Calendar through three helpers in a fixed order, formats its time and logs the
     * text with the words reject and scrap.
     */
    fun printRejectDate() {
        val calendar = Calendar.getInstance()
        // The year returned here is the input to randomOffsetAfterSetting, whose result is in turn
        // the input to createDateFormat, so the three calls cannot be reordered; all three receive
        // the same Calendar.
        val year = RandomHelper.setRandomYear(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The time is read only after the three helpers have received the calendar, so the date
        // reflects whatever state they leave it in.
        val date = calendar.time
        val formatted = dateFormat.format(date)
        MessageHelper.logFormattedDate("reject", formatted, "scrap")
        var counter = 0
        // The loop bound is a fixed constant, so it always runs exactly 45 times and counter
        // finishes at 45.
        while (counter < 45) {
            counter += 1
        }
    }

    /**
     * Computes one product-minus-quotient value and hands it to printCalculation with System.out
     * and a fixed prefix.
     */
    fun printCalculationResult() {
        val multiplier = RandomHelper.randomInt(132)
        val addition = RandomHelper.randomInt(190)
        val product = multiplier * addition
        // Example: multiplier 10 and addition 4 give product 40 and quotient 2, so value is 38. An
        // addition of 0 gives a quotient of 0.
        val quotient = (if (addition != 0) multiplier / addition else 0)
        val value = product - quotient
        val message = "Useless calculation: "
        LogHelper.printCalculation(value, System.out, message)
    }

    /**
     * Starts from a base returned by printAndNextRandom after it has printed its message, then
     * repeats the product-minus-quotient step with a second random divisor.
     */
    fun printParadoxList() {
        val output = System.out
        val base = RandomLogHelper.printAndNextRandom(59, output, "overstate sexism owe index spacious track theorem handout illuminate incompetence")
        val target = RandomHelper.randomInt(179)
        // Example: base 5 and target 2 give product 10 and quotient 2, so value is 8.
        val product = base * target
        // base comes from printAndNextRandom, and target is the divisor. If target is 0 this
        // gives a quotient of 0.
        val quotient = (if (target != 0) base / target else 0)
        val value = product - quotient
        // The stamp comes back from the helper that prints value, and the three-way test below
        // compares fresh clock reads against it.
        val stamp = LogTimeHelper.printAndTimestamp(value, output, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            output.println("gamble brutal taper typical regulation cherish linger automate needy influence limp rattle access underfunded")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("concern cartridge discount perimeter unified oxide incapable temptation pattern slang steady")
        } else {
            output.println("paradox documentary integrity remainder theory kindle intriguing bronze incompatibility receptionist lag analogue accountant promotion sociology")
        }
        val list = RandomHelper.createList(
            "erect", "plump", "chronically", "quench", "literal"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on list before
        // removeRandomElement receives both.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("carpentry", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        MessageHelper.appendAndPrint(builder, item, output)
        var counter = 0
        while (counter < 33) {
            counter += 1
        }
    }

    /**
     * Passes data through a long chain: a shuffled list gives an item, the item gives factor,
     * factor and entry give value, value gives a Calendar, and that Calendar's formatted date goes
     * into the final stamp.
     */
    fun printContextStatus() {
        val list = LogHelper.buildList5("sheer", "rational", "intervention", "boast", "willow")
        RandomHelper.shuffleList(list, java.util.Random())
        val output = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, output, 135)
        val entry = RandomHelper.randomInt(14)
        // Example: factor 30 and entry 7 give product 210 and quotient 4, so value is 206.
        val product = factor * entry
        // entry is the divisor here. If it is 0 the call gives a quotient of 0.
        val quotient = (if (entry != 0) factor / entry else 0)
        val value = product - quotient
        // The Calendar here comes from the helper rather than Calendar.getInstance, and the three
        // calls below all receive this same instance.
        val calendar = LogTimeHelper.printAndGetCalendar(value, output, "Useless calculation: ")
        val year = RandomHelper.setRandomYear(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        // The formatted date is one of several strings passed with System.out, and the long
        // returned is the stamp for the three-way test below.
        val stamp = LogTimeHelper.logPrintAndTimestamp(output, "context", formatted, "propeller", "contribution decline vicious colonist deduction hydrocarbon perfection")
        if (System.currentTimeMillis() < stamp) {
            output.println("magnet infectious reluctance infectious ultimate")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("fault hum tiresome nap antenna")
        } else {
            output.println("wishful widen slumber outermost reflect possession negligible concert glue")
        }
        var counter = 0
        while (counter < 48) {
            counter += 1
        }
    }

    /**
     * Counts to 58, prints a clock-dependent message, then routes a shuffled list item into a
     * Calendar whose formatted date is logged, ending with one fixed line.
     */
    fun printListAndDate() {
        var count = 0
        while (count < 58) {
            count += 1
        }
        val stamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("surplus malicious migrate figure definite")
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("nursery boast collaborative privilege spectacle apartment portable regime displace interview target inferior reluctance unlock entrepreneurship")
        } else {
            System.out.println("dome endorsement jungle defensive obedient waggon handgun rewarding layman drastically cuckoo sheer mute hug")
        }
        val list = LogHelper.buildList5("initiative", "stroll", "cruise", "pension", "humorous")
        // The Random is created by addTwoAndCreateRandom from list before shuffleList receives it,
        // so that helper sees list before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "echo", "sharply"))
        val output = System.out
        // The item is picked, cast and passed inline, and the Calendar this helper returns is the
        // one the date steps below work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?, output)
        val year = RandomHelper.setRandomYear(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        RandomHelper.logDateMessages("melody", dateFormat.format(date), "algebra", "designate", "toxic apathy ecology mortality irrational migrate hazardous")
        // This line is printed only after logDateMessages returns, so it always comes last in the
        // output.
        output.println("skyscraper remainder strip deal handbook shed lighter hindrance cultivate appropriate")
    }

    /**
     * Counts to 30, then prints a picked item from a four-entry list and picks one of three
     * messages from the stamp that the print returns.
     */
    fun printRandomItemStatus() {
        var index = 0
        while (index < 30) {
            index += 1
        }
        val list = RandomLogHelper.buildList4("end", "designate", "bronze", "mitten")
        RandomHelper.shuffleList(list, java.util.Random())
        val output = System.out
        val entry = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), entry, output)
        if (System.currentTimeMillis() < stamp) {
            output.println("immigrant lack responsible anonymous navigate impart kidney interact commentator preach entrepreneur geology pose")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("alignment adjoin subsequent pressure strain lubricate botanical column regarding competence distinctly incompetence")
        } else {
            output.println("agonize applause owl subscription recall insulator negligible fly cite implement primitive applause delicate breakthrough locust")
        }
    }

    /**
     * Same flow as printRandomItemStatus, but the list comes from buildPair with two words and the
     * print helper takes one more string.
     */
    fun printPairItemStatus() {
        var counter = 0
        while (counter < 72) {
            counter += 1
        }
        val list = LogTimeHelper.buildPair("guard", "puppy")
        RandomHelper.shuffleList(list, java.util.Random())
        val output = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, output, "certify slight ventilate compartment occurrence")
        if (System.currentTimeMillis() < stamp) {
            output.println("answer ultimate Christ disappear cite wrinkle scarcity detail")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("relay solution knight worldly capability hydrocarbon measure intelligent endow")
        } else {
            output.println("wedge typical principally embrace yield fantastic edit confrontational spread whereas session violate mingle royalty")
        }
    }

    /**
     * Compares two close reads of the wall clock: the first branch needs the clock to go back, the
     * second needs both reads in the same millisecond, and any later read takes the last branch.
     */
    fun printNotifyStatus() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("buck simultaneously")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flexible postulate aspirational elemental withdraw vigour endure decree")
        } else {
            System.out.println("notify slack apparent boast distinctive cornerstone")
        }
    }

    /**
     * Counts to 87, prints a computed value with a clock-dependent message, then formats a date
     * from a fresh Calendar and logs it with activate and rebuke.
     */
    fun printHazardDate() {
        var count = 0
        while (count < 87) {
            count += 1
        }
        val factor = RandomHelper.randomInt(41)
        val entry = RandomHelper.randomInt(131)
        val product = factor * entry
        // Example: factor 40 and entry 3 give 120 - 13 = 107. If entry is 0 this gives a quotient
        // of 0.
        val quotient = (if (entry != 0) factor / entry else 0)
        val value = product - quotient
        val output = System.out
        val stamp3 = LogTimeHelper.printAndTimestamp(value, output, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp3) {
            output.println("satellite lipstick objective grocery")
        } else if (System.currentTimeMillis() == stamp3) {
            output.println("marine everlasting")
        } else {
            output.println("dominate anniversary magnetism")
        }
        // A new Calendar is taken here rather than reusing any earlier value, so the date steps
        // below start from the current time.
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setRandomYear(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        MessageHelper.logFormattedDate("activate", formatted, "rebuke")
    }

    /**
     * Writes one fixed debug entry under the tag hurricane.
     */
    fun logShortMessage() {
        Log.d("hurricane", "parade")
    }

    /**
     * Always returns the literal preset, but only after the date, calculation, clock-dependent
     * message and debug log steps have run; an exception from any helper reaches the caller
     * instead of the label.
     */
    fun getPresetLabel(): String {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setRandomYear(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        // The formatted date is passed with the number 20 and two words, and the Int this helper
        // returns is the base for the calculation below.
        val base = RandomLogHelper.logConcatAndNextRandom(20, "inaccessible", formatted, "clarify")
        val multiplier = RandomHelper.randomInt(110)
        val product = base * multiplier
        // multiplier is the divisor. A 0 here gives a quotient of 0, and the method then returns no
        // label.
        val quotient = (if (multiplier != 0) base / multiplier else 0)
        // Example: base 12 and multiplier 5 give product 60 and quotient 2, so value is 58.
        val value = product - quotient
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")
        var count = 0
        while (count < 43) {
            count += 1
        }
        val output = System.out
        output.println("deafen equator commonplace float web ignore watery grateful matter hydrocarbon")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            output.println("descendant virgin tug")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("surpass facilitate rip tradesman reunion violent dorm genius")
        } else {
            output.println("hiss evaporate value compensate outcome commend territory vicinity nutritious")
        }
        Log.d("flaw", "certify deliberate")
        return "preset"
    }

    /**
     * Builds a list while printing, passes it through addFour and two more helpers, prints a
     * picked item with a clock-dependent message, counts to 8, then prints one more calculation.
     */
    fun printListStatus() {
        val output = System.out
        val list = RandomLogHelper.printAndBuildList4(output, "resume milestone duplicate merchandise disconnect lessen pertinent faultless accelerate", "barometer", "administration", "scratch")
        RandomLogHelper.addFour(list, "glue", "receiver", "bushel", "overhang")
        // The Random argument is created by addFourAndCreateRandom from list before
        // removeRandomElement receives the same list.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "contend", "neglect", "specific", "severe"),
            "Random item from list: "
        )
        val item1 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val stamp = RandomLogHelper.appendPrintAndTimestamp(builder, item1, output)
        if (System.currentTimeMillis() < stamp) {
            output.println("paragraph periodic snob compact")
        } else if (System.currentTimeMillis() == stamp) {
            output.println("inaccessible elliptical expectation hostile composition sideways neutrality line barley")
        } else {
            output.println("circumstance")
        }
        var count = 0
        while (count < 8) {
            count += 1
        }
        val multiplier = RandomHelper.randomInt(29)
        val addition = RandomHelper.randomInt(107)
        val product = multiplier * addition
        // Example: multiplier 20 and addition 3 give product 60 and quotient 6, so value is 54; an
        // addition of 0 makes both product and value 0.
        val quotient = (if (addition != 0) multiplier / addition else 0)
        val value = product - quotient
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then formats a date from a fresh Calendar and passes it
     * with four fixed strings to logDateMessages.
     */
    fun printTimeStatusAndDerivedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            // Each branch takes its own local reference to System.out, so none of them reaches
            // past its braces.
            val output = System.out
            output.println("costume collaborative")
        } else if (System.currentTimeMillis() == timestamp) {
            val output = System.out
            output.println("notify mischief sanitation flavour craft multitude possession indicate mourn unfold")
        } else {
            val output = System.out
            output.println("purify mature prism citation indignation pamphlet replacement preside")
        }
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setRandomYear(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        RandomHelper.logDateMessages("derive", dateFormat.format(date), "clutch", "persistent", "welfare melt float mount flaw thermal frightful rash")
    }

    /**
     * Turns one calculated value into a list, passes the list through three more helpers, and uses
     * the builder and item it yields to get the Calendar whose date is printed.
     */
    fun printListAndCalendar() {
        val factor = RandomHelper.randomInt(71)
        val entry = RandomHelper.randomInt(42)
        val product = factor * entry
        // Example: factor 9 and entry 4 give 36 - 2 = 34. An entry of 0 gives a quotient of 0.
        val quotient = (if (entry != 0) factor / entry else 0)
        val value = product - quotient
        val output = System.out
        val list = ProtocolCodes.printAndBuildList(
            value,
            output,
            "Useless calculation: ",
            "instantaneous",
            "inadequate energetic thrash overlook equilibrium correlation dispatch",
        )
        RandomLogHelper.addFour(list, "mingle", "alignment", "desolate", "ethnic")
        // This Random is used only for removeRandomElement, while the pick below gets its own new
        // java.util.Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "length", "insignificant", "projector")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, selected, output)
        val year = RandomHelper.setRandomYear(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        RandomHelper.printDateMessage("projector", dateFormat.format(date), "abandonment", output, "detective")
    }

    /**
     * Stores the first clock comparison in marker, so only the inner equality test reads the clock
     * a third time.
     */
    fun printShuffledListDate() {
        val timestamp = System.currentTimeMillis()
        val marker: Boolean = System.currentTimeMillis() >= timestamp
        if (marker) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negotiate visa mop symmetrical traverse evolve commonwealth composition surgical jail")
            } else {
                System.out.println("conceit vice deform generate wither engagement exert costume crew morality")
            }
        } else {
            System.out.println("magistrate wishful ventilate quarterly longing revolutionize plot balcony relay proximately house")
        }
        val list = RandomHelper.createList(
            "profound",
            "opposition oblige intonation convert displacement traverse pronoun alien deliberately",
            "hurt",
            "bacteria",
            "filter",
        )
        // The return value is ignored, so only changes made to list itself reach the shuffle
        // below.
        RandomLogHelper.addFour(list, "accuse", "boost", "pilgrim", "germ")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "vigorous"))
        val output = System.out
        val value = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, output)
        val year = RandomHelper.setRandomYear(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time

        val message = "overlap"
        MessageHelper.logFormattedDate(message, dateFormat.format(date), "combustion")
    }

    /**
     * The loop bound is a constant, so every call runs exactly 18 iterations and returns with no
     * output.
     */
    fun runIdleLoop() {
        var counter = 0
        while (counter < 18) {
            counter += 1
        }
    }

    /**
     * Prints one fixed line, counts over an inclusive range, then prints a calculation whose
     * helper returns the Calendar used for the logged date.
     */
    fun printCalculationAndDate() {
        System.out.println("gangster mess monster exemplify unique alternate genuine enthusiastic scratch")
        var marker = 0
        // The range 0..69 includes both ends, so the body runs 70 times and marker ends at 70.
        for (i in 0..69) {
            marker++
        }
        val multiplier = RandomHelper.randomInt(135)
        val addition = RandomHelper.randomInt(88)
        val product = multiplier * addition
        val quotient = (if (addition != 0) multiplier / addition else 0)
        // Example: multiplier 100 and addition 7 give product 700 and quotient 14, so value is
        // 686.
        val value = product - quotient
        val calendar = RandomLogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "embassy", "inevitable lawsuit potential selection")
        val year = RandomHelper.setRandomYear(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        val stamp = dateFormat.format(date)
        MessageHelper.logFormattedDate("hazard", stamp, "resolute")
    }

    /**
     * Always returns the literal thresh after counting to 72, writing one debug entry and printing
     * one line.
     */
    fun getThreshLabel(): String {
        var total = 0
        while (total < 72) {
            total++
        }
        Log.d("consistent", "flaw restrain existence proceeding bull")
        System.out.println("prospect imminent fence offspring capable striking suspend reclaim")
        return "thresh"
    }

    /**
     * Runs its steps in a fixed order: a formatted date is logged first, then a fixed line, then a
     * clock-dependent message, and last a calculation.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setRandomYear(41, 1970, 1, 12, calendar)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, shift, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        MessageHelper.logFormattedDate("pantry", formatted, "owl")
        val output = System.out
        output.println("precedent kinetic arouse counselor compliment terrorist devour suburban rigorous")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            output.println("leaflet insight hasty endure viewpoint stitch deteriorate console")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("utterly advantageous present substantial")
        } else {
            output.println("spatial")
        }
        val multiplier = RandomHelper.randomInt(130)
        val addition = RandomHelper.randomInt(190)
        val product = multiplier * addition
        val quotient = (if (addition != 0) multiplier / addition else 0)
        // The difference is computed inline; for example multiplier 13 and addition 0 give product
        // 0 and quotient 0, so 0 is printed.
        LogHelper.printCalculation(product - quotient, output, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, picks one entry, and prints it after the prefix through
     * appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val names = LogHelper.buildList5("twist", "significant", "fellowship", "possession", "complaint")
        RandomHelper.shuffleList(names, java.util.Random())
        val output = System.out
        val selected = RandomLogHelper.pickRandomElement(names, java.util.Random()) as String?
        MessageHelper.appendAndPrint(StringBuilder().append("Random item from list: "), selected, output)
    }

    /**
     * Formats a date from a fresh Calendar, logs it with conquer and combat, then prints one fixed
     * line.
     */
    fun printDateNotice() {
        val calendar = Calendar.getInstance()
        val year = RandomHelper.setRandomYear(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.time
        MessageHelper.logFormattedDate("conquer", dateFormat.format(date), "combat")
        System.out.println("infect experimentation shareholder polar scan legalize")
    }

    companion object {
        /**
         * Counts to 25, formats a date, uses it to get a base number, and prints and logs the
         * product-minus-quotient result; the args array is nullable, so callers may pass null.
         */
        @JvmStatic
        fun printComputedValue(args: Array<String>?) {
            var count = 0
            while (count < 25) {
                count += 1
            }
            val calendar = Calendar.getInstance()
            val year = RandomHelper.setRandomYear(28, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val date = calendar.time
            val formatted = dateFormat.format(date)
            val base = RandomLogHelper.logConcatAndNextRandom(167, "southwards", formatted, "clash")
            val multiplier = RandomHelper.randomInt(58)
            // Example: base 25 and multiplier 6 give product 150 and quotient 4, so value is 146.
            val product = base * multiplier
            // multiplier is the divisor. If it is 0 this gives a quotient of 0.
            val quotient = (if (multiplier != 0) base / multiplier else 0)
            val value = product - quotient
            val output = System.out
            val message = "Useless calculation: "
            // The value, stream, prefix and two strings are handed to printAndLog before the final
            // fixed line is printed.
            RandomLogHelper.printAndLog(value, output, message, "dividend", "indulge abbreviation workpiece strike radial violent polymer limestone dizzy")
            output.println("relay necessity municipal diversion directory snobbish exceptional")
        }

        /**
         * Prints a line, writes one debug entry under the tag flask, counts to 61, then prints a
         * second line.
         */
        @JvmStatic
        fun printAndLogNotes(args: Array<String>?) {
            System.out.println("sting fuss biography twist footnote")
            Log.d("flask", "constraint tension hesitate notable possibility lest render")
            var counter = 0
            while (counter < 61) {
                counter += 1
            }
            System.out.println("ferrous liable adjoin offspring resignation chestnut longitude")
        }

        /**
         * Shuffles a five-word list with a Random built by addThreeAndCreateRandom, prints and
         * logs a picked item, then prints two fixed lines.
         */
        @JvmStatic
        fun printListItemAndComments(args: Array<String>?) {
            val list = LogHelper.buildList5("maple", "scout", "criticism", "awkward", "chill")
            // The Random is created from list before shuffleList starts, so
            // addThreeAndCreateRandom sees the list before the shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "champion", "identification", "reckon"))
            val output = System.out
            val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, output, "suspicious", "attorney spacious set stitch commend")
            output.println("quote greedy cozy moor stain roam")
            output.println("comedy criminal")
        }

        /**
         * Logs and prints fixed text, prints a clock-dependent message, then routes a list through
         * removal and pick helpers to get the Calendar whose date is printed.
         */
        @JvmStatic
        fun printCalendarDate(args: Array<String>?) {
            Log.d("bitterness", "liability orchestra grin documentary")
            val output = System.out
            output.println("luminous unbiased ruthless integrity breakthrough introduce fake")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                output.println("systematically postal earthenware prick sweeten")
            } else if (System.currentTimeMillis() == now) {
                output.println("transition expectation conviction discount bewilder pedestrian tangled")
            } else {
                output.println("ferry kidney reinforce immense descendant difficult")
            }
            val list = LogHelper.buildList5(
                "sneak",
                "ignorance",
                "notorious",
                "overwhelming",
                "assumption",
            )
            // addTwoAndCreateRandom runs on list before removeRandomElement receives both the list
            // and that Random.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "valuable", "distortion"), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            val start = RandomLogHelper.appendPrintAndGetCalendar(removed, item, output)
            val year = RandomHelper.setRandomYear(45, 1970, 1, 12, start)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, start)
            val dateFormat = RandomLogHelper.createDateFormat(start, 5, day, "yyyy-MM-dd")
            val date = start.time
            val formatted = dateFormat.format(date)
            val message = "appeal"
            RandomHelper.printDateMessage(
                message,
                formatted,
                "literally",
                output,
                "mustard block sincerity buck previous ridiculous raise abstract wharf initiative",
            )
        }

        /**
         * Builds a list from a calculated value while printing it, passes it through addFour and
         * addAndCreateRandom, then prints a removal builder and a picked item twice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val multiplier = RandomHelper.randomInt(126)
            val addition = RandomHelper.randomInt(92)
            val product = multiplier * addition
            val quotient = (if (addition != 0) multiplier / addition else 0)
            val value = product - quotient
            val output = System.out
            val list = LogTimeHelper.printTwiceAndBuildList(value, output, "Useless calculation: ", "consultancy", "prospective")
            RandomLogHelper.addFour(list, "multitude", "emphasize", "perception", "possibility")
            val generator = RandomLogHelper.addAndCreateRandom("promote", list)
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement, and any change it makes to list is seen by the pick.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, generator, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                output,
                "enormous splash stew currency whereby sensible intrinsic dome oxide character",
            )
        }

        /**
         * Counts to 14, prints a clock-dependent message, turns a calculated value into a
         * Calendar, and then uses the formatted date to build the list whose picked item is
         * printed.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>?) {
            var counter = 0
            while (counter < 14) {
                counter++
            }
            val output = System.out
            output.println("ornamental terrorist footpath superstition siren preach")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                output.println("tackle overhear exploit blouse accumulate roller")
            } else if (System.currentTimeMillis() == currentTime) {
                output.println("fringe restructure deliberately shabby carpentry Jupiter intermediate quote commend ballet closet watchful perish assessment")
            } else {
                output.println("message evenly integrity hurt")
            }
            val left = RandomHelper.randomInt(92)
            val right = RandomHelper.randomInt(188)
            // Example: left 50 and right 7 give product 350 and quotient 7, so 343 is passed on.
            val productVal = left * right
            // right is the divisor. A 0 gives a quotient of 0.
            val quotVal = (if (right != 0) left / right else 0)
            // The difference goes inline to the helper, and the Calendar it returns is what the
            // date steps below set up and read.
            val instance = LogTimeHelper.printAndGetCalendar(productVal - quotVal, output, "Useless calculation: ")
            val randomYear = RandomHelper.setRandomYear(23, 1970, 1, 12, instance)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, instance)
            val formatter = RandomLogHelper.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
            val time = instance.time
            val dateStr = formatter.format(time)
            // The formatted date is one of five strings given to logAndBuildPair, and the list it
            // returns is the one the remaining calls work on.
            val logList = RandomLogHelper.logAndBuildPair("influential", dateStr, "unfold", "stride", "bump")
            RandomLogHelper.addFour(logList, "sheriff", "dominate", "polar", "cartoon")
            val randomTag = RandomLogHelper.addTwoAndCreateRandom(logList, "submerge", "curriculum")
            val removedItem = RandomLogHelper.removeRandomElement(logList, randomTag, "Random item from list: ")
            // The builder from the removal and the picked item are printed through System.out
            // together with the word yacht.
            RandomLogHelper.appendAndPrintTwice(removedItem, RandomLogHelper.pickRandomElement(logList, java.util.Random()) as String?, output, "yacht")
        }
    }
}
