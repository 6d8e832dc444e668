/*
 * Runs a set of independent routines that pass words, numbers and dates through helper objects and
 * print the results to System.out, and some of them also write Android debug log entries. A
 * typical routine gets a word list from a helper, shuffles it, picks one element and prints it
 * behind a fixed label. It then combines two numbers as a product minus a zero-guarded quotient
 * and prints that value. Date routines pass one Calendar through a chain of helpers before
 * formatting its time. The class has no properties, so the routines share no state and can be
 * called in any order; several end by throwing RuntimeException, and some return a fixed String or
 * a Date from a helper.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo4 {

    /**
     * Writes one debug log line and prints one of three messages chosen by the clock. It then runs
     * the pick-and-print flow on the list that createAddedRandomPair returns for two words, and
     * prints the formula value built from the number that appendPrintAndNextRandom returns.
     */
    fun logAndCompareTime() {
        Log.d("rash", "comprehensive balcony forge installment wield")

        for (i in 0 until 13) {}

        // start is read once, and each branch condition reads the clock again, so the tests
        // compare later readings against start. currentTimeMillis is wall-clock time, so the first
        // branch runs only if the system clock is set back between readings. The equality branch
        // runs when both readings fall in the same millisecond, and any later reading goes to the
        // last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty reserve reject brood commonplace unexpected")
        } else {
            System.out.println("organic resolute complexity coastal relieve embarrass valve")
        }

        // shuffleList gets a new unseeded Random, so each run uses a different random source.
        val list = LogTimeHelper.createAddedRandomPair("corruption", "drama")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String, and it also
        // fails on null, because the target type is non-null.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is the number returned after the labeled builder, the item, the stream and 55 are
        // handed over; it becomes the left operand of the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            out,
            55
        )
        val second = RandomHelper.nextRandomInt(97)
        // printTwice receives first * second minus first / second, and the quotient is replaced by
        // 0 when second is 0, so no division by zero happens. With Int values 10 and 4, the result
        // is 40 - 2 = 38, because the division truncates.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "consul"
        )
    }

    /**
     * Prints a picked item from a list built from five words, with addThreeAndCreateRandom
     * supplying the Random for shuffleList. It then formats a date from a fresh Calendar and
     * prints a formula value whose left operand comes from logConcatAndNextRandom.
     */
    fun printRandomItemAndDate() {
        val list = LogHelper.createList5(
            "subtle",
            "smuggle",
            "garment",
            "Jupiter",
            "handicap"
        )
        // Arguments are evaluated before the call, so addThreeAndCreateRandom has already run on
        // list when shuffleList receives the list and that call's result.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "coward", "dissipate", "virtual")
        )

        // A StringBuilder built from a String starts with that text, so anything the helper
        // appends comes after the label.
        PrintHelper.appendPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        for (i in 0 until 42) {}

        // Kotlin evaluates the nested calls innermost first: createDayOffset, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time read
        // for format, so any change these helpers make to this shared calendar shows up in the
        // formatted date. Moving calendar.time into a variable before the chain would lose those
        // changes.
        val calendar = Calendar.getInstance()
        // first is the number logConcatAndNextRandom returns after it receives 101, two words and
        // the formatted date string.
        val first = RandomLogHelper.logConcatAndNextRandom(
            101,
            "assemble",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.createDayOffset(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diagnose"
        )
        // If second is 0, the division on the next call's argument gives a quotient of 0.
        val second = RandomHelper.nextRandomInt(90)

        // With first 9 and second 4, printTwice receives 36 - 2 = 34.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "regulation eradicate energetic motel microwave abstract undertaking acknowledge flux comedy"
        )
    }

    /**
     * Formats a date from a fresh Calendar through the usual helper chain and hands it, between
     * two fixed words, to logFormattedDate.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // offset is computed before the format chain starts, so createDayOffset still acts on the
        // calendar first, in the same order as when it is nested inline elsewhere.
        val offset = RandomHelper.createDayOffset(21, 1970, 1, 12, calendar)
        PrintHelper.logFormattedDate(
            "hurl",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pumpkin"
        )
    }

    /**
     * Grows a list in stages, removes a random element, picks another element, prints a formula
     * value and then returns the constant "apt". An exception from any helper or from the cast
     * propagates instead of reaching the return.
     */
    fun printCalculationResult(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            out,
            "ultimate agitation literal hike aerospace applaud",
            "wildfire",
            "resign",
            "triangular"
        )
        // addFour acts on the list that printAndBuildPair returned, before any Random is created
        // from it.
        RandomLogHelper.addFour(list, "gallery", "receiver", "offer", "readjust")

        // second is whatever addFourAndCreateRandom returns, and it is passed straight to
        // removeRandomElement together with the label text.
        val second = RandomLogHelper.addFourAndCreateRandom(list, "keen", "cartoon", "spherical", "hike")
        val removed = RandomLogHelper.removeRandomElement(list, second, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the list as that call left it.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removed is passed where other routines pass a StringBuilder that holds the label. lower
        // is the number returned, and it feeds the formula.
        val lower = RandomLogHelper.appendPrintAndNextRandom(removed, item, out, 135)
        val random2 = RandomHelper.nextRandomInt(186)
        // If random2 is 0, the quotient is taken as 0.
        val result = (lower * random2) - (if (random2 != 0) lower / random2 else 0)
        // With lower 20 and random2 6, 120 - 3 = 117 is printed under the label.
        LogHelper.printLabeledCalculation(result, out, "Useless calculation: ")
        return "apt"
    }

    /**
     * Prints a line and a clock-dependent message and writes a debug log entry. It then returns
     * the Date that appendPrintAndGetDate gives for a random pick from the list built from three
     * words.
     */
    fun printRandomDate(): Date {
        val out = System.out
        out.println("hook radiator applause hound")

        // This is the same three-way clock check as elsewhere: three separate readings, so only a
        // backwards clock change reaches the first branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("dissolve blacksmith optimum watchful suitcase bug fulfill convey awkward capable shell reptile thigh clarify debris")
        } else if (System.currentTimeMillis() == start) {
            out.println("negligible revolutionize odds enchant overwhelm domestic warfare worship poultry bacon terrace")
        } else {
            out.println("nest confer jewellery reign abandonment simple oath baby infectious cast jelly greedy validation")
        }

        Log.d("dissolve", "eyewitness")

        for (i in 0 until 24) {}

        // The list comes from createAddedRandomTriple and is then handed, with a new Random, to
        // shuffleList.
        val list = LogTimeHelper.createAddedRandomTriple("precedent", "bribe", "confrontational")
        RandomHelper.shuffleList(list, Random())

        val out1 = System.out
        // The returned Date comes straight from the helper; no Calendar in this method contributes
        // to it.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Prints a formula value from two fresh numbers, writes a log entry, prints a clock-dependent
     * message and then always throws, so callers must catch RuntimeException to continue.
     */
    fun throwAfterLogging() {
        for (i in 0 until 80) {}

        val random1 = RandomHelper.nextRandomInt(187)
        val random2 = RandomHelper.nextRandomInt(156)
        // If random2 is 0, the quotient is taken as 0.
        val result = (random1 * random2) - (if (random2 != 0) random1 / random2 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "brood regime guesstimate")

        Log.d("dispatch", "cuckoo urgent hurrah")

        val start = System.currentTimeMillis()
        // This is a nested form of the usual check. The outer test and the inner equality test
        // each take their own clock reading, so two readings after start decide which message
        // prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("linger revenue glue bore salute judicial segregation dweller needle habitual comparable dismay transcend")
            } else {
                out.println("installment landscape tuition domestic refrain infinity cautious prism margin overflow evil")
            }
        } else {
            out.println("slide")
        }

        // The RuntimeException wraps an Exception whose message is "Failed"; callers find that
        // text through getCause(), and the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the Calendar chain on a fresh instance and passes it, between two
     * words, to logFormattedDate.
     */
    fun printDateMessage() {
        for (i in 0 until 58) {}

        val calendar = Calendar.getInstance()
        val offset = RandomHelper.createDayOffset(25, 1970, 1, 12, calendar)
        PrintHelper.logFormattedDate(
            "whoever",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suffice"
        )
    }

    /**
     * Prints a formula value whose left operand comes from logAndNextRandom, called with 109 and
     * two texts.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(
            109,
            "terrace",
            "boast experimentally sign brilliant prompt exile"
        )
        val second = RandomHelper.nextRandomInt(45)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printLabeledCalculation(result, System.out, "Useless calculation: ")

        for (i in 0 until 92) {}
    }

    /**
     * Computes a formula value, gives it to printAndBuildList to get a list, prints a pick from
     * that list and compares the returned timestamp with the clock.
     */
    fun printListCalculationStatus() {
        for (i in 0 until 14) {}

        val first = RandomHelper.nextRandomInt(138)
        val second = RandomHelper.nextRandomInt(170)
        // With first 12 and second 5, result is 60 - 2 = 58, and that value goes into
        // printAndBuildList.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "blunder",
            "target"
        )

        // Arguments run left to right: addThreeAndCreateRandom first, then removeRandomElement,
        // then pickRandomElement. The pick therefore sees the list after both earlier calls, and
        // appendPrintsAndTimestamp itself runs last.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "mast", "superiority", "violation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "govern cable ideally citation opposition clarify expectation momentum wardrobe"
        )
        // timestamp is compared with fresh clock readings, so the message printed depends on how
        // the helper's returned number relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("enchant undocumented outperform objective possibility homely heater neglect deliberate frantic baffle clinic dominate offense colonist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reside version portion awake")
        } else {
            out.println("restructure branch hover")
        }
    }

    /**
     * Shuffles a list built from five words using the Random from addThreeAndCreateRandom, prints
     * a pick, and then prints one of three messages by comparing the returned timestamp with the
     * clock.
     */
    fun printRandomItemStatus() {
        val list = LogHelper.createList5("anode", "duplication", "incalculable", "regime", "bizarre")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "comprehensive", "calibration", "addict")
        )

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper gets the label builder, the picked item, the stream and two words; the number
        // it returns drives the three-way comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            out,
            "tragedy",
            "rebuke"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("haunt throne stride fierce dominant orient immigration duplicate fade coverage questionnaire gesture constant bacterium")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mercury hop fellowship misinterpret perpendicular")
        } else {
            out.println("ballet therein biodiversity arm tack")
        }
    }

    /**
     * Follows the same pick-print-compare flow, but starts from the list that
     * createAddedRandomTriple returns and shuffles it with a new Random.
     */
    fun printRandomItemCheck() {
        val list = LogTimeHelper.createAddedRandomTriple("domestic", "cosmic", "incidence")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            out,
            "casualty",
            "erect incompetent junction"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inanimate vulgar shove bound descent thorough destination compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sample gradient bull wag exceed piston optimum")
        } else {
            out.println("revive derail combination")
        }
    }

    /**
     * Computes a formula value from two fresh numbers and passes it to printAndLog with the label
     * and two words.
     */
    fun printCalculationSum() {
        val first = RandomHelper.nextRandomInt(44)
        val second = RandomHelper.nextRandomInt(167)
        // If second is 0, this gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)

        // With first 5 and second 2, printAndLog receives 10 - 2 = 8.
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "radiant",
            "alongside elite sovereign"
        )
    }

    /**
     * Picks from a shuffled list and compares appendPrintAndTimestamp's returned number with the
     * clock, then writes one debug log entry after whichever message printed.
     */
    fun printRandomItemAndLog() {
        val list = LogTimeHelper.createAddedRandomPair("biodiversity", "compact")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacterium impose convey spiral possession moor pessimistic correlation resume uniformly preset fantastic diagnose uphold dwell")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("worldly reckon brightness dweller distribution motivation pal mortality compelling ascend attribute potentially")
        } else {
            out.println("butt capacitance resist multiplication")
        }

        Log.d("budget", "mute shrill verse reckless distinguish blast qualitative spark")
    }

    /**
     * Combines three flows in order: pick and print from a shuffled list, print a formula value
     * and compare its returned timestamp with the clock, then format and log a date from a fresh
     * Calendar.
     */
    fun printListReport() {
        for (i in 0 until 75) {}

        val list = LogHelper.createList5("slash", "consequence", "conqueror", "slave", "further")
        // addFourAndCreateRandom runs on list before shuffleList is called, because it produces
        // shuffleList's second argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "elliptical", "obesity", "obedience", "transverse"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val next = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            out,
            192
        )
        val random2 = RandomHelper.nextRandomInt(42)
        // printAndTimestamp returns a number that the checks below compare with currentTimeMillis.
        val result = LogTimeHelper.printAndTimestamp(
            next * random2 - (if (random2 != 0) next / random2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            out.println("terminology vocation completion spite adopt puzzle bureaucracy fowl")
        } else if (System.currentTimeMillis() == result) {
            out.println("alert conform author craft acutely tile certify agenda oval collaborate retard materialize")
        } else {
            out.println("underrepresented Roman decode executive stuff fiscal partition perimeter simultaneous chestnut")
        }
        Log.d("association", "integrate conclusive")

        // This Calendar is created only after the comparisons, so its initial time is later than
        // any clock reading above.
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "slavery",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createDayOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    /**
     * Shuffles a list built from five words with the Random from addTwoAndCreateRandom, hands a
     * pick and a text to appendAndPrintTwice, then writes one debug log entry.
     */
    fun printSortedListItem() {
        val list = LogHelper.createList5("formulate", "stillness", "character", "calorie", "viscous")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "erroneous", "subtle"))

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "imminent tolerant lessen insurer"
        )

        Log.d("marsh", "insignificant harness ruthless interpretation largely fade")

        for (i in 0 until 22) {}
    }

    /**
     * Prints a formula value seeded from logAndNextRandom and then always throws, so nothing after
     * a call to this method runs unless the caller catches it.
     */
    fun throwFailedException() {
        val random1 = RandomLogHelper.logAndNextRandom(
            20,
            "currency",
            "indicative dessert homogeneous flux identical crush overall revive vocational prestige"
        )
        // With random1 8 and random2 3, result is 24 - 2 = 22.
        val random2 = RandomHelper.nextRandomInt(12)
        // If random2 is 0, the quotient is taken as 0.
        val result = (random1 * random2) - (if (random2 != 0) random1 / random2 else 0)

        LogHelper.printLabeledCalculation(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, uses it to build and extend a list, prints a pick and a formula value, and
     * returns the constant "available" whatever was picked.
     */
    fun buildDateListReport(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomHelper.createDayOffset(42, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date string is one of the texts given to logAndBuildPair, so the date
        // computed above takes part in building the list.
        val list = RandomLogHelper.logAndBuildPair(
            "cosmic",
            date,
            "pattern",
            "reproduce",
            "retailer"
        )
        RandomLogHelper.addFour(list, "consent", "proton", "untreated", "representation")
        // Two add helpers act on list before the shuffle: addFour directly, then
        // addFourAndCreateRandom as it produces the shuffle's Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "complicated", "temptation", "worldwide", "disorder"))

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            87
        )
        // second feeds the guarded formula; with first 30 and second 7, 210 - 4 = 206 is printed.
        val second = RandomHelper.nextRandomInt(191)
        LogHelper.printLabeledCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        return "available"
    }

    /**
     * Prints a formula value and a clock-dependent message, prints a pick from a shuffled list,
     * then formats a date on the Calendar that the pick helper returned.
     */
    fun printCalculationAndDate() {
        val first = RandomHelper.nextRandomInt(28)
        val second = RandomHelper.nextRandomInt(26)
        // If second is 0, this gives a quotient of 0 and none of the later output happens.
        LogHelper.printLabeledCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 96) {}

        // This check and all the output below run for every value of second, including 0.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive merciful literal echo champion adventurer oyster identify expire cite")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corruption shrug shorthand whitewash pave propagate")
        } else {
            System.out.println("senseless reside pulley synthesis unpaid alleviate merit specialize completion vector astonishment")
        }

        val list = LogHelper.createList5("occurrence", "thereafter", "preserve", "decidedly", "collaborate")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here is the object the date chain below passes to each helper and
        // then reads through calendar.time.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            out
        )

        PrintHelper.logFormattedDate(
            "deafen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createDayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Buddhism"
        )
    }

    /**
     * Prints a formula value, formats a date, gets a timestamp from logConcatAndTimestamp using
     * that date, compares the timestamp with the clock and ends with one fixed line.
     */
    fun printLogTimeStatus() {
        val first = RandomLogHelper.logAndNextRandom(
            82,
            "producer",
            "enterprise foster enterprise completion shady hospitality personality untie"
        )
        val second = RandomHelper.nextRandomInt(16)
        val result = first * second - (if (second != 0) first / second else 0)

        LogHelper.printLabeledCalculation(
            result,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 56) {}

        val calendar = Calendar.getInstance()
        // The formatted date is computed before logConcatAndTimestamp runs, and the helper's
        // returned number is then compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reveal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createDayOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formerly"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome narration dominant dry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution epidemic subtle evaluate deny locust cradle validity vigour")
        } else {
            System.out.println("litter circus")
        }

        // This line prints last, whichever branch ran.
        System.out.println("simultaneous")
    }

    /**
     * Shuffles and picks, prints a formula value and compares its returned timestamp with the
     * clock, then passes a formatted date and four words to printFiveParts.
     */
    fun printListAndDateStatus() {
        val list = LogHelper.createList5("conflict", "snob", "govern", "constrain", "assessment")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "probe", "standardize"))

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            158
        )
        val second = RandomHelper.nextRandomInt(175)
        val result = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < result) {
            out.println("proximately treasurer prolonged")
        } else if (System.currentTimeMillis() == result) {
            out.println("vicious slap frighten pave heighten Christ value jug competitor ideally inexhaustible erosion offensive infectious suppress")
        } else {
            out.println("induce underrepresented Thanksgiving province mixer freight emission division specification stockbroker")
        }

        val calendar = Calendar.getInstance()
        // printFiveParts receives the formatted date as its second text, between the words it is
        // given.
        RandomHelper.printFiveParts(
            "nun",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createDayOffset(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applaud",
            "concession",
            "pineapple"
        )

        out.println("respective")
    }

    /**
     * Prints a clock-dependent message and a formula value, formats a date on the Calendar
     * returned by printAndGetCalendar, and returns the Date from printAndGetDate.
     */
    fun printTimeAndCalculation(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reel figure extreme coin strain drama flame astonishment view addict definite velvet embroidery appropriate raisin")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight terrace excessively simulate reunion stairway decent deny pledge revive thrifty trench")
        } else {
            System.out.println("subscription customary raise capture fitting mobilize terminology turbulence view conqueror attorney polar bemoan")
        }

        val first = RandomHelper.nextRandomInt(196)
        val second = RandomHelper.nextRandomInt(82)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // calendar comes from printAndGetCalendar after the formula value is handed over, and this
        // same object is passed to every helper in the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        // offset is computed on calendar before randomOffsetAfterSetting and createDateFormat run,
        // because it is one of their arguments.
        val offset = RandomHelper.createDayOffset(50, 1970, 1, 12, calendar)
        RandomHelper.printFiveParts(
            "interconnect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "murmur",
            "skyscraper",
            "leaflet cock flaw enormous sample respectable bore enormous abolition eloquent"
        )

        // The returned Date is whatever printAndGetDate gives, not calendar.time.
        return LogTimeHelper.printAndGetDate(
            out,
            "puzzle transition overlook hide slave skeptical precede expenditure plot southwards"
        )
    }

    /**
     * Prints a formula value, formats a date on the Calendar from logPrintAndCreateDateHelper and
     * logs it, then always throws RuntimeException.
     */
    fun printCalendarMessage() {
        val first = RandomHelper.nextRandomInt(91)
        val second = RandomHelper.nextRandomInt(117)
        LogHelper.printLabeledCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 52) {}

        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.logPrintAndCreateDateHelper(
            System.out,
            "appreciation blaze message scarcity composition bitterness scheme marsh disturbance",
            "branch",
            "roundabout transform"
        )
        PrintHelper.logFormattedDate(
            "ecosystem",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.createDayOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, then prints a formula value, compares
     * its timestamp with the clock and ends with a fixed line.
     */
    fun printListStatus() {
        val list = LogHelper.createList5("freshen", "nut", "perfect", "studio", "embarrass")
        RandomLogHelper.addFour(list, "mechanism", "uniformly", "handout", "wasteful")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; its result is the shuffle's Random argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("tape", list))

        PrintHelper.appendPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        for (i in 0 until 40) {}

        val first = RandomHelper.nextRandomInt(188)
        val second = RandomHelper.nextRandomInt(39)
        val result = first * second - (if (second != 0) first / second else 0)
        // out1 refers to the same System.out stream used in the pick step above.
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            out1,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < timestamp) {
            out1.println("distinct pragmatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("abnormally evolve conceive subsidiary equivalent clip cloudy prey discern perish composer pause receipt fabric skyscraper")
        } else {
            out1.println("documentary poll")
        }

        out1.println("potentially transmission Saturn veto awake discern duplicate perpetual")
    }

    /**
     * Prints a formula value, formats a date on the Calendar that printAndGetCalendar returned,
     * then builds, extends, shuffles and picks from a second list.
     */
    fun printCalendarList() {
        val random1 = RandomHelper.nextRandomInt(165)
        val random2 = RandomHelper.nextRandomInt(81)
        // If random2 is 0, this gives a quotient of 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )

        // calendar2 is a second reference to the same Calendar object, so a change made through
        // either name is seen through the other.
        val calendar2 = calendar
        val offset = RandomHelper.createDayOffset(42, 1970, 1, 12, calendar2)
        PrintHelper.logFormattedDate(
            "magnify",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "towards"
        )

        for (i in 0 until 72) {}

        // This list comes from createListOf with five texts, and addFour and
        // addFourAndCreateRandom then act on it in that order.
        val list = RandomHelper.createListOf(
            "mining",
            "carpenter detective enthusiastic allergic",
            "private",
            "realistic",
            "resident"
        )
        RandomLogHelper.addFour(list, "hurt", "length", "retirement", "what")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "chronicle", "reverse", "plough", "uneven"))

        PrintHelper.appendPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a formula value whose left operand comes from printAndNextRandom with 180 and a text,
     * then always throws.
     */
    fun throwAfterLogFailure() {
        val out = System.out
        // printAndNextRandom takes the stream before the text, unlike logAndNextRandom, which
        // takes two texts.
        val first = RandomLogHelper.printAndNextRandom(
            180,
            out,
            "outlaw margin infectious desert perplex engagement"
        )
        val second = RandomHelper.nextRandomInt(73)

        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printLabeledCalculation(result, out, "Useless calculation: ")

        // This method always throws. A zero second gives a quotient of 0 at the line above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formula value through printLogAndGetCalendar, formats a date on the Calendar it
     * returns, and then always throws.
     */
    fun printCalendarLog() {
        val first = RandomHelper.nextRandomInt(195)
        val second = RandomHelper.nextRandomInt(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "initiate",
            "orientation constant bypass proton cloak undertake enclosure appreciative"
        )

        // The alias adds no copy; createDayOffset and the chain below act on the Calendar returned
        // above.
        val calendar2 = calendar
        val offset = RandomHelper.createDayOffset(24, 1970, 1, 12, calendar2)
        PrintHelper.logFormattedDate(
            "cruise",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "opponent"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a shuffled list, prints a clock-dependent message from the returned
     * timestamp, logs a date from a helper-provided Calendar, and then always throws.
     */
    fun printListCompareAndThrow() {
        for (i in 0 until 81) {}

        val list = LogHelper.createList5("shorthand", "hook", "dismiss", "sociology", "inflation")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "singular", "turtle", "puzzling")
        )

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            out
        )

        // The outer and inner tests each read the clock, so the equality message needs the second
        // reading to match timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("lawsuit terrorist romance anybody undertaking affirm responsive satisfactorily respective incompetent watchful")
            } else {
                out.println("closet commodity")
            }
        } else {
            out.println("adjoin slight harmonious stimulate stem survival outside impress")
        }

        // logPrintAndCreateDateHelper receives the stream and three texts, and the Calendar it
        // returns is the one formatted below.
        val calendar = LogTimeHelper.logPrintAndCreateDateHelper(
            out,
            "trench pumpkin evenly prolonged frankly induce coward mop emerge beforehand",
            "axial",
            "plot"
        )
        val calendar2 = calendar
        val offset = RandomHelper.createDayOffset(48, 1970, 1, 12, calendar2)
        PrintHelper.logFormattedDate(
            "ongoing",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "turbulent"
        )

        // Like the other throwing routines, this raises RuntimeException with a cause whose
        // message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun runIdleLoop() {
        for (i in 0 until 28) {}
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val list = LogHelper.createList5(
                "microprocessor",
                "satisfactorily",
                "underline",
                "overstate",
                "flat"
            )
            RandomLogHelper.addFour(list, "handbook", "cater", "turtle", "equation")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "proper", "electronics"))

            val out = System.out
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "nest identify imprison engagement subtle systematically block commonsense predominantly",
                "gigantic"
            )
        }

        @JvmStatic
        fun printTimeComparisons(args: Array<String>?) {
            System.out.println("reserved flatter serpent outsource foam tile arm faction integrate")

            for (i in 0 until 70) {}

            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("acquaintance preference prosperity capable scout")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("comprehend conceive dynamics rival extraordinarily framework resultant mute degrade readjust accomplish offense")
            } else {
                System.out.println("soften console")
            }

            System.out.println("fore prospect prevention electronics commence complicated dividend sturdy overseas")
        }
    }
}
