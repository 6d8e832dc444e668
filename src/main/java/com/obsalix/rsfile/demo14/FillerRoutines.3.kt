package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** 无意义随机混淆计算 */
class FillerRoutines {

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Its cause is a
     * plain Exception whose message is "Failed".
     */
    fun compareTimeAndFailNotice() {
        // An empty repeat body does nothing, whatever the count.
        repeat(75) { }

        val calendar = Calendar.getInstance()
        // The Calendar is passed to several helpers and then formatted. Its state after those
        // calls decides the "yyyy-MM-dd" text. 5 is the value of Calendar.DAY_OF_MONTH, and 2 is
        // Calendar.MARCH because months start at 0.
        val first = RandomLogHelper.logDateAndRandomInt(183, "sting",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "block")
        val second = OooOO0O_2.OooO(17)
        // With integral operands this is integer division, so the fraction is dropped: 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        val result = first * second - first / second

        val out: PrintStream = System.out
        val target = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")

        // The clock is read again in each branch test. Two reads can return different values, so
        // the three branches do not split one fixed moment.
        if (System.currentTimeMillis() < target) {
            out.println("proximately paragraph everlasting")
        } else if (System.currentTimeMillis() == target) {
            out.println("formerly projector drift pamphlet")
        } else {
            out.println("overflow disappearance stem resign undertake disturbance layman")
        }
        out.println("tickle tough chain marginal tulip")
        // The throw comes after every print, so all output above is written before the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemLabeled() {
        val list = OooO00o_2.OooOOo0("pledge", "array", "confidence", "reckless", "masculine")
        RandomLogHelper.addFour(list, "royalty", "fair", "generosity", "strip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "mystery", "compromise"))
        val out: PrintStream = System.out
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fellowship",
            "rigid multitude jack abbreviation plague propeller available")
    }

    fun compareTimeToDeadline() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalcAndTwoNotes(first * second - first / second, System.out, "Useless calculation: ", "divine",
            "threat equivalent agenda fright")
        repeat(45) { }
        val calendar = Calendar.getInstance()
        // The returned value is compared with currentTimeMillis below. Only the sign of the
        // difference picks the message.
        val date = RandomLogHelper.logDateAndTime("virtual",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tap")
        if (System.currentTimeMillis() < date) {
            System.out.println("solo utilization foster charm execution subscript productivity classify merge destine induction second")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("algebra slit consensus indefinite section twilight civilian appreciative reckless")
        }else {
            System.out.println("reap contention dignity capacitor")
        }
    }

    fun pickRandomDayAndFail() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printNoteAndListOfTwo(out,
            "contrast perpendicular team between further couch interact lobby bead refrain", "depression", "cigar")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val first = LogTimeHelper.logDateAndRandom("wildfire",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prosperity", "comply", "charm existence confidential tape")
            .nextInt(47)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        repeat(64) { }

        // Reached on every call, so this method always fails after printing.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPrintPick() {
        repeat(7) { }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val date = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "stairway",
            "tackle minimal flavor athletics shade adore")

        if (System.currentTimeMillis() < date) {
            out.println("subtle reside reservation subsidy rigorous skip peer decline buffalo denial deliberate")
        } else if (System.currentTimeMillis() == date) {
            out.println("overlook ineffective lobbyist reveal petition token traverse ruthless")
        }else {
            out.println("log intonation confront")
        }
        val list = RandomLogHelper.printNoteAndListOfThree(out,
            "passport indulge subscription humorous legislation straightforward shepherd detective achieve",
            "arise", "refrain", "humorous")

        // The list given to shuffleAndBuilder is also the one randomItem reads. The order of these
        // calls inside one expression follows Kotlin's left-to-right argument evaluation.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("reserve", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printStatusLine() { System.out.println("barrier simplicity strain") }

    fun printRandomItemAndDate() {
        val list = RandomLogHelper.listOfFour("confidential", "granite", "publicize", "nickel")
        // The list is passed as is rather than copied first, so any reordering made by the call
        // affects the randomItem pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(9) { }

        val calendar1 = Calendar.getInstance()

        LogHelper.logDate("appeal",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "Thanksgiving")
    }

    fun printRandomOfTwo() {
        val list = LogTimeHelper.listOfTwo("cancel", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    fun idleLoopA() { repeat(23) { }  }

    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(10)
        // A Calendar is taken from this call and then reused for the date text below. Any fields
        // it sets carry over into the formatting.
        val calendar1 = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "amplitude visa romantic awesome linger municipal web")

        LogHelper.logDate("mining",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "significant")
    }

    fun logAndCompareTime() {
        Log.d("inescapable","provoke smuggle observe conform abolish aerial regardless curb deficiency granite")
        val calendar2 = Calendar.getInstance()

        // The formatted date is one of the five list entries, so it can be the item printed below.
        val list = RandomLogHelper.listOfFive("bore",
            RandomLogHelper.setFieldAndFormatter(calendar2, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "reign", "pierce", "jerk")
        RandomLogHelper.addFour(list, "chill", "hypothesis", "intake", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mingle", "tradesman", "lack", "experimentation"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(192)
        val time2 = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            out.println("circus achieve compact dwell successor moderately fade permeate authorization thorough")
        } else if (System.currentTimeMillis() == time2) {
            out.println("roundabout jungle presume induction grateful reed tack shrub circulation orbit define")
        } else {
            out.println("deserve precision blush confess")
        }
    }

    fun shufflePickSector():String {
        val list = OooO00o_2.OooOOo0("fluently", "reveal", "interfere", "impress", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "buffalo", "owe", "compression", "ripple"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The return value is the same literal on every call and does not depend on the pick.
        return "sector"
    }

    fun failAfterCalculation() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printNoteAndRandomInt(79, out,
            "synthesis throne shame gamble vow supersonic abbreviation diversion deviate")
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        repeat(43) { }

        // Always throws, after the calculation line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemWithNote() {
        val list = OooO00o_2.OooOOo0("adhere", "blunder", "administration", "comply", "deficit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "confine", "greed", "vocation"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "expansion",
            "skyrocket timely mustard facilitate confrontational interpret vessel descendant snack premium")
        out.println("fro infinity literal atom grim inaccessible bead worldly hiss barley")
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    fun idleLoopB() { repeat(97) { } }

    fun shuffleCompareAndDate():String {
        val list = OooO00o_2.OooOOo0("legend", "flexible", "ruin", "poke", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "testify", "oblige", "bearing"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "initial")
        repeat(64) { }

        // The clock is read once here and again in each test below. The later reads happen after
        // this one, so the first branch only runs if the system clock moves backward in between.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet theatre definite dividend twist thrilling reserve")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft prevail barley")
        } else {
            System.out.println("intervene")
        }

        val calendar = Calendar.getInstance()

        val first = RandomLogHelper.logDateAndRandomInt(26, "sector",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conform")

        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The return value is a fixed literal, not related to the item or date computed above.
        return "stroll"
    }

    /**
     * The returned Date comes from logAndCurrentDate. The Calendar changes made to build the log
     * text are passed in but are not what this method itself returns.
     */
    fun currentDateLabel(): Date  {
        repeat(54) { }
        System.out.println("illusion resort dilute impulse enthusiastic plastic catalyst politics primitive")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCurrentDate("steady",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "finely")
    }

    fun compareTimeAfterPick() {
        val list = OooO00o_2.OooOOo0("lack", "decree", "skyscraper", "complement", "bamboo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extracurricular", "recall", "decimal", "chain"))
        val out: PrintStream = System.out
        val pickValue = LogTimeHelper.printItemNoteAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "jeopardize suppress lag", 96)
        val second = OooOO0O_2.OooO(85)
        val diff5 = LogTimeHelper.printCalcLogAndTime(pickValue * second - pickValue / second, out,
            "Useless calculation: ", "genius",
            "affection terrify peril commonplace slight overestimate replacement microscopic wardrobe hydraulic")
        // The value printed by printCalcLogAndTime is compared with the wall clock. Only the sign
        // of the difference selects the message.
        if (System.currentTimeMillis() < diff5) {
            out.println("cloudy generosity crush render anxiety wink decree")
        } else if (System.currentTimeMillis() == diff5) {
            out.println("liability comply psychology incense degradation content dispatch shipwreck")
        }else {
            out.println("plastic entail turbulence")
        }
    }

    fun shufflePickMoss(): String {
        val list = OooO00o_2.OooOOo0("plain", "tempting", "jungle", "summary", "collide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inadequate", "souvenir"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The return value is a fixed literal on every call.
        return "moss"
    }

    fun printPickAndFail() {
        val list = RandomLogHelper.listOfFour("awful", "pose", "occur", "moist")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(8) { }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always throws, after the pick and the calculation have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndCompareTime() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printNoteAndRandomInt(133, out, "pantry prominent")
        val second = OooOO0O_2.OooO(60)
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - first / second, out,
            "Useless calculation: ", "unfold", "ice")
        RandomLogHelper.addFour(list, "southwards", "elliptical", "mock", "relieve")
        // The same list is shuffled and then sampled inside one argument list. Arguments run left
        // to right, so the shuffle happens before the pick.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("fertilizer", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("atmosphere unqualified garage standardize illusion album minor banker productivity refreshing hostage novelty consul")
        } else if (System.currentTimeMillis() == time) {
            out.println("whilst domain administration flaw displace deserve ecosystem treasurer hesitate fixture audience ancient confer glamorous")
        } else {
            out.println("prose proposition shrewd astronomy distract bureaucracy lathe")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ultraviolet",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "baffle")
        repeat(87) { }
    }

    fun compareTimeAndShufflePick() {
        val currentTime = System.currentTimeMillis()
        // Same double clock read as above. The first branch needs the clock to step backward
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied echo eliminate reproduction position validation thrifty summit can")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant salute frustrate lofty courageous exotic")
        } else {
            System.out.println("stew shuttle adopt aspirational foresee nightmare bend")
        }
        repeat(39) { }
        val list = OooOO0O_2.OooOOOO("challenge", "oblige cautious validation strain", "deprive", "plain",
            "ingenuity")
        RandomLogHelper.addFour(list, "sway", "concession", "commitment", "veil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "battery", "wring"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printLabelCalcAndNote("Useless calculation: ", first * second - first / second, out,
            "start mistress material overload ruthless")
    }

    fun logDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap shady designate reluctance trolley coffin adventure manifest")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn convert contention calculation handy filter champion temptation audience legalize code flask boiler shipbuilding")
        } else {
            System.out.println("bizarre provision applicant ambition artificial appropriation flee accomplish defy abbreviation compartment hover epidemic seam sentiment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("requisite",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "feasible")
        repeat(78) { }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always throws, after the date log and the calculation output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndFail() {
        System.out.println("urbanization modify analytical")
        // Always throws, right after one printed line.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMainDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("main",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "polymer")
        repeat(29) { }
    }

    fun compareTimeAfterCalculation() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("profitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("pierce alternate check stammer shrink flexible suffice presidency")
        } else {
            out.println("slash drainage snob availability")
        }
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date comes from the
     * final call alone.
     */
    fun pickAndCurrentDate(): Date {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ", "consistent", "violation")
        RandomLogHelper.addFour(list, "assassinate", "poke", "circulation", "underestimate")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "further", "furious"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("surgical radial individual between contrary")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate experimentation flavor ruin locust notoriously chew justice steady multiplication")
        } else {
            out.println("lounge ample pave enrich resident dynamics concert sympathetic subsequently minimize insulator motorway rank absorption")
        }
        repeat(35) { }
        Log.d("maple", "historic")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCurrentDate("piston",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insufficient")
    }

    fun compareTimeAndPickInput() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapidity guilt overlook doctrine gap experimentation insulate consistent crucial client constrain lengthen foster propeller")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake obscure dramatically magnet geology routine abbreviation shade")
        } else {
            System.out.println("motorway uranium faultless considerable")
        }
        val first = RandomLogHelper.logAndRandomInt(164, "complicated", "historic thrilling tropical steal")
        val second = OooOO0O_2.OooO(116)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "molecular dismiss gap engage preference")
        // The date string built from the Calendar returned above becomes the second of the five
        // list entries.
        val list = RandomLogHelper.listOfFive("input",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldly", "extreme", "hurl")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "narrow", "infinity", "rare"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("murmur", "album", "tone", "integrate", "intake")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "situated", "microprocessor", "reproduction"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "mixer satellite periodical stride equator prevention tension robust gigantic")
        }

        @JvmStatic
        fun printPickAndStatus(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("trace", "outcome", "ambitious", "justifiable", "solidarity")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            repeat(81) { }
            System.out.println("column superiority practice presume virgin")
        }
    }
}
