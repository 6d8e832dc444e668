package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun runCalendarCalculationReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(66)
            // Evaluation follows precedence: first * second is computed, then first / second is
            // subtracted from it.
            val result = first * second - first / second
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The returned limitMillis is compared against the live clock below, so the printed
            // message depends on when this runs relative to that value.
            val limitMillis = RandomLogHelper.logAndGetTime(
                "dealer",
                RandomLogHelper.addAndCreateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.computeOffset(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "melody"
            )
            // System.currentTimeMillis() is read again for each comparison, so a millisecond tick
            // between the two reads can skip the equality branch and fall through to the final
            // else.
            if (System.currentTimeMillis() < limitMillis) {
                out.println("axial")
            } else if (System.currentTimeMillis() == limitMillis) {
                out.println("champion compatible injustice bureaucracy bridge desert curb vicious set tease illusion merciful isolate disproportionately markedly")
            } else {
                out.println("comply surplus violent exaggerate garlic")
            }
            out.println("souvenir persevere excess")
            // The loop body is empty, so it only spends iterations and has no output or state
            // change.
            for (i in 0 until 98) {
            }
            println("substance marshal fro gorilla descendant")
        }

        @JvmStatic
        fun printTimeComparisonA(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            // startMillis was read just before, so this branch is reached only if the wall clock
            // was set backwards between the two reads. The usual outcomes are equality (same
            // millisecond) or the final else.
            if (System.currentTimeMillis() < startMillis) {
                println("cutter vulgar nucleus wrench oyster")
            } else if (System.currentTimeMillis() == startMillis) {
                println("valuable")
            } else {
                println("rapidity neutron transmission dentist priority tensile lunar kidnap")
            }
            println("handout lobbyist statistics shareholder interactive motel agitation")
        }

        @JvmStatic
        fun printTimeComparisonB(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            // As in printTimeComparisonA, this branch needs the wall clock to move backwards
            // between two consecutive reads.
            if (System.currentTimeMillis() < startMillis) {
                println("fitting humidity retailer ass jewellery handbook stress agreeable")
            } else if (System.currentTimeMillis() == startMillis) {
                println("prior utensil sponsor inheritance")
            } else {
                println("peer diligence slit interview municipal untiring affirm romantic censor contrast martyr resident evenly comply bamboo")
            }
            println("irony urgent gallery stew torque enroll immersive outcome ultrasonic indicate")
        }

        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(143)
            val result = first * second - first / second
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "strife segregation instantaneous liability successor consciousness receptionist")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = LogTimeHelper.createList("nourishment", "particular", "incidentally")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "rhythm fighter disappear",
                "surpass garage flush defy ripple shark prevention"
            )
        }

    }

    fun reportCalendarCalculation() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            28,
            "vehicle",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "manuscript"
        )
        val second = OooOO0O_2.OooO(97)
        val result = first * second - first / second
        val out = System.out
        val limitMillis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < limitMillis) {
            out.println("press tempting bloom miracle barley kidney slumber bump descendant scandal statistics kindle cherish chain unprecedented")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("strike")
        } else {
            out.println("arch sorrowful nought brood fixture blacksmith solidarity mess client recognition")
        }
    }

    fun logCalendarDateA() {
        for (i in 0 until 8) {
        }
        val cal = Calendar.getInstance()
        // cal.time is read only after addAndCreateFormat returns, so any change that call makes to
        // cal shows in the formatted text. Swapping the order would format the unchanged date.
        ConsoleHelper.logMessages(
            "flake",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "organic"
        )
    }

    fun shuffleListAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "budget chaos awkward tuna snap", "Buddhism", "assume", "ambassador")
        RandomLogHelper.addItems(list, "insurer", "cultivate", "cutter", "eradicate")
        // The Random passed in is made by a helper that also appends four more items. Argument
        // evaluation runs it before shuffleAndStartMessage, so the extra items are in the list
        // when it is shuffled.
        val message = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.addItemsAndCreateRandom(list, "snore", "ankle", "torpedo", "knight"),
            "Random item from list: "
        )
        // Items in this list come from string literals only, so the String cast on the next call
        // holds as long as the helpers add nothing else.
        val item = RandomLogHelper.pickRandom(list, Random())
        RandomLogHelper.printItemAndMessages(message, item as String, out, "sophisticated", "nourishment script migration collective breezy contestant preindustrial chain exert assessment")
        for (i in 0 until 27) {
        }
        // The Date is taken after all printing, so it marks when the method finished, not when it
        // started.
        return Date()
    }

    fun printCalculationResult() {
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(176)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "relay", "blouse")
        out.println("readjust shrink hesitate blame overall citation opium")
    }

    fun computeCalendarDateResult(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "authorities hurl cavity", "inherit", "dilute", "applause")
        val message = RandomLogHelper.shuffleAndStartMessage(
            list,
            RandomLogHelper.addPairAndCreateRandom(list, "expansion", "quantifiable"),
            "Random item from list: "
        )
        val limitMillis = RandomLogHelper.printItemAndGetTime(message, RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < limitMillis) {
            out.println("adjustable immerse appreciable scare perception")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("ecosystem imitation approach shrill bug assert radical lounge")
        } else {
            out.println("strive dealer normalization previous arc clash publicity compatible coach")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - first / second
        // The Calendar returned here is what the date offset and format below work on. It has to
        // be obtained first because it feeds both addAndCreateFormat and cal.time.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The returned Date comes from ProtocolCodes and is not the result of the calculation
        // above.
        return ProtocolCodes.logMessagesAndGetDate(
            "owe",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "obedience",
            "linear",
            "consultation premium dominate pose gathering migration astronomy marsh"
        )
    }

    fun logRandomItemFromCalendarList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("pronoun collide extend mortgage mortality parachute calibration console denial")
        } else if (System.currentTimeMillis() == startMillis) {
            println("doom scarcity succession defy slap suspicious")
        } else {
            println("whisker smash shorten overhear administration winding workshop")
        }
        val tag = "stockbroker"
        Log.d(tag, "attendant permeate availability controversy")
        val calendar = Calendar.getInstance()
        // The date string is built before the list is made, so the list holds this formatted date
        // as one of the candidates that can be picked.
        val dateText = RandomLogHelper.addAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list mixes fixed words with dateText, so the printed item may be a date.
        val list = RandomLogHelper.createList("mysteriously", dateText, "impose", "plead", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logCalendarDateB() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("soften vocabulary plain")
        } else if (System.currentTimeMillis() == startMillis) {
            println("hazard successively cluster satisfactorily deliver cleanliness")
        } else {
            println("unbiased virtual deserve blue therein integral extinct puzzling buck discriminate")
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "enclosure",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gorilla"
        )
    }

    fun runRandomListAndFail() {
        val cal = Calendar.getInstance()
        val limitMillis = RandomLogHelper.logAndGetTime(
            "yield",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "relay"
        )
        if (System.currentTimeMillis() < limitMillis) {
            println("house")
        } else if (System.currentTimeMillis() == limitMillis) {
            println("skyscraper shrank vocational garage indicative mechanism cautious prohibition spiral")
        } else {
            println("disappear sardine neighbouring sway stainless plot shatter olive distortion")
        }
        println("integral flame calculation patrol ruin gorilla emerge glue rational")
        for (i in 0 until 67) {
        }
        val list = OooO00o_2.OooOOo0("malice", "hum", "subtle", "remainder", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            // This method never returns normally: the plain Exception thrown here is caught at
            // once and rethrown wrapped in a RuntimeException, so every caller gets an unchecked
            // failure whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeRandomCalculationDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("excuse detached pasture dynamo extinguish constrain isolation ingenious electronics vocabulary miniature transmission")
        } else if (System.currentTimeMillis() == startMillis) {
            println("infant responsible detached originate rival particle expect misled competitor commonplace locality complement cigar")
        } else {
            println("resolute romantic")
        }
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("terrace", "derive", "affirm", "masculine", "soothe")
        // The Random is built by a helper that first adds four items, so the shuffle covers nine
        // entries, not five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "transform", "magnetism", "pirate", "bloom"))
        val out = System.out
        // The String cast holds only while every list entry, including those added while building
        // the Random, is a String.
        val first =
            RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, 72)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - first / second
        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * The Date comes straight from the helper. The two strings are only the values passed to it
     * for logging.
     */
    fun createDate(): Date = RandomLogHelper.logAndGetDate("trend", "symmetrical session soften provoke deposition")

    fun printTimeStatus() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("engage rear subconscious viscous scorch guitar distortion convey panic aptly mountainous hike existence proximately insulate")
        } else if (System.currentTimeMillis() == startMillis) {
            println("underlying grip bandit polar elegant coherent dreadful phenomenon endorsement serpent unbiased")
        } else {
            println("engage quartz legislation ingenious greedy mask productivity doom inheritance dynamics twist collaborate")
        }
        println("detective enrich stiffness visa terminology sorrowful subtle mint intertwine pineapple")
    }

    fun printRandomItemWithCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("stereotype panic")
        } else if (System.currentTimeMillis() == startMillis) {
            println("vein plump expectation incorporate mall")
        } else {
            println("linger cross wedge molecular acquaint")
        }
        val list = LogTimeHelper.createList("temptation", "drummer", "symposium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            98
        )
        val second = OooOO0O_2.OooO(176)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("declaration", "fertilizer", "cheat", "undertake", "salmon")
        // Three items are appended while the Random is created, so the shuffle on the next line
        // includes them.
        val random = RandomLogHelper.addTripleAndCreateRandom(list, "flat", "furnish", "memorandum")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "bridegroom testify"
        )
        for (i in 0 until 93) {
        }
        val first = RandomLogHelper.logAndNextInt(181, "crooked", "institute exert")
        val second = OooOO0O_2.OooO(72)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalendarTimeStatus() {
        val out = System.out
        val cal = LogTimeHelper.printMessagesAndGetCalendar(out, "jam tedious anode gutter", "infectious", "distinguish ham")
        val limitMillis = RandomLogHelper.logAndGetTime(
            "subdue",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "offense"
        )
        if (System.currentTimeMillis() < limitMillis) {
            out.println("coordinate sweeten")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("confine virtually proper exile infect identical glory specialize gravel attachment soy")
        } else {
            out.println("serpent certify suffice fatal blouse")
        }
    }

    fun printRandomItemAndCalendarCalculation() {
        val list = LogTimeHelper.createPairList("manipulate", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random())
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), item as String, out, "migrate", "magnify illustrate endless cover assert")
        out.println("diplomatic")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            157,
            "fixture",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        val second = OooOO0O_2.OooO(109)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logIndoorMessage() {
        for (i in 0 until 49) {
        }
        val tag = "indoor"
        Log.d(tag, "input prevalent negotiate toxic expect enforce")
    }

    fun checkTimeAndFail() {
        val startMillis = System.currentTimeMillis()
        // The nesting reverses the usual order but keeps the same three outcomes: same
        // millisecond, later millisecond, or a clock that went backwards.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("fuss obligation")
            } else {
                println("persevere devour dissipate hop odds association")
            }
        } else {
            println("flux assassinate anybody similarity household scarcity utilization tempt possession")
        }
        try {
            // The throw-and-wrap here always runs, so callers always get a RuntimeException whose
            // cause is an Exception with the message "Failed". The clock branches above only
            // choose which line is printed first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - first / second
        val out = System.out
        val limitMillis = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "accurate responsibility respective prick fearlessly sew")
        if (System.currentTimeMillis() < limitMillis) {
            out.println("literally bribe elevate admiration geometrical regarding")
        } else if (System.currentTimeMillis() == limitMillis) {
            out.println("affiliation automatic finely achieve brand")
        } else {
            out.println("procedure exert promptly acquaintance wonder sorrowful immensely threshold whisper representation")
        }
        for (i in 0 until 61) {
        }
        try {
            // This always ends in a RuntimeException wrapping Exception("Failed"), after the
            // calculation line and the clock-dependent message have been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 16) {
        }
    }

    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("misled", "nought", "datum", "impose", "continental")
        RandomLogHelper.addItems(list, "stubborn", "dynamics", "emission", "shorten")
        // The helper adds "facilitate" before returning the Random, so the shuffled list has ten
        // entries: five initial, four from addItems, and this one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("facilitate", list))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndCalendarLog(): String {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "vocational",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "skeleton"
        )
        println("innovation faction cubic flux")
        // The returned text is a constant and does not depend on the calendar or calculation work
        // above.
        return "prompt"
    }

    fun printCalendarCalculationMessage(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - first / second
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateText = RandomLogHelper.addAndCreateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("slack", dateText, "tutor", "suspicious", "confer paralyse stereotype sofa mysteriously")
        out.println("mechanism amateur prolong receipt discourse economics")
        // This is always the same literal; the date text is only logged through OooOo0o and not
        // returned.
        return "municipal"
    }

    fun printTimeStatusAndCalendarCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("massacre incompatibility helicopter completion sardine propel")
        } else if (System.currentTimeMillis() == startMillis) {
            println("existence monopoly segment subsequently drought integrity nightmare satellite predominant accountable")
        } else {
            println("dysfunction")
        }
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessages(
            "controversy",
            RandomLogHelper.addAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.computeOffset(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eject"
        )
        for (i in 0 until 26) {
        }
        val out = System.out
        val first =
            LogTimeHelper.printMessagesAndNextInt(70, out, "mend elaborately tower divert grave offense prompt", "harp", "suppress contrast Buddhism spacious overflow validity")
        val second = OooOO0O_2.OooO(119)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndShuffledList() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("exert fade literacy suppress ecology sovereign vein shameful pregnant mesh")
        } else if (System.currentTimeMillis() == startMillis) {
            println("attendant watchful incentive soar responsive estate")
        } else {
            println("diversion nose hydrocarbon conformity accumulate log capture fabricate nominate")
        }
        println("memorable homely hip deprivation")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("grave", "stainless", "perpetual", "stammer", "spot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "skyrocket", "unqualified", "composition", "compartment"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "coincide", "follow decisive fill orient fission jerk prophet revive overstate faculty")
    }

}
