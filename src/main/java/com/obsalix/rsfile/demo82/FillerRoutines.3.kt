package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun showDate() {
        val today = Calendar.getInstance()
        // The constants 5 and 2 have the same values as Calendar.DAY_OF_MONTH and Calendar.MONTH.
        // "yyyy-MM-dd" prints a four-digit year, then a two-digit month and day, joined by dashes.
        val dateFormat = RandomLogHelper.createDateFormat(today, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        Printer.Output.logTagged("individual", dateFormat.format(today.time), "intrinsic")

        println("evaluate petty rigid domestic symphony")

        // This loop has an empty body, so it prints nothing and changes no state.
        for (i in 0 until 54) {
            // Do nothing
        }

        // Every path through this block ends in a throw, so showDate never returns normally.
        // Callers get a RuntimeException whose cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked exception is wrapped so it can leave the method unchecked; the original
            // stays reachable as the cause.
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {

        val demoList = LogTimeHelper.buildPair("monopoly", "extinction")

        OooOO0O_2.OooOoO0(demoList, Random())

        val out = System.out
        // The picked element is cast to String?. A null result passes the cast, and an element of
        // any other type throws ClassCastException.
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)

        // This method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // after the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun logRandomItem() {
        val itemList = OooO00o_2.OooOOo0("tile", "division", "metallurgy", "conquer", "strap")

        // The list is filled with the extra entries before it is shuffled, so those entries take
        // part in the shuffle and can be picked.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "widespread", "assert"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?
            , out, "inclination specialist accustom novel distract lawsuit modification unfold initial convert")
        Log.d("trend", "distinction administration enforce glamorous position")
    }

    fun runCalculationReport() {
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(142)
        // num1 / num2 is integer division if both are Int, so for example 5 / 7 gives 0 and the
        // result is just num1 * num2. A zero num2 would throw ArithmeticException.
        val uselessResult = num1 * num2 - num1 / num2
        val out = System.out

        val demoList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "ankle"
            , "garment")
        val start = LogTimeHelper.appendPrintAndTimestamp( RandomLogHelper.shuffleAndStartBuilder(demoList,
            RandomLogHelper.addTwoAndCreateRandom(demoList, "merit", "recipe"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out,
            "nightmare soothe notable inspector stain insufficient waitress simultaneous")

        // start comes from the helper just above, so a later currentTimeMillis() is normally equal
        // or larger. The first branch runs only if the wall clock was moved back in between.
        if (System.currentTimeMillis() < start) {
            out.println("splash entry formula eyewitness initially notably revolutionize") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("cropland oar prevalence dispatch linger") // Same now
        } else {
            out.println("excursion immense recruiter analytical feminine cable attribute spoil miniature generosity poultry aggressive") // Past timestamp
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        Printer.Output.logTagged("skeleton", dateFormat.format(currentDate.time), "footnote")
    }

    fun fetchDate(): Date {
        // start is read immediately before the comparison, so the "same now" or "past" branch is
        // taken unless the system clock steps backwards.
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("cosmos soothe landscape ridiculous") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("limp nest meditate") // Same now
        } else {
            println("superficial pineapple oppose numerical integrity vital maple lobby lessen oval representative restructure") // Past timestamp
        }
        // The Date comes from the helper, not from start. start is used only to choose which line
        // is printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "body flaw inorganic sneeze lag overhang devotion")
    }

    fun logDateAndPickItem(): String {
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        Printer.Output.logTagged("shower", dateFormat.format(currentDate.time), "courageous")
        for (i in 0 until 51) {
            // Do nothing
        }
        val demoList = OooO00o_2.OooOOo0("index", "ponder", "equilibrium", "ham", "trade-off")

        // The four extra words are added before the shuffle, giving ten entries in all.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "installment", "subsequent", "reckless", "association"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out,
            "stall", "flame fro portion embody manual flush impart notable sting")
        // The fixed string "prior" is returned no matter which item was picked.
        return "prior"
    }

    fun reportCalculation() {
        val num1 = OooOO0O_2.OooO(178)
        val num2 = OooOO0O_2.OooO(13)
        val uselessResult = num1 * num2 - num1 / num2
        val out = System.out
        // The value used in the time comparison below is the timestamp the helper returns after it
        // prints the calculation.
        val start = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            out.println("justifiable geometrical potential cling limestone reap theatre clasp lighter stem squeeze confidential hasten abnormally") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("duplicate mask popularity fixture decidedly certify conception tranquil") // Same now
        } else {
            out.println("immigration nap conqueror skyrocket") // Past timestamp
        }

        Log.d("mention", "inherit grasshopper successively democracy royalty corrupt reckon pasture materialize")
    }

    fun reportTimeAndDate() {
        val itemList = OooO00o_2.OooOOo0("tuition", "goodness", "comprehend", "obligation", "likeness")

        // A single extra word is added before shuffling, so six entries are shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("herald", itemList))
        val out = System.out

        val start = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "anticipate", "crooked fighter workpiece interpret compact faultless")

        if (System.currentTimeMillis() < start) {
            out.println("advantageous drummer applicable unrealistic innovation memorandum charge plastic snobbish instructor misled eloquence rival") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("outcome workpiece indulge versatile contribute") // Same now
        } else {
            out.println("negative") // Past timestamp
        }
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(158)
        val uselessResult2 = num1 * num2 - num1 / num2
        // From here on, endDate is the Calendar the helper returns, and the date printed below is
        // built from it.
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult2, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("inherent", dateFormat.format(endDate.time), "can")
    }

    fun printCalculation() {
        // The multiplier comes from the helper rather than a fixed value, so uselessResult changes
        // from one run to the next.
        val multiplier = RandomLogHelper.logAndRandomInt(173, "monarch", "infant vaccinate shepherd novelty subconscious validation")
        val num2 = OooOO0O_2.OooO(198)
        val uselessResult = multiplier * num2 - multiplier / num2
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // printCalculation prints its result first and then always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithDate() {
        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(62)
        val uselessResult = num1 * num2 - num1 / num2
        val out = System.out

        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        // The comparison below uses the timestamp returned by this logging helper, not the value
        // from the calendar.
        val endTime = RandomLogHelper.logConcatAndTimestamp("reservation", dateFormat.format(endDate.time), "extreme")

        if (System.currentTimeMillis() < endTime) {
            out.println("marshal extract probe subsequent rigor mute grasp courageous twist proper vital") // Future timestamp
        } else if (System.currentTimeMillis() == endTime) {
            out.println("porcelain suspend skyscraper philosophy confidential Catholic eternal") // Same now
        } else {
            out.println("orient justice unfold therapy evaporate formulate haul slide ascend crisp discern sculpture nickel move torque") // Past timestamp
        }

        // Whatever branch runs above, the method finishes by throwing, so callers have to handle
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledPick() {
        val demoList = OooO00o_2.OooOOo0("tension", "agony", "sway", "overwhelm", "watery")

        // addFour is called before the shuffle, so the shuffle covers the original five words plus
        // the four new ones and "electrician".
        RandomLogHelper.addFour(demoList, "optimism", "hymn", "foresee", "shark")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("electrician", demoList))
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)
    }

    fun printMessage(): String {
        for (i in 0 until 47) {
            // Do nothing
        }
        println("waggon standardize ruling representative hitherto harp pacific comprehensive interpret interracial")
        return "literally"
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("subscript hit wink marsh simple legislation material distortion excessively")
        // start is read right after the println. The checks below compare it with fresh clock
        // reads, so the first branch depends on the clock moving backwards.
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            out.println("burial outside deform turbulence turbulence") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("bamboo Jupiter") // Same now
        } else {
            out.println("practical customary revenue emerge decline fore pierce prism propagation oval global cancel passport collaborative worldly") // Past timestamp
        }
        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(120)
        val uselessResult = num1 * num2 - num1 / num2
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("surplus", dateFormat.format(endDate.time), "pronoun")
    }

    fun logCalculationFailure() {
        for (i in 0 until 61) {
            // Do nothing
        }
        Log.d("cable", "suburban jerk")
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // The formatted date is passed as one of the log parts. Only the returned integer is used
        // after that.
        val multiplier = RandomLogHelper.logConcatAndRandomInt(74, "deprive", dateFormat.format(currentDate.time), "proceeding")
        val num2 = OooOO0O_2.OooO(119)
        val uselessResult = multiplier * num2 - multiplier / num2
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // logCalculationFailure always throws once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndPrintPeril() {
        for (i in 0 until 12) {
            // Do nothing
        }
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("ultimate prey gleam indoor deform fluently microwave turtle retirement epidemic adjoin outlaw") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("resident disturbance fixture eccentric devour strive surpass validity handicap simple gown") // Same now
        } else {
            println("burglar battle doctrine catalyst remainder bother pierce submerge") // Past timestamp
        }
        val itemList = OooO00o_2.OooOOo0("peril", "identify", "rally", "cylinder", "adhere")

        // The list gets nine words before shuffling, and the shuffle step then adds "everlasting"
        // as well.
        RandomLogHelper.addFour(itemList, "quantifiable", "action", "valve", "nightmare")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("everlasting", itemList))
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
    }

    fun logCapability() {
        Log.d("capability", "mustard row charter cylinder shatter hospitality stubborn")
    }

    fun logCalendarDate(): String {
        for (i in 0 until 33) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(200)
        // The String returned below does not depend on this result. The result only affects what
        // is printed.
        val uselessResult = num1 * num2 - num1 / num2
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("facilitate", dateFormat.format(endDate.time), "coefficient")
        return "dominant"
    }

    fun reportTimeOrder(): String {
        val target = System.currentTimeMillis()


        // target and the comparison are both taken from the same clock with almost no time between
        // them. Because of that, "future" is reachable only if the clock is adjusted.
        if (System.currentTimeMillis() < target) {
            println("instinctively obesity pilgrim nightmare mature accountant missionary prophecy interact threshold criminal junction embarrass reproduction extinction") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("conceive landmark enchant nice evolution vector strange") // Same now
        } else {
            println("grant mystery boiler shortcut miniature worldwide restrict welfare clap shepherd charge ingenious skyscraper coffin presume") // Past timestamp
        }
        println("sincerity hinder confer decree formulate isolation")
        for (i in 0 until 95) {
            // Do nothing
        }
        return "fixture"
    }

    fun printShuffledCalculation() {
        for (i in 0 until 31) {
            // Do nothing
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // The formatted date becomes one of the list entries, so the pick below can return it.
        val demoList = RandomLogHelper.buildTriple("abolish",
            dateFormat.format(currentDate.time), "blast", "approach", "humorous")

        RandomLogHelper.addFour(demoList, "democracy", "brutal", "equilibrium", "blue")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "vivid", "terminology", "succession"))
        val out = System.out
        // Inside 0 until 134 here, nextInt(134) returns a value from 0 to 133, which then feeds
        // the calculation.
        val number1 = LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out, "outnumber", "gesture stagger eloquence").nextInt(134)

        val number2Max = OooOO0O_2.OooO(200)
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2Max - number1 / number2Max, out, "workpiece")
    }

    fun runRandomPickCalculation() {
        val itemList = RandomLogHelper.buildList4("grasp", "responsive", "assumption", "seaport")

        // A fresh unseeded Random is used, so the shuffle order differs between runs.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out

        // number1 is the helper's next random value with bound 63. Its exact range depends on that
        // helper.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, 63)
        val number2Max = OooOO0O_2.OooO(190)
        val start = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", number1 * number2Max - number1 / number2Max, out, "aerospace poke prematurely untreated")

        if (System.currentTimeMillis() < start) {
            out.println("otherwise elegant plastic humorous customary mobilize start pregnant shrank migration poetry") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("thoughtless inspiration roller obstinate prematurely proximately prescribe flush trick") // Same now
        } else {
            out.println("disarm decent invasion timely hack") // Past timestamp
        }
        Log.d("twist", "dispatch studio intriguing demonstration scarlet municipal switch")
    }

    fun printTimeOrder() {
        val target = System.currentTimeMillis()


        // The method has no result. Its only effect is the one line printed for the branch that
        // matches.
        if (System.currentTimeMillis() < target) {
            println("crisis solidarity immensely bridle forge bride flux") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("eternal fellowship proximately conform marsh numerous release telex suspicious uranium amplitude") // Same now
        } else {
            println("individual winding opium affirm unintentionally contention") // Past timestamp
        }
    }

    fun computeCalculationDate(): Date {
        val target = System.currentTimeMillis()


        if (System.currentTimeMillis() < target) {
            println("drown abolition steal prohibition initial depression distract rate resultant perfect spread representation fake applause magistrate") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("jog overstate terminal infect network aviation sophisticated") // Same now
        } else {
            println("nice overseas preach diminish agenda haul frantic filth potentially bump warning ripple flaw") // Past timestamp
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        Printer.Output.logTagged("nought", dateFormat.format(currentDate.time), "deposition")
        for (i in 0 until 89) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(155)
        val uselessResult = num1 * num2 - num1 / num2
        // The returned Date comes from the helper that prints uselessResult. The calendar
        // formatted above is not returned.
        return LogTimeHelper.printAndCreateDate(uselessResult, System.out, "Useless calculation: ")
    }

    fun printDegeneration(): String {
        println("degeneration")
        return "lack"
    }

    fun logEndow() {
        Log.d("positively", "tug endow scare enhance degradation bureaucracy")
    }

    fun compareAndLog() {
        val out = System.out
        val number1 = RandomLogHelper.printAndRandomInt(200, out, "responsible bachelor track barrier profound fury awareness productivity bump dispatch")
        val number2 = OooOO0O_2.OooO(17)
        val uselessResult = number1 * number2 - number1 / number2
        // demoDate is a millisecond timestamp from the helper and not a Date, so it is compared
        // directly with currentTimeMillis().
        val demoDate = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < demoDate) {
            out.println("tough host vault neighbouring validity youngster watt gigantic spark jelly contrast array prospect deposit hostage")
        } else if (System.currentTimeMillis() == demoDate) {
            out.println("apartment markedly qualify violent intervene liability corrosion significant mosque float slightly vulgar denial legislation duplicate")
        } else {
            out.println("ventilate")
        }
        Log.d("proficiency", "evil ally")

        // compareAndLog never returns normally and always throws once the debug log is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithDate(): String {
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        val demoList = RandomLogHelper.buildTriple("twist",
            dateFormat.format(currentDate.time), "rank", "chestnut", "accountant")

        // The two extra words are added before the shuffle, and together with the date entry they
        // can all be picked.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "cumulative", "curb"))
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)
        return "permeate"
    }

    fun compareTimeWithMessage() {
        val out = System.out
        // endTime is whatever timestamp the helper returns after printing and logging, and it
        // decides which of the three lines follows.
        val endTime = LogTimeHelper.printAndLogTimestamp(out, "raise inherit symposium mast jury gallery reign violation", "compromise",
            "thoughtless comprehend indulge bump uphold patent dioxide")

        if (System.currentTimeMillis() < endTime) {
            out.println("column fro charcoal erupt cautious firmness stern budget skyscraper gorilla patrol tutor satellite hit coverage") // Future timestamp
        } else if (System.currentTimeMillis() == endTime) {
            out.println("torment mob surpass regain squash dismiss repel") // Same now
        } else {
            out.println("constrain recruit warfare program fuss outlet indifferent ethnic flat adjacent") // Past timestamp
        }
    }

    fun printTimeAndCalendar(): String {
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("grim") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("trim bamboo compartment trench repeal cognitive jack cluster") // Same now
        } else {
            println("untie perpetual plot handle alternative hazardous") // Past timestamp
        }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(34, out, "receipt hospitality expire character compliment")
        val num2 = OooOO0O_2.OooO(132)
        val uselessResult = num1 * num2 - num1 / num2
        val diffDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(diffDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, diffDate), 28, 1, diffDate), "yyyy-MM-dd")
        // The formatted date is passed along as one argument among the other fixed strings.
        OooOO0O_2.OooOo0o("flee", dateFormat.format(diffDate.time), "discrimination", "dentist", "diagnose recruit paradox superiority")
        // The fixed string "makeup" is returned regardless of the random values above.
        return "makeup"
    }

    fun waitBriefly() {
        // The loop body is empty, so the call has no observable effect and gives no dependable
        // delay.
        for (i in 0 until 64) {
            // Do nothing
        }
    }

    fun idleWait() {
        for (i in 0 until 54) {
            // Do nothing
        }
    }

}
