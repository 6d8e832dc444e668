package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerHelper
import filler.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer

/**
 * Every method here writes to standard output or Logcat. Any value a method computes is either
 * printed or returned; none is stored in a field.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Between this line and the pick on line 24, the list is passed to several calls, and
            // the item picked depends on what those calls leave in it.
            val list = OooOO0O_2.OooOOOO("homogeneous", "questionable pasture concern attribute unlimited",
                "expenditure", "forthcoming", "imbalance")
            // The inner call runs first, because Kotlin evaluates arguments before the outer call
            // starts. Its result is then handed on together with the same list.
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeForRandom(list, "herd", "evolve", "smuggle"))
            val out = System.out
            // The random pick happens after line 22 has run. The `as String` cast throws
            // ClassCastException if the picked element is not a String.
            val calendar = FillerHelper.printLinesForCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out,
                "refrain intervene wasp indulge bamboo sew supersonic derail")
            // The nested calls run from the inside out, all on the same calendar: OooOO0 first,
            // then nextCalendarValue, then dateFormatAfterSet. `calendar.time` is read last, so
            // the printed date reflects every change made before it.
            OooOO0O_2.OooOo0O("historic",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prosperity", out,
                "worship enthusiastic payroll disturbance simultaneous clue axial sharply")
        }

        @JvmStatic
        fun reportTimeAndRandomItem(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(183)
            val factor = OooOO0O_2.OooO(190)
            // If these are Ints, the division truncates toward zero. For example, 10 and 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 would throw ArithmeticException at the
            // division.
            val result = randomValue * factor - randomValue / factor
            val out = System.out
            FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "doubtless", "undertake transition sponsor garage")

            println("Islam scarlet survival beam spite vulgar athletic integrity")

            // This method reads the clock three separate times: once here and once in each
            // comparison below. So each branch is decided against a fresh reading, not a single
            // shared one.
            val startTime = System.currentTimeMillis()

            // The first branch runs only if the wall clock moves backwards between readings, for
            // example after a system time change. System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("reptile corruption lobby poultry applause terrify prevalent shorthand contradict agreeable caution insight critical")
            } else if (System.currentTimeMillis() == startTime) {
                println("harbour incentive ashore promotion virtual plateau aptly memorable deputy qualification decisive insufficient deny blouse")
            } else {
                println("head encourage motel possibility token oar")
            }

            val list = OooO00o_2.OooOOo0("succession", "unrealistic", "coastal", "deprivation", "inertia")
            // The shuffle inside shuffleAndStartLine is evaluated before randomElement, because
            // arguments are evaluated left to right. The pick therefore sees the list as it is
            // after that call.
            val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
                FillerHelper.addFourForRandom(list, "primitive", "forge", "hinge", "biodiversity"), "Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("literary",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "infectious", out, "strain plot drawback")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("activate", "bleach", "poetry", "clatter", "massive")
            OooOO0O_2.OooOoO0(list, FillerHelper.addTwoForRandom(list, "unprecedented", "biography"))
            val out = System.out
            val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out, 85)
            val factor = OooOO0O_2.OooO(192)
            FillerHelper.printCalculationAndLine("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "shrink manuscript dynamics testify recruit prey consultation monetary")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            Log.d("bipartisan" , "replacement")
            for (i in 0 until 8) {
            }
            val list = FillerHelper.newListOfFour("violent", "raise", "routine", "promotion")
            // This call and the pick below each get their own unseeded Random. The two are
            // independent sources, not one shared sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = FillerHelper.printLineForCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("hasten",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dessert", out, "coin mention perfection decline")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // randomValue comes back from logAndRandomInt, so the logging in that call happens
            // before the arithmetic below.
            val randomValue = FillerHelper.logAndRandomInt(30, "noted", "nightmare tone appreciable quantity coffin decline zinc representation")
            val factor = OooOO0O_2.OooO(174)
            val result = randomValue * factor - randomValue / factor
            val out = System.out
            // The calendar used for the date line below is the one returned here. It is not a
            // fresh Calendar.getInstance().
            val calendar = FillerOutput.printCalculationForCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("nucleus",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "seam", out, "association commodity impartial")

            for (i in 0 until 88) {
            }
            println("private vehicle proverb appropriation legislation noted disadvantage undermine ideology attendance")
        }
    }

    fun printCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below then changes it before it is formatted.
        val calendar = Calendar.getInstance()
        Printer.logWithDate("dignity",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
    }

    fun printTimeStatusAndFail() {
        // The clock is read again inside both the outer and the inner condition. So the outer test
        // and the equality test can see different times.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                println("lodging eligible gamble popularity consul skyscraper yolk regenerative everlasting deputy subtle excessively vision strange reconcile")
            }else{
                println("symptom Jupiter instructor certification uninformed wonder restructure keen immersive panic flexible tanker capacity skeleton")
            }
        } else {
            println("abundance deliberately flock stimulate dependant polymer urban timely waver stride")
        }

        val list = OooOO0O_2.OooOOOO("branch", "overwhelm resolute restructure", "motive", "imperial", "normalization")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeForRandom(list, "degradation", "scratch", "reveal"))
        val out = System.out
        val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, 96)
        val factor = OooOO0O_2.OooO(49)
        val calendar = FillerOutput.printCalculationForCalendar(randomValue * factor - randomValue / factor, out, "Useless calculation: ")

        Printer.logWithDate("convey",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "windmill")

        // This method always ends by throwing. Everything printed and logged above has already
        // been written when the RuntimeException, wrapping an Exception with the message "Failed",
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationStatus() {
        val randomValue = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(63)
        val result = randomValue * factor - randomValue / factor
        val out = System.out
        FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "linger",
            "instantaneous scan thoughtless resign spectrum toss specialize blame extreme portion")

        println("overstate melody worship coach pants hound persistent conflict inspector segregation")
    }

    /**
     * The returned Date is taken after the log call and the loop, so it is slightly later than the
     * time of the call.
     */
    fun logAndGetCurrentDate(): Date {
        Log.d("urge" , "ascend rooster imitation superficial adopt monopoly shepherd controversy")
        for (i in 0 until 20) {
        }
        return Date()
    }

    fun printStatusAndShuffledItem(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("intervene hound log enrich mournful answer couch payroll elemental token degradation gorilla distort")
        } else if (System.currentTimeMillis() == startTime) {
            println("grin stitch southwards capacitor integral sideways adjacent clamp appreciable quarterly endurance roundabout")
        } else {
            println("bewilder bizarre resemblance manifest")
        }

        val list = OooO00o_2.OooOOo0("instant", "cooperative", "scope", "dismiss", "windmill")
        // The four items are added before the call on line 178, so those items are part of the
        // list that call receives.
        FillerHelper.addFour(list, "reef", "lease", "skyrocket", "destructive")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("transverse", list))
        val out = System.out
        Printer.printLine(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
    }

    fun printElapsedStatus(){
        val out = System.out
        // startTime is whatever printAndTime returns, so the comparisons below are measured from
        // that value, not from a local clock read.
        val startTime = FillerOutput.printAndTime(out, "hamper clarity hasty", "float", "fowl tensile perish streamline")

        if (System.currentTimeMillis() < startTime) {
            println("historian lawn fixture majority accidentally hide bacterium fluctuate")
        } else if (System.currentTimeMillis() == startTime) {
            println("preach homely emission vault diverge framework consumption")
        } else {
            println("dove startle conservative detect descriptive gesture preserve complexity photography perpetual beetle invoice symptom spacious bleak")
        }

    }


    fun printDateLogAndCalculation() {
        val calendar = Calendar.getInstance()
        Printer.logWithDate("evenly",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accurate")


        for (i in 0 until 63) {
        }

        Log.d("regulate" , "barometer jewellery warrant")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("aptly bridge rally confrontational convention delicate furnish banker granite theorem flexible")
        } else if (System.currentTimeMillis() == startTime) {
            println("splash consequence peculiarity prospective striking hack wishful preset")
        } else {
            println("sovereign agitation discern keen directory quest resultant indispensable")
        }

        val randomValue = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(117)
        // The result is printed through OooOo00 together with its label. Nothing is returned from
        // this method.
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndFail() {
        val randomValue = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(115)
        FillerHelper.printCalculationAndLog(randomValue * factor - randomValue / factor, System.out,
            "Useless calculation: ", "preindustrial", "vigorous")

        // This method never returns normally. Callers must handle the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }


    fun printStatusDateAndFail() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bizarre coach salmon significant concert masculine likeness yield incur blush")
        } else if (System.currentTimeMillis() == startTime) {
            println("elaborately flight slash weave deteriorate shrink plague degrade")
        } else {
            println("barely regardless fearless maple dividend move battery reproduction hesitate")
        }

        val out = System.out
        // The list returned by printAndNewList is the one that is extended, shuffled and picked
        // from below.
        val list = FillerHelper.printAndNewList(out,
            "liability contention complement noted apparent harbour overwhelm hurricane sodium superficial",
            "hospitality", "kinetic", "admiration")
        val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addThreeForRandom(list, "segregation", "input", "conduct"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        Printer.logWithDate("prioritize",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cherish")

        for (i in 0 until 70) {
        }

        val randomValue = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")


        // Always thrown, after the calculation line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printElapsedStatusAndFail() {
        val list = OooO00o_2.OooOOo0("claim", "untreated", "negotiate", "widely", "hesitate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = FillerHelper.printLineAndTime(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("postdoctoral auxiliary echo theme conduct induce inherent incidence soften disillusion")
        } else if (System.currentTimeMillis() == startTime) {
            println("torque radiant accomplish fracture decode dome permeate harmonious")
        } else {
            println("scrap species punch personnel reunion sheer outlaw")
        }

        println("feel vigorous penalty")

        // Always thrown, after the status lines have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTimeStatus(): Date{
        val randomValue = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")

        for (i in 0 until 61) {
        }

        println("sociology category approach yoke charter significant walnut")

        val calendar = Calendar.getInstance()
        // The formatted date is built, and the calendar changed, before logAndTime runs. startTime
        // is the value that call returns.
        val startTime = FillerHelper.logAndTime("unethical",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thesis")

        if (System.currentTimeMillis() < startTime) {
            println("composer furious equivalent")
        } else if (System.currentTimeMillis() == startTime) {
            println("stray simulate procedure unfold uneven collapse executive prudent")
        } else {
            println("subscription can refrain furious")
        }

        // This is a new Date taken when the method returns. It is not derived from startTime or
        // the calendar.
        return Date()
    }

    fun logAndPause() {
        Log.d("hoist", "tremendous vision confront")
        for (i in 0 until 34) {
        }
    }

    fun printStatusAndRunSorter() {
        for (i in 0 until 71) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("glamorous redundant fair snail ramble rigorous receiver destiny souvenir penetration")
        } else if (System.currentTimeMillis() == startTime) {
            println("facilitate enterprise")
        } else {
            println("lace gust maturity suicide outdated economics frighten bankrupt bazaar obedience pregnant stammer gathering")
        }

        val randomValue = OooOO0O_2.OooO(57)
        val factor = OooOO0O_2.OooO(121)
        val result = randomValue * factor - randomValue / factor
        val out = System.out
        // The list produced from the calculation grows by eight items over the next two lines,
        // before the shuffle and pick.
        val list = FillerHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "enrich", "define")
        FillerHelper.addFour(list, "snap", "tanker", "disarm", "rash")
        FillerHelper.addFour(list, "sofa", "precedent", "gorilla", "spoil")
        Printer.printLine(FillerHelper.shuffleAndStartLine(list, FillerHelper.addOneForRandom("municipal", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        // Always thrown, after the randomly picked line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The result is always "mourn". The picked item is only printed, never returned.
     */
    fun printStatusAndPickItem(): String{
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("reckon silicon capable fabrication awful outweigh whilst largely adverse untreated corruption hospitality clash")
        } else if (System.currentTimeMillis() == startTime) {
            println("scarcity steady")
        } else {
            println("strike salute")
        }

        val randomValue = OooOO0O_2.OooO(14)
        val factor = OooOO0O_2.OooO(80)
        val result = randomValue * factor - randomValue / factor
        val out = System.out
        FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "directory", "miser representation spokesman mop")

        val list = FillerHelper.printAndNewList(out, "relevant harbour expedition blacksmith move compatible", "between",
            "countermeasure", "confess")
        Printer.printLine(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addFourForRandom(list, "uphold", "hospitality", "productivity", "shame"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 39) {
        }

        return "mourn"
    }

    fun calculateAndFail() {
        for (i in 0 until 78) {
        }

        val randomValue = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")


        // Always thrown, after the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusCalendarAndFail() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("datum facility massive boiler grim interpret module enthusiastic summit monopoly surplus segment successor distinctly initial")
        } else if (System.currentTimeMillis() == startTime) {
            println("extraction extracurricular individual entail peer tank perpetual shower oppose tile")
        } else {
            println("interconnect trader Automatically tempting imperial promotion coefficient rustle endanger confidential electronics prominent aviation")
        }

        val randomValue = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(31)
        // The calendar comes from printCalculationForCalendar, so the calculation line is printed
        // before the date is built.
        val calendar = FillerOutput.printCalculationForCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("irritate",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm", "upgrade",
            "migrate biodiversity cooperative agitation symptom correspondence definite predecessor anode")


        for (i in 0 until 48) {
        }
        println("cylinder initiative combustion ascend treasurer facilitate definite unstable")


        // Always thrown, after the date and the final line have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemStatusAndLog() {
        val list = OooO00o_2.OooOOo0("contaminate", "criteria", "versatile", "lodging", "hesitate")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("formulate", list))
        val out = System.out
        val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, 69)
        val factor = OooOO0O_2.OooO(179)
        // startTime is returned by printCalculationAndTime, which runs after the calculation has
        // been printed.
        val startTime = FillerOutput.printCalculationAndTime(randomValue * factor - randomValue / factor, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            println("footnote engage")
        } else if (System.currentTimeMillis() == startTime) {
            println("snack vowel marginal lubricate summary untreated vicinity freshen ignore overlap gathering formerly invoice")
        } else {
            println("antenna allegedly enforce quota infectious violent justifiable imitate deem monarch desolate significant migrate")
        }

        println("costume extreme qualification")

        Log.d("quota", "dysfunction phenomenon fowl memo illusion")
    }

    fun shuffleAndReportStatus() {
        // This list has only three items. randomElement needs at least one element to pick from.
        val list = FillerOutput.newListOfThree("way", "frustrate", "dynamo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printLineForCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        // The date string is fully built before logAndTime runs. The timing branches below compare
        // the clock against its return value.
        val startTime = FillerHelper.logAndTime("bug",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eject")

        if (System.currentTimeMillis() < startTime) {
            println("bridegroom optimum quarterly fearless initiative nourishment excessive baby permanent institution generalization commonwealth grind inaccessible")
        } else if (System.currentTimeMillis() == startTime) {
            println("analogue foster excess apologize terrify vitamin hostess herald prolonged fake")
        } else {
            println("velocity projector qualification cavity section interpretation session reel suffice extreme junior")
        }
    }


    fun logAndPrintJustified() {
        Log.d("inasmuch", "howl grind portray geology oath")
        println("justified domestic accrue")
    }

    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("elevate", "shade", "trend", "motorway", "executive")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("specialize", list))
        val out = System.out
        Printer.printLine(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 88) {
        }

        val calendar = Calendar.getInstance()
        // This calendar is created after the item line has been printed, so its starting time is
        // taken at that point.
        OooOO0O_2.OooOo0o("grin",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied", "end", "speculate commentator requisite")
        println("illuminate slap trade")
    }

    fun printDateStatusAndCalculation() {
        val out = System.out
        println("follow lessen cloudy accuse")
        val calendar = Calendar.getInstance()
        // The date is logged through logAndTime before the clock comparisons and the calculation.
        val startTime = FillerHelper.logAndTime("morality",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anniversary")

        if (System.currentTimeMillis() < startTime) {
            println("maid denial reproduce viewpoint arch tangle predominantly rear genius violate")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappear ally microwave turbulence bid prevention elliptical woodpecker woodpecker miracle embody convince")
        } else {
            println("ruthless clasp denationalize electrode blush breakthrough orient diversion wholesome insufficient subscript invoice stereotype")
        }

        val randomValue = OooOO0O_2.OooO(57)
        val factor = OooOO0O_2.OooO(101)
        FillerHelper.printCalculationAndLog(randomValue * factor - randomValue / factor, out, "Useless calculation: ", "specimen",
            "qualification scandal superb sway pursuit alien toxic")

    }

    fun printStatusAndFailWithCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("yeast publicize")
        } else if (System.currentTimeMillis() == startTime) {
            println("ferrous discern shrub peer initial literal boom bribe lodging grant")
        } else {
            println("buffalo opposition circulation momentum descriptive pitch coffin variance fatal hymn atmosphere memorable")
        }

        for (i in 0 until 66) {
        }

        val out = System.out
        // randomValue comes from printAndRandomInt, so its output lines appear before the
        // calculation line.
        val randomValue = FillerOutput.printAndRandomInt(22, out, "rigor confidential oath merchandise prescribe", "bed",
            "underscore prevention availability hover neighbouring calculation stray bizarre scout")
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, out, "Useless calculation: ")


        // Always thrown, after the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndSortedItem(): Date{
        for (i in 0 until 85) {
        }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("windy abuse")
        } else if (System.currentTimeMillis() == startTime) {
            println("apt interpretation split smart deserve watery incorporate potential humidity shuttle corrupt species index monopoly exceptional")
        } else {
            println("rinse")
        }

        val out = System.out
        val calendar = FillerOutput.printForCalendar(out, "conqueror waver", "threat",
            "testify bother incompetent deform closet resent persecute")
        // The formatted date string goes into the list as an ordinary item, so it can be the item
        // picked and printed below.
        val list = FillerHelper.newListOfFive("numerous",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogy", "coherent", "misfortune")
        FillerHelper.addFour(list, "beetle", "cereal", "incidentally", "proximately")

        // The Date returned is whatever printLineForDate gives back after printing the picked
        // item.
        return FillerOutput.printLineForDate(FillerHelper.shuffleAndStartLine(list, FillerHelper.addOneForRandom("conduct", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
    }

    fun printStatusAndPickDate(): String{
        val out = System.out
        println("hail chew")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("unpaid impulse perish questionnaire radical electrode array satisfactorily reconcile")
        } else if (System.currentTimeMillis() == startTime) {
            println("clinic qualify suicide stray awesome mingle atmosphere ultimate equator dismiss entry eliminate tap radial exploration")
        } else {
            println("reclaim duke primitive steak pore excessively overhear transmission loosely contend flee fence spacious clatter")
        }

        val list = OooO00o_2.OooOOo0("reluctance", "virtual", "amend", "relieve", "stationery")
        val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addFourForRandom(list, "goodness", "manuscript", "scare", "peculiar"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        Printer.logWithDate("define",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")

        // The result is always "amateur". The picked item and the date are only printed.
        return "amateur"
    }

    fun waitBriefly() {
        for (i in 0 until 15) {
        }
    }
}
