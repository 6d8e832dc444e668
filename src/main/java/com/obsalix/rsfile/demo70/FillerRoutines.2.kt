package com.obsalix.rsfile.demo70

import android.util.Log
import filler.CalendarListOps
import filler.DateOps
import filler.TimeListOps
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    fun pickItemDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("carry", "specification", "cock",
            "resolute", "exaggerate")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "subsequently", "maintenance", "appendix", "currency"))
        val out = System.out
        return TimeListOps.printPickAndDate(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
    }

    fun reportCalculationTime() {
        val left = OooOO0O_2.OooO(138)
        val right = OooOO0O_2.OooO(172)
        val calcResult = left * right - (left / right)
        val out = System.out
        val targetTime = TimeListOps.printCalcAndTime(calcResult, out, "Useless calculation: ")
        // The current time is read again after targetTime is computed, so the result depends on
        // whatever value the call above returns. Each comparison reads the clock separately, so
        // the three branches are not tested against one single instant.
        if (System.currentTimeMillis() < targetTime) {
            out.println("alleviate equilibrium sector dependant mobility trait blacksmith extravagant provoke reconcile frail latent fragile prevention printer")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("exaggerate generalize hydraulic overwhelming limp chronically visa deteriorate")
        } else {
            out.println("gorilla rapture imperial sheriff currently optical reef blacksmith legislator garment agony slim hover usage frantic")
        }
        out.println("ascend approve cylinder fastener barometer diagnose Catholic spectacle")
        Log.d("fore", "individual economics jack numerical episode compact cosmic desert")
        // This loop has an empty body. It runs 23 times and has no effect.
        for (j in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. All of these calls
        // act on the same calendar instance, so their changes add up before calendar.time is
        // formatted.
        PrintOps.logWithDate("grease",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bearing")
    }

    fun logPhilosopher() {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("trap",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "philosopher")
    }

    fun printIrony() {
        // currentTime is read first and the clock is read again afterwards. The "<" branch can
        // only run if the wall clock is set backwards between the two reads. The "==" branch runs
        // when both reads fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so it can go
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            println("demonstration enrich desert eradicate commend handle scheme coverage leakage utensil hearty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chew barley cherish radical cylinder wildlife conservative primitive undertaking religion further enthusiastic peculiarity")
        } else {
            println("corruption herd alphabetical correlate representative nightmare censor stall undertake concern index alongside cherish evolution promotion")
        }
        for (idx in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is changed inside the argument list before calendar.time is read. Kotlin
        // evaluates arguments from left to right, so the formatted date reflects those changes.
        val left = CalendarListOps.logDateAndRoll(25, "irony",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda")
        val right = OooOO0O_2.OooO(87)
        // If left and right are integers, left / right is integer division that rounds toward
        // zero, and it throws ArithmeticException when right is zero. For example, left 10 and
        // right 3 give 10 * 3 - 3 = 27. The multiplication can overflow without any error.
        CalendarListOps.printCalcAndNote("Useless calculation: ", left * right - (left / right), System.out, "crush observe ignorance frightful")
    }

    fun reportGeneticTimeline() {
        for (idx in 0 until 91) {
        }
        val left = CalendarListOps.logAndRoll(151, "incredible", "terminology clause applicant chronically hostile nightmare")
        val right = OooOO0O_2.OooO(81)
        val calcResult = left * right - (left / right)
        val out = System.out
        // This calendar comes from the call above rather than from Calendar.getInstance. Any
        // fields that call left set are still present when the next call changes fields 2 and 5.
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val targetTime = TimeListOps.printDateAndTime(out, "genetic",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "idealism",
            "magnify inescapable aspirational estate comedy receptionist neighbouring dry")
        if (System.currentTimeMillis() < targetTime) {
            out.println("cautious responsibility guitar edit hound indispensable complexity mention geology bronze erect")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pasture")
        } else {
            out.println("hide shift trim")
        }
    }

    fun getShadowyLabel(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("margin", "majority", "finely",
            "hostile", "interaction")
        // The call on items runs in the same statement, after addFourAndRandom has already
        // received items. Whatever that call adds is therefore in the list before it runs.
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "priority", "derail", "pickle", "module"))
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
        // The return value never changes. The picked item is only printed.
        return "shadowy"
    }

    fun getSensibleLabel(): String {
        val out = System.out
        val items = CalendarListOps.printAndListOf(out, "indignation forward erupt float ginger linger approve splash moss",
            "analogy", "apathy", "gutter")
        // shuffleAndBuilder and addThreeAndRandom are called first, as arguments, so items has
        // changed before pick runs. The roll value passed is 107.
        val left = CalendarListOps.printPickAndRoll(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addThreeAndRandom(items, "uniformly", "hose", "stabilize"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, 107)
        val right = OooOO0O_2.OooO(129)
        CalendarListOps.printCalcAndLog(left * right - (left / right), out, "Useless calculation: ", "popularity",
            "historic rhythm perpetual integrate unqualified predominant hazardous")
        for (idx in 0 until 9) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adjacent tuberculosis private integral reside author consent quartz unfold assemble fake")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tasteless diligence")
        } else {
            println("reverse confine inlet handbook deprive prosperity")
        }
        return "sensible"
    }

    fun printCross() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("territory", "reserve", "sham",
            "convert", "tack")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addFourAndRandom(items, "inaccessible", "simplicity", "slash", "stain"))
        val out = System.out
        CalendarListOps.printPickAndLog(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
            out, "coward", "graze collaborate jealousy herald inlet")
        for (idx in 0 until 51) {
        }
        println("cross yeast incidence commission expel denationalize dictator oar")
        // This exception is always thrown and caught straight away. Because the catch block
        // rethrows it wrapped, this method never returns normally: every call ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (fallback: Exception) {
            throw RuntimeException(fallback)
        }
    }

    fun pickFromPool(): Date? {
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(115)
        val calcResult = left * right - (left / right)
        val out = System.out
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val targetTime = CalendarListOps.logDateAndTime("brood",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enthusiastic")
        if (System.currentTimeMillis() < targetTime) {
            out.println("untie eccentric donor interior sandwich")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("streamline capacitance divert usage calculation handgun abide")
        } else {
            out.println("discern testimony")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dilute", "appreciation", "refinery",
            "contaminate", "flaw")
        // The five items built just above are passed to addTwoAndRandom before anything is picked.
        // Both of these happen inside the argument list, ahead of the call to pick.
        return TimeListOps.printPickLogAndDate(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addTwoAndRandom(items, "refreshing", "nickel"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, "mount",
            "lofty instrumental obscure hinder dominant fabric")
    }

    fun reportEchoTime() {
        println("echo inherit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nice oblige hack circumstance nightmare sharply incur displacement nap traverse leaflet chew report drastically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("contradict nap cloak offense tolerant transaction")
        } else {
            println("reed imprison toxic question consumption hip illiterate contradict offense influence")
        }
    }

    fun throwAfterDateCheck() {
        for (idx in 0 until 87) {
        }
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(92)
        val calcResult = left * right - (left / right)
        val out = System.out
        val calendar = TimeListOps.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        val targetTime = TimeListOps.noteDateAndTime("novel",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foreign", "nursery",
            "ice interface fascinate currency injustice shoulder legend grave")
        // The same three outcomes are checked as elsewhere, but in a different order. The outer
        // test separates "before" from "at or after", and the inner test separates "at" from
        // "after". Each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("mysteriously desert evolution slim deprivation particle")
            } else {
                out.println("crisis sophisticated way strip gratitude receiver pore consistent species plateau herd jewellery halve interpretation")
            }
        } else {
            out.println("revenue duplication maiden awkward disconnect vice expel costume stationery divert through ultimate shower trait")
        }
        // As in printCross, everything above only prints. The method always ends by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (fallback: Exception) {
            throw RuntimeException(fallback)
        }
    }

    fun printGreeting() {
        println("multitude convincing principle sturdy web violation conserve")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trick ashore royalty grateful emerge difficult guesstimate quest morality thesis cancel quantify ruthless majesty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("locomotive distract")
        } else {
            println("authorities instinctively invoice desolate bump incalculable aggressive accommodate splash propaganda embroidery excuse hearty")
        }
    }

    fun shuffleAndPickItem() {
        val items = TimeListOps.listOfThree("motel", "panic", "melt")
        // The list is shuffled here and picked from again below with a new Random. Both are
        // unseeded, so the result differs on every run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        CalendarListOps.printPickAndNote(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
            out, "circular underfunded coordinate affirm domain hostess")
    }

    fun reportRandomPick(): String {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("lawsuit",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dismay")
        val out = System.out
        out.println("incur courtesy row spark tangle humorous recruit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("survival intent photoelectric calorie extinct")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("legislator")
        } else {
            out.println("deterioration apparent violent discriminate stone sofa mining torpedo statistics chill mesh overall hasten potential")
        }
        Log.d("phenomenon", "virtual outcome encounter evolve tempting winding certify")
        for (idx in 0 until 2) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wholesome", "firmness", "collapse",
            "commodity", "sight")
        OooOO0O_2.OooOoO0(items, CalendarListOps.addThreeAndRandom(items, "paralyse", "couch", "electrode"))
        val secondOut = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, secondOut)
        // This fixed string is returned no matter which item was picked.
        return "eradicate"
    }

    fun buildHookDate(): Date? {
        println("echo over frail refrain diminish prominent seasick unfold")
        val calendar = Calendar.getInstance()
        return DateOps.noteDateAndGetDate("hook",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionable", "govern",
            "erect version esteem kidnap commodity widespread wishful numerical prolong")
    }

    fun reportSelectionState() {
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(115)
        val calcResult = left * right - (left / right)
        val out = System.out
        val targetTime = TimeListOps.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("apparent diversity signal trim radiator nun potential pertinent sneeze obedient superficial stiffness environmental bipartisan")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("manual generalization siren denote momentum dropout subsequent")
        } else {
            out.println("selection suburban geographical ivory suicide guitar electronics")
        }
    }

    fun buildListDate(): Date? {
        val calendar = Calendar.getInstance()
        val left = CalendarListOps.logDateAndRoll(141, "lofty",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recruit")
        val right = OooOO0O_2.OooO(187)
        val calcResult = left * right - (left / right)
        val out = System.out
        // The string in calcResult and the two words are passed together, and the list that comes
        // back is what gets shuffled and picked from.
        val items = CalendarListOps.printCalcAndListOf(calcResult, out, "Useless calculation: ", "visit", "currency")
        return TimeListOps.printPickLogAndDate(
            CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addTwoAndRandom(items, "lace", "survival"),
                "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out, "what",
            "ashore perpendicular previous abnormally aviation exertion")
    }

    fun reportCalculation() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (left / right), System.out, "Useless calculation: ")
        for (idx in 0 until 97) {
        }
        println("waitress inferior acutely signify drama reproduction")
    }

    fun createDateTimeCheck(): Date? {
        for (idx in 0 until 33) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flexible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("edit liability bipartisan hypothesis appreciation atom basement electrician")
        } else {
            println("justified")
        }
        // The date returned here is a new Date, so it is read after the checks above and not from
        // currentTime.
        return Date()
    }

    fun compareWithAnniversary() {
        val calendar = Calendar.getInstance()
        val targetTime = CalendarListOps.logDateAndTime("poll",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sideways")
        if (System.currentTimeMillis() < targetTime) {
            println("qualify perfect nominate pregnant priceless eject wonder cylinder widely trivial circulation jewellery multitude oxidize")
        } else if (System.currentTimeMillis() == targetTime) {
            println("orchestra instant theory obedient")
        } else {
            println("resent trap breakfast basin gesture urban scandal decline")
        }
    }

    fun getPlanetName(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("convict expenditure restructure net institution violation granite suicide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("irrational denial spot composition aggravate")
        } else {
            println("abolition prevalent extinguish exploration")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("testify",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
        for (idx in 0 until 53) {
        }
        // The return value is always the same. Nothing computed above affects it.
        return "Jupiter"
    }

    fun createDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val left = CalendarListOps.logDateAndRoll(14, "invasive",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspirational")
        val right = OooOO0O_2.OooO(43)
        CalendarListOps.printCalcAndLog(left * right - (left / right), System.out, "Useless calculation: ", "facilitate",
            "tower sway ideologically charge uproar flat momentum quantitative Buddhism virtual")
        for (idx in 0 until 62) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("relieve producer sentiment spectacle jug overhang wasteful administration propagate cultivate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compression cosmos message successively grind")
        } else {
            println("deficient")
        }
        // A new Date is created here, so it can be a few milliseconds later than currentTime.
        return Date()
    }

    fun logLocust() {
        for (idx in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("locust",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "retard", "abandonment concern")
    }

    fun createDateAfterPrint(): Date {
        val out = System.out
        out.println("uphold blast grasshopper negative")
        val calendar = Calendar.getInstance()
        val items = CalendarListOps.logDateAndListOf("markedly",
            CalendarListOps.setAndCreateFormat(calendar, 5,
                CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "launch", "decline", "severity")
        // addOneAndRandom receives items before shuffleAndBuilder does. The pick after that works
        // on the list with all those changes applied.
        PrintOps.printPick(CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addOneAndRandom("approximately", items),
            "Random item from list: "), CalendarListOps.pick(items, Random()) as String, out)
        for (idx in 0 until 20) {
        }
        return Date()
    }

    fun createDateFromList(): Date? {
        Log.d("facilitate", "chew previous accomplish adoption trade-off forum")
        val out = System.out
        val items = CalendarListOps.printAndListOf(out, "accurate craft", "puppy", "historic", "salmon")
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick. The two choices are not linked.
        val targetTime = CalendarListOps.printPickAndTime(CalendarListOps.shuffleAndBuilder(items, Random(), "Random item from list: "),
            CalendarListOps.pick(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("twilight shameful cuckoo consequent molecular")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("author masculine grateful minority prompt trader garment leaflet walnut endanger fiscal doom")
        } else {
            out.println("notion restrict row economics complement")
        }
        for (idx in 0 until 81) {
        }
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(25)
        // If left and right are integers, left / right rounds toward zero. For example, left 14
        // and right 25 give 14 * 25 - 0 = 350. This applies only if OooO returns its argument,
        // which the code here does not show.
        return TimeListOps.printCalcAndDate(left * right - (left / right), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun logOverall(ss: Array<String>) {
            for (idx in 0 until 15) {
            }
            val calendar = Calendar.getInstance()
            PrintOps.logWithDate("overall",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wring")
            println("regardless violation perpendicular trader accuse assault observation ohm")
        }

        @JvmStatic
        fun printAndGetCalendar(ss: Array<String>) {
            val left = OooOO0O_2.OooO(117)
            val right = OooOO0O_2.OooO(146)
            // As in the instance methods, the calendar returned here is then changed by setAndRoll
            // and setAndCreateFormat before being formatted.
            val calendar = TimeListOps.printCalcAndCalendar(left * right - (left / right), System.out, "Useless calculation: ")
            PrintOps.logWithDate("barren",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eternal")
            for (idx in 0 until 68) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("massacre longitude counsel locality stray wag kilowatt kinetic entrepreneurship revive faultless stray acquaint")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dim fluently calorie nap competence pant institute signify implement")
            } else {
                println("predict amend penalty scorch")
            }
            Log.d("vigorous", "numerous faction consumer torque enrich")
            val out = System.out
            out.println("cement hesitate exclusive primitive sequence combat conqueror compulsory")
            out.println("release sweep illuminate scratch merchandise")
        }

        @JvmStatic
        fun reportCalculationList(ss: Array<String>) {
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(38)
            val calcResult = left * right - (left / right)
            val out = System.out
            val items = CalendarListOps.printCalcAndListOf(calcResult, out, "Useless calculation: ", "novelty", "species")
            // Both addFour calls change items in place, before the shuffle and pick below.
            // Duplicate words would be kept as separate entries if the list allows duplicates.
            CalendarListOps.addFour(items, "divert", "trade-off", "tuna", "challenge")
            CalendarListOps.addFour(items, "lipstick", "hostile", "dissipate", "fascinate")
            CalendarListOps.printPickAndLog(CalendarListOps.shuffleAndBuilder(items, CalendarListOps.addOneAndRandom("gap", items), "Random item from list: "),
                CalendarListOps.pick(items, Random()) as String, out, "magician", "energize govern")
            out.println("marvel viewpoint cement imprison confirmation cock")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val items = CalendarListOps.logDateAndListOf("allied",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solar", "vault", "dorm")
            CalendarListOps.addFour(items, "section", "seaport", "duplicate", "guarantee")
            // addThreeAndRandom receives items before OooOoO0 does, because it is evaluated as an
            // argument first.
            OooOO0O_2.OooOoO0(items, CalendarListOps.addThreeAndRandom(items, "deflection", "eradicate", "outsource"))
            val out = System.out
            CalendarListOps.printPickAndNote(StringBuilder("Random item from list: "), CalendarListOps.pick(items, Random()) as String,
                out, "stationery prey fringe")
        }

        @JvmStatic
        fun reportAnniversary(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val targetTime = TimeListOps.noteDateAndTime("anniversary",
                CalendarListOps.setAndCreateFormat(calendar, 5,
                    CalendarListOps.setAndRoll(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alternate", "degeneration",
                "deprivation soothe longitude qualify multiplication stiff")
            if (System.currentTimeMillis() < targetTime) {
                println("leaflet seaport mourn locomotive radial ingenious circulation illusion manipulate commodity completion grave")
            } else if (System.currentTimeMillis() == targetTime) {
                println("pension reproduction miniature mask estate colonist murmur infinitely representation cutter")
            } else {
                println("stress whisper viscous acutely rally nightmare dishonest deafen rectangle")
            }
            val items = TimeListOps.listOfTwo("proficiency", "imperative")
            // With only two items, the shuffle below has only two possible orders.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The value 184 is passed in, and the result becomes left for the calculation that
            // follows.
            val left = CalendarListOps.printPickAndRoll(StringBuilder("Random item from list: "),
                CalendarListOps.pick(items, Random()) as String, out, 184)
            val right = OooOO0O_2.OooO(86)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (left / right), out, "Useless calculation: ")
            for (idx in 0 until 20) {
            }
            println("outlive abundance embrace arouse expect migrate mast relieve composition")
        }
    }
}
