package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints shuffled word lists, throwaway calculations and formatted dates.
 */
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // System.currentTimeMillis() is wall-clock time and can step backwards, so the first
            // branch runs only if the clock is set back between the two reads. The second branch
            // runs when both reads land in the same millisecond, and the last branch covers
            // everything else.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("discrimination modesty scandal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ready eternal migrate scarlet reflect")
            } else {
                println("intelligent fake remarkable geology aggressive")
            }
            val first = OooOO0O_2.OooO(91)
            // Comparing with a fresh reading each time means the branch taken above is not
            // repeatable between runs, even though the printed calculation below always follows
            // it.
            val second = OooOO0O_2.OooO(105)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 71) {
            }
            val list = OooO00o_2.OooOOo0("muscular", "jug", "comply", "sector", "numerous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "inject", "epidemic", "vein"))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "threat",
                RandomLogHelper.addFieldGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "industrious",
                out,
                "bacterium courageous justice dependant detain radiant finance transaction rewarding"
            )
        }

        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val out: PrintStream = System.out
            val first = RandomLogHelper.printGetRandomInt(
                184,
                out,
                "witty can windmill spectacle shatter outcome generalization assault contention maintenance"
            )
            val second = OooOO0O_2.OooO(105)
            val list = RandomLogHelper.printCalculationGetList(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "remainder",
                "overstate"
            )
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleGetBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "vitamin ramble expedition politics overwhelming obesity decline profound shame gravel"
            )
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO(
            "inexhaustible",
            "studio skip prominent whereby diversion tremendous helicopter severe",
            "qualitative",
            "requisite",
            "harsh"
        )
        RandomLogHelper.addFour(list, "adaptation", "workpiece", "shift", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "revenue", "artificial"))
        val out: PrintStream = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun logMessage() {
        Log.d(
            "numerical",
            "keen olive miniature"
        )
    }

    fun spinEmptyLoop() {
        for (i in 0 until 29) {
        }
    }

    fun printRandomDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widen contrary decode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop stairway trade hug charter denial what underestimate divert gigantic")
        } else {
            println("implement doom intriguing whale discount goddess column foster disgrace silicon")
        }
        val list = LogTimeHelper.listOfThree("incorporate", "lobby", "reap")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        PrintLogHelper.logDate(
            "bacon",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
    }

    fun logCalendarInfo() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Every helper below receives this same instance.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateGetRandomInt(
            106,
            "rhythm",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronic"
        )
        val second = OooOO0O_2.OooO(141)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // `time` comes from the helper call above, not from the clock directly. Which line prints
        // depends on how that value compares with a fresh clock read.
        if (System.currentTimeMillis() < time) {
            out.println("formulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("peripheral imprison polar cement precedent")
        } else {
            out.println("yacht passport tightly competence excuse transmission assimilate tone")
        }
        for (i in 0 until 89) {
        }
        println("recommendation fascinate complement warning steady simultaneous nominate inferior")
        Log.d(
            "maintenance",
            "modification"
        )
    }

    fun compareAndThrow() {
        val list = RandomLogHelper.listOfFour("urgent", "profitable", "critical", "conceive")
        // A new unseeded Random is built for each call, so the order and the picked item differ
        // from run to run and cannot be replayed. Pass a seeded Random here to get repeatable
        // output.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemLineGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "diversion"
        )
        // An outer `>=` with an inner `==` gives the same three outcomes as the if/else-if chains
        // elsewhere: later, equal, or earlier than `time`. The earlier case can happen only if the
        // clock was set back after the helper produced `time`.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("storage nominate controversial follow surpass consumption")
            } else {
                out.println("concession")
            }
        } else {
            out.println("guard tuberculosis disproportionately poke sentiment split fuss existence compatible pulley")
        }
        // This block always throws. The checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so the method never returns normally. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatCalendarDate(): String {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        PrintLogHelper.logDate(
            "bump",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehend"
        )
        for (i in 0 until 79) {
        }
        Log.d(
            "shrank",
            "deterioration philosophy transmit viscous negotiate vowel muscular"
        )
        // The returned string is fixed and does not depend on the calendar or log work above.
        return "mirror"
    }

    fun printGreetingAndCompare() {
        println("generosity")
        for (i in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborative check jealousy supersonic agenda deposition mansion urban misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hindrance ignite polarity rhythm matter")
        } else {
            println("bridge calculus basin lounge mysteriously guitar")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    fun shuffleAndCompareList(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printGetList(
            out,
            "shrewd wrench wildfire jungle charge thrive substance distribution preset groundless",
            "regardless",
            "peculiarity",
            "flush"
        )
        RandomLogHelper.addFour(list, "transmit", "disorder", "memorize", "dominant")
        val time = LogTimeHelper.printItemLogGetTime(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "piston", "worship", "dealer"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "compact",
            "nourish cognitive advantageous defy neutron mercury forge"
        )
        // Each comparison reads the clock again, so the `<` and `==` tests can see different
        // instants. When neither holds, the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("shark worship present justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible inanimate institution resume gear specific watchful cooperative aggravate individual appreciable economically")
        } else {
            out.println("hindrance vaccinate guilt")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The return value is a constant and does not depend on the shuffle, the pick or the time
        // comparison.
        return "violent"
    }

    fun printSortedItem() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "prairie", "inflation")
        RandomLogHelper.addFour(list, "owe", "algebra", "allied", "hasty")
        PrintLogHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addOneWithRandom("scandal", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun shuffleAndThrow() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val list = RandomLogHelper.listOfFour("basin", "immense", "patent", "monstrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // This always ends the method with a RuntimeException wrapping an Exception whose message
        // is "Failed". The output printed above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintItem() {
        Log.d(
            "underlying",
            "pressure flavor indulge discriminate hop sting ignore subject irrelevant untrustworthy"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printGetList(
            out,
            "noted squalor diminish transmission convention romantic discern decent",
            "flame",
            "prosperity",
            "buck"
        )
        PrintLogHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "personality", "influence"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notably specification smash barren shame liberation extend bitterness expectation hostile complaint position handout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("split twist pedestrian inject untie competence lessen wharf")
        } else {
            println("construction bound glorify")
        }
    }

    fun currentDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printGetRandomInt(
            55,
            out,
            "refine promote appreciation tanker conflict provoke stimulate footpath"
        )
        val second = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "interior",
            "vegetarian transmit abbreviation preset perpetual"
        )
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideologically stubborn flame hurl flock vine adore thigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strip prudent standardize obstinate dine accustom")
        } else {
            println("vital succession subsidiary soar siren threshold column awake")
        }
        // A new Date taken at return time. It can be later than any timestamp read earlier in this
        // method.
        return Date()
    }

    fun printSortedAndCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation deposit inorganic unethical advertise divine deteriorate unlock schedule ventilate compliment token flake stillness pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cast agitation suitcase potentially priceless evolution dealer completion proper")
        } else {
            println("maintenance vulgar skip cutter slide historic bearing immersive fence")
        }
        for (i in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "ambition", "migration")
        RandomLogHelper.addFour(list, "bushel", "cast", "simultaneously", "immense")
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "sculpture", "sardine"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        PrintLogHelper.logDate(
            "correlation",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostage"
        )
    }

    fun spinShortLoop() {
        for (i in 0 until 46) {
        }
    }

    fun printCalculationDetail(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "subscription Automatically vital frustrate constant duplication hasten poll extinguish insufficient"
        )
        // The result is a constant. The calculation above only affects what is printed.
        return "quota"
    }

    fun printItemAfterShuffle() {
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stain cutter vein prevention disadvantage novelty distinguish elimination endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shortage presume instinctively late")
        } else {
            println("qualify trifle")
        }
        val list = OooO00o_2.OooOOo0("remainder", "disorder", "overall", "generous", "prospective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "appreciation", "implore", "scent", "strain"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "category",
            "reside scholarship sway compatible hostage lubricate eyewitness incense fulfill redefine"
        )
    }

    fun compareTimeWithDate() {
        // Starts from the current moment. The date written by the helper therefore shifts with the
        // day the method runs, so its output is not fixed across runs.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateGetTime(
            "commerce",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elevate"
        )
        if (System.currentTimeMillis() < time) {
            println("hurricane descendant")
        } else if (System.currentTimeMillis() == time) {
            println("evolution imprison")
        } else {
            println("therein mention moderately prospective reverse settlement craft fearless beam compliment scarlet prioritize")
        }
    }

    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Catholic presidency conquer subsequently instructor skyscraper optimism pineapple systematically tropical calculation absolutely relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("severe breakfast promotion rhythm")
        } else {
            println("motive troublesome assessment subordinate deliberately colonial")
        }
        val list = OooOO0O_2.OooOOOO(
            "spiral",
            "provision affirm value trigger compromise permanent hazardous glamorous",
            "cavity",
            "assumption",
            "bitter"
        )
        RandomLogHelper.addFour(list, "frail", "identical", "attribute", "skyrocket")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "adversity", "worship", "competitor"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        PrintLogHelper.logDate(
            "terrify",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservation"
        )
    }

    fun shuffleAndCompareAndPrint() {
        val list = OooO00o_2.OooOOo0("version", "govern", "adjacent", "further", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "reject", "junior", "dynamics", "patrol"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            183
        )
        val second = OooOO0O_2.OooO(118)
        val time = LogTimeHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("annually dynamo muse incidentally discipline exposition plough tackle resign sardine oxidize stall bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("absorption")
        } else {
            out.println("desolate snob disgrace")
        }
        for (i in 0 until 39) {
        }
    }

    fun shuffleAndCompareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("abstract luxurious")
            } else {
                println("accumulate gramophone debris")
            }
        } else {
            println("likeness sincerity taper insufficient historic desperate receiver prematurely enormous convention consciousness denote")
        }
        val list = OooO00o_2.OooOOo0("viewpoint", "adventure", "chop", "serpent", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "optimism", "transaction", "habitual"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "signify",
            "massive essential"
        )
        val first = RandomLogHelper.logDateGetRandomInt(
            190,
            "fascinate",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This always throws a RuntimeException with the "Failed" Exception as its cause.
        // Everything printed earlier in the method stays printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCompareTime() {
        val out: PrintStream = System.out
        val first = LogTimeHelper.printLogGetRandomInt(
            125,
            out,
            "notoriously layout ideological pledge",
            "Thanksgiving",
            "detain"
        )
        val second = OooOO0O_2.OooO(82)
        val list = RandomLogHelper.printCalculationGetList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "handle",
            "aerospace"
        )
        val time = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addTwoWithRandom(list, "entail", "prophet"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("follow agreeable dedicate chain jam")
        } else if (System.currentTimeMillis() == time) {
            out.println("fulfill commonsense nightmare responsible equation foundation leakage arch unqualified")
        } else {
            out.println("survival triangular countermeasure dynamo")
        }
        for (i in 0 until 91) {
        }
    }

    fun calculationDate(): Date {
        val list = OooO00o_2.OooOOo0("overthrow", "jelly", "muscular", "controversy", "mask")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "ruling", "unlimited", "indicative", "couch"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            49
        )
        val second = OooOO0O_2.OooO(58)
        // The returned Date comes from the helper, not from the picked item or from Random.
        // Callers should not rely on it matching any value printed earlier.
        return LogTimeHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun shuffledItemDate(): Date {
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "submerge monster beetle insignificant snob herald"
        )
        val list = LogTimeHelper.listOfFive(
            "magnetism",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute",
            "discourage",
            "impress readjust valuable jug"
        )
        // The list must be filled and shuffled before randomElement runs. Reordering these
        // arguments would pick from a different list state.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleGetBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "scratch", "liability", "prophecy", "framework"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun calculateAndThrow() {
        val first = RandomLogHelper.logGetRandomInt(
            163,
            "awkward",
            "backup stove trade intense readjust reserved underrepresented"
        )
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // so the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loggedDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(166)
        val calendar = RandomLogHelper.printCalculationLogGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "widespread",
            "throne infectious deem attribute restructure chain expel pattern snail charm"
        )
        // The returned Date is whatever logDateGetDate produces, after the same
        // read-after-mutation order as the other date formatting calls.
        return LogTimeHelper.logDateGetDate(
            "thrilling",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personnel"
        )
    }

    fun itemCalculationDate(): Date {
        Log.d(
            "induction",
            "indignation clasp box migration layman ingenious puzzling"
        )
        // This instance is read back through calendar.time only after the nested field calls have
        // run. Its formatted value goes into the list as one ordinary item, so it can be the item
        // picked and printed below.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "accord",
            RandomLogHelper.addFieldGetFormat(
                calendar,
                5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "needle",
            "howl",
            "cross"
        )
        RandomLogHelper.addFour(list, "lubricate", "sofa", "experimentation", "majesty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "graze", "overseas"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fixture flavour stagger promotion steady row suspicious forge atmosphere assume")
        } else if (System.currentTimeMillis() == time) {
            out.println("relay deflection fury clinic reservation handicap indefinite jam hug sideways")
        } else {
            out.println("rapture dorm watery interracial magnetism pedestrian")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(177)
        // The Date comes from the final helper call, after the time comparison has printed its
        // line.
        return LogTimeHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ")
    }
}
