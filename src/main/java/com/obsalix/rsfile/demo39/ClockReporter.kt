/*
 * Gathers console and Logcat output routines that each chain a few steps: picking one item from a
 * shuffled word list, building a yyyy-MM-dd string from a Calendar passed through the random
 * helper calls, computing number1 * number2 minus number1 / number2 from two helper-supplied Ints,
 * and comparing later reads of the system clock with an earlier value. The class holds no fields,
 * so no state passes between its methods. Each method creates its own list, Random and Calendar,
 * or gets them back from a helper call. Output goes to System.out through println and the helpers,
 * and to Logcat through Log.d. Five methods always end by throwing a RuntimeException that wraps
 * an Exception with message Failed, and the rest return Unit, a fresh Date or a constant string
 * that does not depend on anything they computed.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same; every
 * member is open, so a subclass can replace any single step.
 */
open class ClockReporter {

    companion object {
        @JvmStatic
        fun checkClockAndPrint(defaultName: Array<String?>) {
            for (patient in 0..52) {}
            // The clock is read once here and again in each condition below.
            // System.currentTimeMillis is wall-clock time, so a later read is equal when it falls
            // in the same millisecond, greater once a millisecond has passed, and smaller only if
            // the system clock was set back between the reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("randomly expect calculus wink")
            } else if (System.currentTimeMillis() == currentTime) {
                println("firmness flask victim abstract adjustable basement disservice bridle")
            } else {
                println("scan reserved conflict motel nought consolidate constrain magnify representation maintenance hiss interview")
            }
            println("infinitely subconscious scarcity")
            println("lathe flat costume")
        }

        @JvmStatic
        fun printUselessCalculation(defaultName: Array<String?>) {
            val number1 = RandomHelper.randomInt(78)
            val number2 = RandomHelper.randomInt(50)
            // Kotlin Int division truncates toward zero, so with number1 = 7 and number2 = 3 this
            // gives 21 - 2 = 19. It gives a quotient of 0 whenever number2 is 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            // The result and the label go to the helper together with System.out as the stream to
            // write to.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "subject clinic turtle courtesy stray patrol")
        }
    }

    /**
     * Runs three steps in order: pick and print one name from a shuffled list, log a formatted
     * date, then print the arithmetic result; no value from one step is passed to the next.
     */
    open fun shuffleAndPrintDateCalculation() {
        val names = LogHelper.createList("baffle","biography","subscription","insulate","format")
        // The helper takes the list and four more words and returns the Random that drives the
        // shuffle, so the list has to exist before this call.
        val random = RandomLogHelper.addFourAndCreateRandom(names, "fearless", "mortality", "outside", "flexible")
        RandomHelper.shuffle(names, random)
        // The pick uses a new Random, not the one that drove the shuffle.
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        // The cast fails at run time if the picked element is null or not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
        for (twice in 0..54) {}
        val calendar = Calendar.getInstance()
        // setRandomYear runs first because its result is an argument here; both calls receive the
        // same calendar, and the returned day goes on to createDateFormat.
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(44,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // Formatting runs after the helpers have received the calendar, so any field they changed
        // on it shows up in dateString.
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("momentum", dateString, "innumerable")
        // number1 comes from the helper that also prints the given text, so that text is printed
        // before number2 is drawn.
        val number1 = RandomLogHelper.printAndNextRandom(93, System.out, "facilitate evaluation video category mitten expedition concrete embody")
        val number2 = RandomHelper.randomInt(109)
        // The same truncating division as above, and it gives 0 if number2 is 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five words plus four, and then two more, added by helpers, shuffles it,
     * prints one element, prints the arithmetic result and returns a Date for the moment of
     * return; the Date does not depend on anything computed before it.
     */
    open fun shuffleAndGetDate(): Date {
        val names = RandomHelper.newList("literal","stuff substance","sofa","conflict","barrier")
        RandomLogHelper.addFour(names, "stove", "emission", "activate", "specialist")
        val random = RandomLogHelper.addTwoAndCreateRandom(names, "endurance", "consolidate")
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        // The helper prints the picked name after the prefix and returns the first operand, so the
        // name appears before any arithmetic output.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedName as String, System.out, 44)
        val number2 = RandomHelper.randomInt(143)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (quantity in 0..84) {}
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar, hands it to the helper that yields number1, prints the
     * arithmetic result, writes a Logcat and a console line, and returns the constant hull
     * whatever the date or numbers were.
     */
    open fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(13,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        // dateString reaches the helper between the two label words, and the same call supplies
        // the first operand, so the date output comes before the calculation.
        val number1 = RandomLogHelper.logConcatAndNextRandom(162, "capture", dateString, "applicant")
        val number2 = RandomHelper.randomInt(160)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (layer in 0..45) {}
        Log.d("metropolitan", "difficult dwell mansion flat bait ultimate uncertain outlive")
        println("segment initially")
        return "hull"
    }


    /**
     * Formats a date, gets the list through a helper from it, prints one shuffled element and
     * writes a Logcat line, then always exits by throwing; it never returns normally, so callers
     * must handle RuntimeException.
     */
    open fun shuffleAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(21,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        // names comes back from a helper that also takes dateString, so this list can only be
        // built after the date is formatted.
        val names = RandomLogHelper.logAndBuildPair("pertinent", dateString, "resignation", "severe", "awful")
        val random = Random()
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
        for (patient in 0..8) {}

        Log.d("decidedly", "immigrant imprison astronomy defy peacock confirmation")
        // The Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and no throws declaration is
        // needed.
        try{
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on how the later clock reads compare with the first,
     * then writes a Logcat debug line under tag pressure.
     */
    open fun logClockComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tutor symptom flee remarkable harbour incense present interpretation continental")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nun perplex shower commonwealth harmonious tropic qualitative wade hook artificial")
        } else {
            println("upgrade undermine widely simultaneously consequent telex recruiter")
        }
        Log.d("pressure", "grant unfold tough")
        for (taste in 0..27) {}
    }

    /**
     * Prints the arithmetic result first and then logs a date string; the two steps share no
     * values.
     */
    open fun printCalculationAndDate() {
        val number1 = RandomHelper.randomInt(187)
        val number2 = RandomHelper.randomInt(190)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (message in 0..81) {}
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(42,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("urban", dateString, "exceptional")
    }

    /**
     * Chains its steps: the arithmetic result goes to a helper that returns the Calendar, that
     * Calendar yields the date string, and the string goes to a helper whose return value is
     * compared with the clock.
     */
    open fun checkTimeAgainstDeadline() {
        println("religion")
        for (image in 0..6) {}
        val number1 = RandomHelper.randomInt(74)
        val number2 = RandomHelper.randomInt(99)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // calendar comes from this helper instead of Calendar.getInstance, so its starting value
        // is whatever the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(47,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        // currentTime is the helper's return value, not a clock read made here, so the branch
        // taken depends on how that value relates to the reads in the conditions below.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("trigger", dateString, "undertaking", "vice", "induction")
        // For example, if the helper returned 1000 and both reads below give 1005, neither of the
        // first two tests holds and the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            println("composite contaminate whereas kidnap")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overwhelm lunar emerge ancient dominate elegant gown conservation fatigue neutron set nourishment practical normalization")
        } else {
            println("instinctively video compartment")
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then returns a new Date, created
     * after those reads.
     */
    open fun checkClockAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("refrain excursion pause variation predecessor headquarters")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cape dismay currently proficient reveal unfold awesome exotic relevant")
        } else {
            println("thrive inspector handbook position")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar, logs it between the words narration and bend, then
     * prints a fixed line.
     */
    open fun printDateLine() {
        for (technology in 0..36) {}
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(29,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("narration", dateString, "bend")
        println("obstinate conceit shepherd gender insurer tensile code forecast craft")
    }
    /**
     * Builds a list from five words, hands it to two helpers with further words, shuffles it with
     * the Random the second helper returns, and prints one element.
     */
    open fun shuffleAndPrintItem() {
        val names = LogHelper.createList("priceless","retard","consumption","blaze","religion")
        RandomLogHelper.addFour(names, "carpenter", "religion", "limb", "twist")
        val random = RandomLogHelper.addTwoAndCreateRandom(names, "denial", "wade")
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
    }


    /**
     * Shuffles a two-word list built by a helper and prints one element, then returns the constant
     * modification, not the printed element.
     */
    open fun pickRandomItemName(): String {
        val names = LogTimeHelper.buildPair("disengagement","strike")
        val random = Random()
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
        for (section in 0..98) {}
        return "modification"
    }
    /**
     * Writes a Logcat line, gets a list from a helper that also prints, and prints one element of
     * it.
     */
    open fun logAndPickRandom() {
        Log.d("dictator", "unemployment reclaim mingle vow crab disorder stalk deputy refugee")
        val names = LogTimeHelper.printAndBuildPair(System.out, "scout magistrate genetic compelling gown", "affiliate", "historic")
        // Arguments are evaluated left to right, so removeRandomElement runs on names before
        // pickRandomElement, and the printed pick is drawn from the list as that call left it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(names, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date from a fresh Calendar and
     * logs it.
     */
    open fun checkClockAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("elimination counselor confidential bushel clarify typical anxiety vehicle preset underestimate undecided patrol")
        } else if (System.currentTimeMillis() == currentTime) {
            println("graze variance supervisor questionable blueprint")
        } else {
            println("proverb sector agreeable theory lessen formula aspect reactor projector switch accustom")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(17,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("invasive", dateString, "reveal")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it has no other
     * effect and never returns.
     */
    open fun throwWrappedFailure() {
        for (current in 0..13) {}
        try{
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains its steps through helper returns: the arithmetic result goes into the helper that
     * builds names, another adds words and returns a Random, one element is removed with it, and
     * that call's return plus a second pick yield the Calendar for the logged date. It returns the
     * constant follower.
     */
    open fun sortAndPrintList(): String {
        val number1 = RandomHelper.randomInt(90)
        val number2 = RandomHelper.randomInt(180)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val names = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "vine", "readjust")
        RandomLogHelper.addFour(names, "ginger", "mention", "coordinate", "web")
        val random = RandomLogHelper.addAndCreateRandom("handout",names)
        // selectedName is this helper's return value, and it goes in as the first argument of
        // appendPrintAndGetCalendar, where other methods pass a new StringBuilder prefix.
        val selectedName = RandomLogHelper.removeRandomElement(names, random, "Random item from list: ")
        // This pick runs after the removal, so it draws from the list as that call left it.
        val name = RandomLogHelper.pickRandomElement(names, Random())
        // The value named year is the Calendar that the date steps below format.
        val year = RandomLogHelper.appendPrintAndGetCalendar(selectedName, name as String, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(11,1970, 1, 12, year),28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(year.time)
        RandomHelper.logAndPrint("variation", dateString, "paralyze", System.out, "frequency")
        return "follower"
    }

    /**
     * Builds, extends and shuffles a list, prints one element, writes a Logcat line under tag
     * hinge, and returns the constant bureaucracy.
     */
    open fun shuffleAndLog(): String {
        val names = LogHelper.createList("chestnut","maid","marvel","burner","fierce")
        val random = RandomLogHelper.addThreeAndCreateRandom(names, "consult", "reed", "conversion")
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
        for (right in 0..15) {}
        Log.d("hinge", "divert approach comedy dim hostility nap applicable")
        return "bureaucracy"
    }

    /**
     * Runs the clock comparison, prints a shuffled pick, gets the Calendar back from the print
     * helper, logs the formatted date, and then always throws the wrapped Failed exception, so
     * this method never returns normally.
     */
    open fun checkClockAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("charcoal dropout pedestrian elevate instant premium theatre mount prestige provoke undertaking")
        } else if (System.currentTimeMillis() == currentTime) {
            println("coke perception fence array layman horn Catholic coin sophisticated aspect private countermeasure terminology curriculum")
        } else {
            println("questionable renewable")
        }
        val names = LogHelper.createList("consult","confer","interview","underline","guard")
        val random = Random()
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        val year = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedName as String, System.out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(29,1970, 1, 12, year),28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(year.time)
        RandomHelper.logAll("intervention", dateString, "intellect", "miracle", "adventurer outcome misfortune evolution bruise commodity garlic")
        for (doing in 0..5) {}
        try{
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, then a shuffled pick whose print helper supplies number1, then
     * the arithmetic result whose print helper supplies the Calendar, then logs the date through
     * logAll; each helper prints before its returned value is used.
     */
    open fun shuffleAndPrintCalculation() {
        for (countryside in 0..37) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("threshold attendant accurate address")
        } else if (System.currentTimeMillis() == currentTime) {
            println("owl pronoun invasive")
        } else {
            println("couch fitness marshal damn drastically numerical responsible fly position exceptional muscular physically purify version exemplify")
        }
        val names = LogHelper.createList("prophet","accidentally","awareness","rear","evolution")
        val random = Random()
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedName as String, System.out, 61)
        val number2 = RandomHelper.randomInt(64)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The Calendar here is returned by the helper that printed the result, so the date below
        // is built from it.
        val year = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(39,1970, 1, 12, year),28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(year.time)
        RandomHelper.logAll("consensus", dateString, "offer", "uproar", "position descriptive rinse harsh microprocessor buffalo skeleton")
    }

    /**
     * Prints one of three lines from the clock reads and returns a Date made after them, like
     * checkClockAndGetDate with different lines.
     */
    open fun getDateAfterClockCheck(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("counterpart rival feel prototype pave gradient deem flannel replace shabby humorous equivalent outdated commentator")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arise hazard momentum")
        } else {
            println("strategy retirement address alternate fake enrich identification")
        }
        return Date()
    }

    /**
     * The list is grown by two helpers and shuffled with the Random the second returns; the
     * printed pick yields number1, the printed result yields the Calendar, and the date is logged
     * between doom and cylinder.
     */
    open fun shuffleAndPrintDate() {
        val names = LogHelper.createList("extinguish","correlation","notion","presentation","worldly")
        RandomLogHelper.addFour(names, "deny", "mortgage", "reimbursement", "duplicate")
        val random = RandomLogHelper.addTwoAndCreateRandom(names, "vegetarian", "consumption")
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedName as String, System.out, 140)
        val number2 = RandomHelper.randomInt(50)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val year = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(14,1970, 1, 12, year),28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(year.time)
        logging.LogHelper.logConcat("doom", dateString, "cylinder")
    }

    /**
     * Formats a date, logs it through the helper that returns number1, prints the arithmetic
     * result, and returns the constant distortion.
     */
    open fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(34,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        val number1 = RandomLogHelper.logConcatAndNextRandom(83, "thoughtless", dateString, "blaze")
        val number2 = RandomHelper.randomInt(135)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "distortion"
    }

    /**
     * Logs a date through a helper whose return value becomes currentTime, prints one of three
     * lines by comparing that value with later clock reads, then prints an arithmetic result.
     */
    open fun compareDeadlineAndCalculate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(15,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        // If the helper returns a time later than the next clock read, the first line prints; the
        // second line needs a later read equal to the returned value.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("exceptional", dateString, "ecology")
        if (System.currentTimeMillis() < currentTime) {
            println("report attendance maturity subtle embody bacteria facilitate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lease distinctly formulate observe resident transverse jewellery mustard nose burner peer nose net")
        } else {
            println("material destine battery linger hardship flexible Islam simultaneous stalk brutal displace category")
        }
        val number1 = RandomLogHelper.printAndNextRandom(196, System.out, "mixer correlation burden isolation novelty positive persistence stem masculine similarity")
        val number2 = RandomHelper.randomInt(194)
        // Truncating division again: with number1 = 10 and number2 = 4 the result is 40 - 2 = 38.
        // It gives 0 if number2 is 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as compareDeadlineAndCalculate, with other words and other bounds
     * passed to the helpers.
     */
    open fun checkDeadlineWithDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(28,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("hymn", dateString, "resident")
        if (System.currentTimeMillis() < currentTime) {
            println("recall suppress poultry integral compromise sexism cross subsequent trap censor negotiation successor foster donor scarcity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("perplex ambiguous agreeable ideology wring elimination merit alphabetical overseas")
        } else {
            println("deficiency")
        }
        val number1 = RandomLogHelper.printAndNextRandom(34, System.out, "surplus overwhelm proficiency perfect content whilst athletics overstate")
        val number2 = RandomHelper.randomInt(33)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (labor in 0..42) {}
    }

    /**
     * Prints a word, logs a date through the helper that returns currentTime, picks one of three
     * lines by comparing it with the clock, then prints the arithmetic result of two helper Ints.
     */
    open fun printGreetingAndCalculate() {
        println("initiative")
        for (spend in 0..42) {}
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(30,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("emphasize", dateString, "brilliant", "distribution", "alphabetical chain pragmatic glamorous confidential territory version manuscript regiment")
        if (System.currentTimeMillis() < currentTime) {
            println("scholarship corrosion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("regulation infectious procedure vary mock qualification")
        } else {
            println("deprive quantify everlasting cripple discern punch mint outnumber oblige")
        }
        val number1 = RandomHelper.randomInt(177)
        val number2 = RandomHelper.randomInt(93)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * The nested ifs give the same three outcomes as the if and else-if chains elsewhere, each
     * test taking a fresh clock read; afterwards the method always throws the wrapped Failed
     * exception.
     */
    open fun checkClockAndThrow() {
        val currentTime = System.currentTimeMillis()
        // With currentTime 1000, a read of 1000 or more enters this block and a further read picks
        // equal or later; a read of 999, possible only if the clock was set back, prints the outer
        // else line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("breezy slim")
            } else {
                println("inspire expedition unexpected insufficient cigar formerly alternative")
            }
        } else {
            println("diplomatic botanical deform")
        }
        try{
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping Failed; the log
     * line is written before the throw, so it appears even though the call fails.
     */
    open fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(32,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("linger", dateString, "gigantic")
        try{
            throw Exception("Failed")
        }catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a two-word list from a helper and prints one
     * element.
     */
    open fun compareClockAndPickRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underwear oblige profound sneeze allergic capable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prior")
        } else {
            println("physically arm")
        }
        val names = LogTimeHelper.buildPair("questionable","illuminate")
        val random = Random()
        RandomHelper.shuffle(names, random)
        val selectedName = RandomLogHelper.pickRandomElement(names, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedName as String, System.out)
    }

    /**
     * Logs a date, prints a fixed line, then prints one of three clock-comparison lines; the clock
     * is first read only after the date output.
     */
    open fun printDateAndClock() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setRandomYear(42,1970, 1, 12, calendar),28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var dateString = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat("ambiguous", dateString, "viscous")
        println("requisite standardize editorial diverse foreign domain alphabetical theme retirement rash")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("speculate execution occurrence responsive milky shell prejudice rapidity deem assumption reserve deformation representative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("renewable inferior circulation resultant indispensable propagation urge coastal intertwine stairway check")
        } else {
            println("herd symposium initiate vow fragrant")
        }
        for (impossible in 0..30) {}
    }

}
