package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log random list picks, random dates and timing messages.
class RandomDemo {
    /**
     * Static entry points. Each takes a String array it never reads and only writes to stdout or
     * the Android log.
     */
    companion object {
        @JvmStatic
        fun logDateAndTiming(ss: Array<String>) {
            for (i in 0 until 48) { }
            Log.d("opium", "apt flavor solid capability irritate experimentally affirm detail pasture vice")
            // The calendar starts at the current time. Only its month and day are set below, so
            // any field not set keeps today's value.
            val instance = Calendar.getInstance()
            // Sets a random year, month and day on the calendar and formats it
            PrintHelper.logDateLine("promptly",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "manuscript")
            val out = System.out
            out.println("message" + ' ' + "duplicate" + ' ' + "shorten" + ' ' + "section" + ' ' + "furious" + ' ' + "cherish" + ' ' + "expectation")
            // Two clock reads taken back to back choose one of three lines. Earlier means the wall
            // clock was moved back, equal means both reads fell in the same millisecond, and later
            // means it moved on.
            val toLong = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, not a monotonic timer, so a clock
            // adjustment can make the second read smaller than the first.
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                out.println("arch construction grasp enormous ruling derivation alien prevalence resign undocumented elevation combustion hide misery")
            } else if (System.currentTimeMillis()==toLong) {
                out.println("originate" + ' ' + "feasibility" + ' ' + "tranquil" + ' ' + "incorporate")
            } else {
                out.println("flexible" + ' ' + "perish" + ' ' + "expect" + ' ' + "moderately" + ' ' + "handgun" + ' ' + "puzzling" + ' ' + "convince" + ' ' + "hush")
            }
            out.println("contrary" + ' ' + "compression" + ' ' + "anonymous" + ' ' + "lack" + ' ' + "favor" + ' ' + "existence" + ' ' + "distribution")
        }
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val out = System.out
            out.println("property" + ' ' + "lease" + ' ' + "choice" + ' ' + "circulation" + ' ' + "cancel" + ' ' + "towards" + ' ' + "interpret" + ' ' + "attorney" + ' ' + "uranium" + ' ' + "proficient")
            val toLong = System.currentTimeMillis()
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                out.println("constrain" + ' ' + "promptly" + ' ' + "squeeze" + ' ' + "bitter" + ' ' + "terminal" + ' ' + "multitude" + ' ' + "dilute" + ' ' + "disgrace" + ' ' + "satellite" + ' ' + "accustom" + ' ' + "ridiculous" + ' ' + "hack" + ' ' + "phenomenon" + ' ' + "usage" + ' ' + "stationery")
            } else if (System.currentTimeMillis()==toLong) {
                out.println("trade-off" + ' ' + "sovereign")
            } else {
                out.println("inherit" + ' ' + "cape" + ' ' + "spoil")
            }
            // The same list is passed to the shuffle helper and to pickRandom, so the pick is
            // taken after any reordering that helper does.
            val list = OooO00o_2.OooOOo0("instantaneous", "outnumber", "threat", "negotiate", "summon")
            // nextInt(85) gives a value from 0 to 84 inclusive.
            val num = CalcHelper.printItemLogAndRandom(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addFourForShuffle(list, "constituent", "splash", "endurance", "owe"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "strategy", "block").nextInt(85)
            val i = OooOO0O_2.OooO(46)
            // This uses integer math, so num / i is truncated. For example, num 10 and i 3 give 30
            // - 3 = 27. If i is 0, the division throws ArithmeticException.
            val calendar = CalcHelper.printCalcAndCalendar(num * i - num / i, out, "Useless calculation: ")
            // The calendar from printCalcAndCalendar gets a random month and day here, set in the
            // same order as above.
            OooOO0O_2.OooOo0O("tap",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "infinity", out,
                "elliptical pierce memorable alien presentation bother shipbuilding ruby")
        }
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built and formatted before logDateAndRandom is called. The 152
            // goes to that helper as its first argument.
            val num = ListDateHelper.logDateAndRandom(152, "tranquil",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "predominant")
            val i = OooOO0O_2.OooO(26)
            // The same num * i - num / i formula is used here. It is integer-only, so num / i
            // drops any remainder.
            ListDateHelper.printCalcAndLine("Useless calculation: ", num * i - num / i, System.out,
                "specimen popularity dispensable massive metallic margin house cater chaos")
        }
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("catalogue", "burglar", "respectable", "shrank", "opium")
            // This shuffles the list in place, and the same list is read by pickRandom below.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addFourForShuffle(list, "fluently", "notably", "interface", "energetic"))
            val out = System.out
            val num = CalcHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "cautious",
                "exceptional crab subsidy relay impose allied laundry superiority pore personnel").nextInt(22)
            val i = OooOO0O_2.OooO(22)
            // The returned long is compared with fresh clock reads below. The branch taken depends
            // on how that value relates to the current time.
            val l = CalcHelper.printCalcAndTime(num * i - num / i, out, "Useless calculation: ")
            val seconds = System.currentTimeMillis()<l
            if (seconds) {
                out.println("margin" + ' ' + "precedent")
            } else if (System.currentTimeMillis()==l) {
                out.println("commodity" + ' ' + "editorial" + ' ' + "subject" + ' ' + "flavour" + ' ' + "valuable")
            } else {
                out.println("recruiter" + ' ' + "viewpoint" + ' ' + "sweeten" + ' ' + "handgun" + ' ' + "detain" + ' ' + "antique")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("offer",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "expel", out, "perish olive esteem disservice evaluation")
        }
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateLine("contrary",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "henceforth")
            val out = System.out
            // The first string goes to printAndListOfThree. The last three strings are the ones
            // the helper is given for the list.
            val list = ListDateHelper.printAndListOfThree(out,
                "sophisticated mustard deny stain nightmare bump enviable landscape perpetual towards", "property",
                "frustrate", "trifle")
            // printItemAndTime returns a long that is tested against the clock below, in the same
            // three-way way as the other timing checks.
            val l = ListDateHelper.printItemAndTime(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addThreeForShuffle(list, "modification", "guilt", "petition"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            val seconds = System.currentTimeMillis()<l
            if (seconds) {
                out.println("compulsory" + ' ' + "ritual" + ' ' + "obstinate" + ' ' + "fringe" + ' ' + "thigh" + ' ' + "coke" + ' ' + "suspicious" + ' ' + "access" + ' ' + "lobby" + ' ' + "flake" + ' ' + "magnify")
            } else if (System.currentTimeMillis()==l) {
                out.println("regenerative" + ' ' + "blouse" + ' ' + "correspondence")
            } else {
                out.println("slim" + ' ' + "sew" + ' ' + "trader" + ' ' + "prevalent" + ' ' + "tower" + ' ' + "apparent" + ' ' + "artificial" + ' ' + "bandit" + ' ' + "outside" + ' ' + "boiler" + ' ' + "reserve" + ' ' + "paradox" + ' ' + "battery")
            }
            out.println("ferry" + ' ' + "foresee" + ' ' + "accessory" + ' ' + "trend" + ' ' + "oppose" + ' ' + "traverse" + ' ' + "fowl" + ' ' + "legend" + ' ' + "cereal" + ' ' + "balcony")
        }
        @JvmStatic
        fun showShuffledList(ss: Array<String>) {
            System.out.println("net" + ' ' + "positively" + ' ' + "overstate" + ' ' + "liability" + ' ' + "cartridge" + ' ' + "flame" + ' ' + "stimulus" + ' ' + "fiscal" + ' ' + "prophecy" + ' ' + "composer")
            val toLong = System.currentTimeMillis()
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                System.out.println("blaze" + ' ' + "cosmos" + ' ' + "jerk" + ' ' + "hop" + ' ' + "casualty" + ' ' + "surpass" + ' ' + "profitable" + ' ' + "bacteria" + ' ' + "gigantic" + ' ' + "impose" + ' ' + "stimulus" + ' ' + "rewarding" + ' ' + "watt" + ' ' + "motivation" + ' ' + "colonial")
            } else if (System.currentTimeMillis()==toLong) {
                System.out.println("over" + ' ' + "contribution" + ' ' + "symposium" + ' ' + "jelly" + ' ' + "snack" + ' ' + "squalor" + ' ' + "criminal" + ' ' + "proficiency" + ' ' + "stiff" + ' ' + "composition" + ' ' + "hostility")
            } else {
                System.out.println("strain" + ' ' + "attendant" + ' ' + "alphabetical" + ' ' + "conservation")
            }
            // addFour puts four more strings into this list before the shuffle. The pick can
            // therefore return any of the nine or more entries.
            val list = OooO00o_2.OooOOo0("Automatically", "twist", "vector", "obedience", "tanker")
            ListDateHelper.addFour(list, "cartridge", "simultaneous", "astonishment", "ambitious")
            val out = System.out
            // The item is picked only after the label builder has shuffled the list, because
            // arguments are evaluated left to right.
            PrintHelper.printItem(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addTwoForShuffle(list, "Venus", "cross"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 37) { }
            Log.d("timely", "consolidate stroll regime confidential")
            System.out.println("glorify")
        }
    }
    /**
     * Instance methods follow. Each one repeats the same steps of list pick, calculation, random
     * date and timing line, in different orders.
     */
    fun logCalculationDate() {
        val num = OooOO0O_2.OooO(62)
        val i = OooOO0O_2.OooO(93)
        // If OooO(93) returns 0, the division throws before anything is printed.
        val calendar = CalcHelper.printCalcAndCalendar(num * i - num / i, System.out, "Useless calculation: ")
        PrintHelper.logDateLine("successively",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "void")
    }
    fun pickFromShuffledList() {
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second element of the five-item list. That means
        // the random pick can print a date.
        val list = ListDateHelper.listOfFive("generate",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "dim", "portray", "deem")
        // A fresh Random is used here for the shuffle. pickRandom gets its own, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt is given 10 as its bound.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 10)
        val i = OooOO0O_2.OooO(124)
        val l = CalcHelper.printCalcLogAndTime(num * i - num / i, out, "Useless calculation: ", "rash", "pattern")
        val toLong = System.currentTimeMillis()<l
        if (toLong) {
            out.println("distinguish")
        } else if (System.currentTimeMillis()==l) {
            out.println("rigor" + ' ' + "pirate" + ' ' + "miniature" + ' ' + "ambassador" + ' ' + "propeller" + ' ' + "velvet")
        } else {
            out.println("circulation" + ' ' + "incidentally" + ' ' + "rank")
        }
        for (i in 0 until 52) { }
    }
    fun logRandomCalculation() {
        val list = OooO00o_2.OooOOo0("spoil", "optimistic", "commonplace", "elevate", "shrub")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoForShuffle(list, "shipment", "rate"))
        val out = System.out
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 12)
        val i = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(num * i - num / i, out, "Useless calculation: ")
        for (i in 0 until 30) { }
        // Converting the millis to a string and back gives the same long. This leaves l equal to
        // the clock read it came from.
        val l = System.currentTimeMillis().toString().toLong()
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            System.out.println("heater" + ' ' + "prospective" + ' ' + "viewpoint" + ' ' + "allergic" + ' ' + "barley" + ' ' + "relieve" + ' ' + "memorize" + ' ' + "microprocessor" + ' ' + "subsidiary")
        } else if (System.currentTimeMillis()==l) {
            System.out.println("alert" + ' ' + "resignation" + ' ' + "fertility" + ' ' + "regime" + ' ' + "theory" + ' ' + "attendant" + ' ' + "privileged" + ' ' + "vice")
        } else {
            System.out.println("terminology" + ' ' + "chronic" + ' ' + "uncertain" + ' ' + "sharply" + ' ' + "detail" + ' ' + "shady" + ' ' + "deteriorate")
        }
        System.out.println("collide" + ' ' + "contend" + ' ' + "aerospace" + ' ' + "hinge" + ' ' + "ruthless")
        Log.d("rigorous", "decent")
    }
    fun runTimedListPick(): String {
        val list = OooO00o_2.OooOOo0("astronomical", "fearless", "delegate", "merchandise", "jail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The calendar returned after printing the pick is the one whose month and day are set
        // here.
        val l = CalcHelper.logTwiceAndTime("gesture",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "solo", "postulate", "flush respective dominate obstinate")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out.println("ruling" + ' ' + "decree" + ' ' + "haunt" + ' ' + "paradox" + ' ' + "economics" + ' ' + "coffin" + ' ' + "prohibition" + ' ' + "imitate" + ' ' + "guard" + ' ' + "excessive" + ' ' + "boost" + ' ' + "flock" + ' ' + "liberation")
        } else if (System.currentTimeMillis()==l) {
            out.println("observe" + ' ' + "prudent" + ' ' + "feasible")
        } else {
            out.println("cartoon" + ' ' + "proton" + ' ' + "flavour" + ' ' + "drastic" + ' ' + "irony" + ' ' + "reimbursement" + ' ' + "workshop" + ' ' + "conqueror" + ' ' + "gracious" + ' ' + "genius" + ' ' + "fabric" + ' ' + "uphold")
        }
        // The return value is a fixed string and does not depend on the work above.
        return "historian"
    }
    fun printRandomListItem() {
        val list = ListDateHelper.listOfFour("outcome", "controversy", "steak", "entry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }
    fun formatCurrentDate(): Date {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            println("jean" + ' ' + "subdue" + ' ' + "collaborate" + ' ' + "calculus" + ' ' + "certify" + ' ' + "slavery")
        } else if (System.currentTimeMillis()==toLong) {
            println("pneumatic" + ' ' + "eloquence" + ' ' + "influential" + ' ' + "entitle" + ' ' + "decent" + ' ' + "bleach")
        } else {
            println("grip" + ' ' + "registration" + ' ' + "commonsense" + ' ' + "grave" + ' ' + "pedestrian" + ' ' + "cheat" + ' ' + "bureaucracy" + ' ' + "payroll" + ' ' + "inferior" + ' ' + "deformation" + ' ' + "cable" + ' ' + "generate" + ' ' + "shower" + ' ' + "assemble")
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from CalcHelper.logAndDate, and the formatted random date is
        // passed into it.
        return CalcHelper.logAndDate("reflect",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "ideally")
    }
    fun buildDate(): Date {
        // This only forwards the Date built by ListDateHelper.logAndDate.
        val y = ListDateHelper.logAndDate("reject","monstrous memorandum subsidy reserved indulge overwhelming")
        return y
    }
    fun pickItemAndDate(): Date {
        System.out.println("interview" + ' ' + "wield")
        for (i in 0 until 53) { }
        val list = OooO00o_2.OooOOo0("assert", "tremendous", "shrine", "compact", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The long from logAndTime is tested against the clock below.
        val l = ListDateHelper.logAndTime("representative",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "chestnut")
        val f = System.currentTimeMillis()<l
        if (f) {
            out.println("nut" + ' ' + "violent" + ' ' + "indulge" + ' ' + "dismiss" + ' ' + "pious" + ' ' + "stray" + ' ' + "infinity" + ' ' + "handy" + ' ' + "anybody" + ' ' + "champion" + ' ' + "lighter")
        } else if (System.currentTimeMillis()==l) {
            out.println("panic" + ' ' + "pose" + ' ' + "applicant" + ' ' + "capacitance" + ' ' + "perfect" + ' ' + "humorous" + ' ' + "buffalo" + ' ' + "version" + ' ' + "deform" + ' ' + "sheer" + ' ' + "slack" + ' ' + "frantic" + ' ' + "straightforward")
        } else {
            out.println("essential")
        }
        // A new Date() is returned, holding the time of this call. It is not the random date
        // formatted above.
        return Date()
    }
    fun logTimingMessages() {
        for (i in 0 until 14) { }
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            println("ion" + ' ' + "occurrence" + ' ' + "infinity" + ' ' + "glue" + ' ' + "gleam" + ' ' + "spokesman" + ' ' + "hamper" + ' ' + "sheriff" + ' ' + "customary" + ' ' + "vehicle" + ' ' + "puzzling" + ' ' + "projector" + ' ' + "literary" + ' ' + "awful")
        } else if (System.currentTimeMillis()==toLong) {
            println("tragedy" + ' ' + "expenditure" + ' ' + "ankle" + ' ' + "drown" + ' ' + "commission")
        } else {
            println("acquaint" + ' ' + "Roman" + ' ' + "aerospace" + ' ' + "scare" + ' ' + "deterioration")
        }
        Log.d("stereotype", "exploit inquire relevant lattice emerge")
    }
    fun printListItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("surpass",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "designate")
        for (i in 0 until 12) { }
        // The list comes from OooOO0O_2.OooOOOO, and addFour then adds four more entries to it.
        val list = OooOO0O_2.OooOOOO("sardine", "warrant category apt boost constrain adhere nourishment contrast receiver", "clause", "dealer", "agonize")
        ListDateHelper.addFour(list, "vital", "electronics", "baffle", "normalization")
        // addOneForShuffle gets the list as its second argument. It runs before the shuffle, so
        // the added item is part of what gets shuffled.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("descendant", list))
        val out = System.out
        ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out,
            "polymer contaminate distinctly emission suicide caution bug smuggle embody")
    }
    fun reportListChoice() {
        Log.d("mobility", "junction yearn customary formal decree intense")
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("board" + ' ' + "bugle" + ' ' + "operation" + ' ' + "insignificant" + ' ' + "ass" + ' ' + "chill" + ' ' + "adhere" + ' ' + "disengagement" + ' ' + "homogeneous" + ' ' + "stiff" + ' ' + "whereas")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("religion" + ' ' + "successor" + ' ' + "fantastic" + ' ' + "generate" + ' ' + "dissolve" + ' ' + "extend" + ' ' + "disorder" + ' ' + "lessen" + ' ' + "defy" + ' ' + "decline" + ' ' + "minimize" + ' ' + "wharf" + ' ' + "integrity" + ' ' + "aid")
        } else {
            System.out.println("romantic" + ' ' + "glue" + ' ' + "applicant" + ' ' + "violate" + ' ' + "majesty" + ' ' + "prevalence" + ' ' + "controversy" + ' ' + "mercury" + ' ' + "ready" + ' ' + "tutor")
        }
        System.out.println("float" + ' ' + "disposal" + ' ' + "ambition" + ' ' + "shift" + ' ' + "flee" + ' ' + "fixture")
        for (i in 0 until 8) { }
        val instance = Calendar.getInstance()
        // As in pickFromShuffledList, the random date string is one of the list elements.
        val list = ListDateHelper.listOfFive("silicon",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "twilight", "wardrobe", "locust")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoForShuffle(list, "reactor", "equilibrium"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }
    fun pickCalendarItem() {
        val out = System.out
        // The first string goes to printAndListOfTwo. The two after it are the helper's list
        // arguments.
        val list = CalcHelper.printAndListOfTwo(out, "bureaucracy humanistic straightforward disarm windy", "plateau",
            "robbery")
        val calendar = ListDateHelper.printItemLogAndCalendar(
            ListDateHelper.shuffleThenLabel(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "curb", "inquire")
        PrintHelper.logDateLine("cozy",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "plead")
        for (i in 0 until 50) { }
    }
    fun logTimingAndDate() {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("between" + ' ' + "regime" + ' ' + "define" + ' ' + "municipal" + ' ' + "poll" + ' ' + "critical" + ' ' + "manuscript" + ' ' + "treasurer" + ' ' + "check" + ' ' + "surplus" + ' ' + "eligible" + ' ' + "deal")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("sociology" + ' ' + "quantifiable")
        } else {
            System.out.println("intervene" + ' ' + "coke" + ' ' + "decline" + ' ' + "identify" + ' ' + "overstate" + ' ' + "infinite" + ' ' + "cape" + ' ' + "assert" + ' ' + "geometrical" + ' ' + "impair")
        }
        Log.d("preset", "division cumulative assume lever inasmuch spiral ingenious pressure periodic wag")
        System.out.println("groundless" + ' ' + "destructive" + ' ' + "oxidize" + ' ' + "Christian" + ' ' + "theorem" + ' ' + "conventional" + ' ' + "mournful" + ' ' + "migrate" + ' ' + "ornamental" + ' ' + "capability")
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("flask",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "reproduction")
    }
    fun runListCalculation() {
        val list = OooO00o_2.OooOOo0("compliment", "oblige", "comprehensive", "frequency", "cereal")
        ListDateHelper.addFour(list, "strive", "furious", "subordinate", "microwave")
        // Nine or more entries are shuffled here once addOneForShuffle has added its item.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("commentator", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 32) { }
        val i = OooOO0O_2.OooO(163)
        val min = OooOO0O_2.OooO(52)
        // For example, i 10 and min 4 give 40 - 2 = 38. If min is 0, this throws
        // ArithmeticException.
        val i1 = i * min - i / min
        val out1 = System.out
        val l = CalcHelper.printCalcLogAndTime(i1, out1, "Useless calculation: ", "relevant", "validation bleak")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out1.println("predominantly" + ' ' + "glider" + ' ' + "contribute" + ' ' + "deficit" + ' ' + "evaluation" + ' ' + "superstition" + ' ' + "hearty" + ' ' + "trader" + ' ' + "practicable" + ' ' + "strip" + ' ' + "forsake" + ' ' + "excursion")
        } else if (System.currentTimeMillis()==l) {
            out1.println("position" + ' ' + "yolk" + ' ' + "indulge" + ' ' + "violation" + ' ' + "strip" + ' ' + "succession" + ' ' + "appreciation")
        } else {
            out1.println("overhear" + ' ' + "shipwreck" + ' ' + "squalor" + ' ' + "salmon")
        }
    }
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("economically", "composer", "algebra", "compliment", "indiscriminately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListDateHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // This is the same three-way clock test as elsewhere, made against the long returned from
        // printItemAndTime.
        if (System.currentTimeMillis() < l) {
            out.println("session exclusive cling shorthand literal discipline fitness refine bizarre filth moist")
        } else if (System.currentTimeMillis() == l) {
            out.println("peril crank ambassador warning elemental assassinate")
        } else {
            out.println("erect terrace hinge promotion fertility formidable scarcity maintenance anniversary attorney rebellion cafeteria stability wharf")
        }
        for (i in 0 until 30) { }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        ListDateHelper.printCalcAndLog(i2, out1, "Useless calculation: ", "assert",
            "abnormally fixture leaflet bore drastic breakfast burial reconcile untiring inescapable")
        out1.println("confidential choice quarterly bridge notably conduct deduction indiscriminately sift")
    }
    fun pickAndCalcDate(): Date {
        for (i in 0 until 91) { }
        // The list comes from ListHelper.logAndList, using the three strings after the first two.
        val list = ListHelper.logAndList("ambassador",
            "concession dispensable brilliant trace line texture trivial assemble", "underwear", "stabilize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 177 is the bound passed to printItemAndNextInt.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 177)
        val i = OooOO0O_2.OooO(47)
        // The returned Date is the one produced by printCalcAndDate.
        return CalcHelper.printCalcAndDate(num * i - num / i, out, "Useless calculation: ")
    }
    fun logDrift() {
        Log.d("drift", "steak ornamental endow administration discount crab")
    }
    fun calcAndPrintItem() {
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(121)
        // With i 180 and i1 121 this would be 21780 - 1. The actual values come from OooO, though.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = CalcHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("barely irrational")
        } else if (System.currentTimeMillis() == l) {
            out.println("bridle vigorous division facility float observation")
        } else {
            out.println("profound merciful emerge")
        }
        val list = OooO00o_2.OooOOo0("diversity", "stress", "predecessor", "threshold", "province")
        PrintHelper.printItem(
            ListDateHelper.shuffleThenLabel(list,
                ListDateHelper.addThreeForShuffle(list, "troublesome", "firmness", "deprive"),
                "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }
    fun runListAndDate(): String {
        val list = OooO00o_2.OooOOo0("imperative", "sector", "commend", "quantifiable", "speculate")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("inadequate", list))
        val out = System.out
        ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "spectacle prejudice")
        Log.d("formulation", "capacity rhetorical prematurely completion underrepresented spoil essential infinity subsidy")
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            out.println("stability" + ' ' + "accrue" + ' ' + "strip" + ' ' + "property" + ' ' + "artificial" + ' ' + "seam" + ' ' + "meditate")
        } else if (System.currentTimeMillis()==toLong) {
            out.println("opposition" + ' ' + "abandonment" + ' ' + "humorous" + ' ' + "dizzy" + ' ' + "extinction" + ' ' + "hitherto" + ' ' + "accustom" + ' ' + "bankrupt" + ' ' + "revive" + ' ' + "mischief" + ' ' + "undertake" + ' ' + "denounce" + ' ' + "dreadful")
        } else {
            out.println("hip")
        }
        for (i in 0 until 80) { }
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("cancel",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "prominent")
        // A fixed string is returned whatever happened above.
        return "suburban"
    }
    fun runPickAndCalc(): String {
        val instance = Calendar.getInstance()
        // 36 is the first argument to logDateAndRandom. The random date is formatted before that
        // call runs.
        val n = ListDateHelper.logDateAndRandom(36, "subdue",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "bipartisan")
        val a = OooOO0O_2.OooO(194)
        // The same truncating formula is used. A zero from OooO(194) throws before the list work
        // starts.
        OooO00o_2.OooOo00(n * a - n / a, System.out, "Useless calculation: ")
        for (i in 0 until 87) { }
        val list = OooO00o_2.OooOOo0("photoelectric", "server", "controversy", "bruise", "clue")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeForShuffle(list, "kidney", "obscure", "degrade"))
        val out = System.out
        ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "owl", "awful minimal puzzle")
        return "persistence"
    }
    fun runPickWithCalc() {
        for (i in 0 until 56) { }
        Log.d("retirement", "claim suicide memo determine underfunded essential automate evolution")
        val instance = Calendar.getInstance()
        val list = ListDateHelper.listOfFive("incompatibility",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "maintenance", "battery", "polar")
        // Four more entries are added, and then addThreeForShuffle adds its items before the
        // shuffle.
        ListDateHelper.addFour(list, "transition", "recall", "harmonious", "simultaneous")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeForShuffle(list, "suspicious", "circumstance", "abstract"))
        val out = System.out
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 200)
        val i = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(num * i - num / i, out, "Useless calculation: ")
    }
    fun pickDateAfterTiming(): Date {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("action" + ' ' + "gutter" + ' ' + "keen" + ' ' + "ginger" + ' ' + "prism" + ' ' + "unfold" + ' ' + "certify" + ' ' + "flank" + ' ' + "resent" + ' ' + "resident" + ' ' + "acquaint" + ' ' + "lunar" + ' ' + "mast" + ' ' + "magnify")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("stockbroker" + ' ' + "consequent" + ' ' + "brand" + ' ' + "bourgeois" + ' ' + "void" + ' ' + "integral" + ' ' + "silicon" + ' ' + "bypass")
        } else {
            System.out.println("prolong" + ' ' + "deliberate" + ' ' + "mystery" + ' ' + "hazard" + ' ' + "polarity" + ' ' + "outlive")
        }
        val list = ListDateHelper.listOfFour("standardize", "discount", "spark", "intent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "basement overexcited massive")
        // The returned Date is built from the calendar that printItemLineAndCalendar returned,
        // once its month and day are randomized.
        return CalcHelper.logAndDate("embody",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "satisfactorily")
    }
    fun runCalcDateReport(): String {
        val num = OooOO0O_2.OooO(180)
        val i = OooOO0O_2.OooO(43)
        val i1 = num * i - num / i
        val out = System.out
        // printCalcAndCalendar prints the result and hands back the calendar that gets randomized
        // next.
        val calendar = CalcHelper.printCalcAndCalendar(i1, out, "Useless calculation: ")
        val l = ListDateHelper.logAndTime("certification",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mirror")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out.println("mingle" + ' ' + "underrepresented" + ' ' + "promptly" + ' ' + "mount" + ' ' + "alternatively" + ' ' + "epidemic" + ' ' + "forge")
        } else if (System.currentTimeMillis()==l) {
            out.println("barometer" + ' ' + "siren" + ' ' + "position" + ' ' + "defy" + ' ' + "overthrow" + ' ' + "allegedly" + ' ' + "gnaw" + ' ' + "fastener" + ' ' + "productivity" + ' ' + "specification")
        } else {
            out.println("fiscal" + ' ' + "exotic" + ' ' + "imperial" + ' ' + "endless" + ' ' + "suburban" + ' ' + "counsel" + ' ' + "render" + ' ' + "pregnant" + ' ' + "code" + ' ' + "electrode" + ' ' + "portray" + ' ' + "fatigue")
        }
        for (i in 0 until 62) { }
        println("positive" + ' ' + "muse")
        return "legislator"
    }
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("particle", "whisker", "innovation", "desperate", "wonder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date is produced by printItemAndDate once the picked item has been printed.
        return CalcHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }
}
