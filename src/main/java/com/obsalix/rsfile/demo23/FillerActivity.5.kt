package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrinter
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.DateHelper
import logging.ListHelper
import logging.LogHelper
import output.PrintHelper

/**
 * Every method here prints to System.out or logcat. Only onCreate takes part in the Activity
 * lifecycle.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            Log.d("rascal", "testify ferrous")
            // The list returned here is read again on the next line, so both calls see the same
            // instance.
            val l = LogHelper.printAndBuildList(System.out, "drawback subsidiary row urbanization horn commission mountainous", "skyscraper", "prohibition", "ideology")
            // Kotlin evaluates arguments left to right, so the removal runs before the pick, and
            // the pick only sees the remaining items.
            val s2 = LogHelper.appendPrintAndTimestamp(LogHelper.removeRandomElement(l, Random(), "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
           // The clock is read again after s2 was produced. Which branch runs depends on how s2
           // relates to wall-clock time, and the wall clock can be set back.
           if(System.currentTimeMillis()<s2){println("sheriff workpiece pilgrim interactive can")}else if(System.currentTimeMillis()==s2){println("proficiency overall")}else{println("stiff subscription qualification urge")}

            val r = RandomHelper.randomInt(111)
            val r2 = RandomHelper.randomInt(63)
            // The division is integer division and truncates toward zero. For example, r=10 and
            // r2=3 give 30 - 3 = 27. It throws ArithmeticException if r2 is 0.
            val r3 = r * r2 - r / r2
            val b = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
            // The calendar calls nest from the inside out: year, then month, then day, all on the
            // same calendar b. The formatter is built before b.time is read, so the printed date
            // reflects all three changes.
            RandomHelper.printDateLabel("rebuke", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "implement", System.out, "registration equation whereby shareholder adversity scare grove")
        }

        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            // The empty loop body does nothing.
            for(z in 0..5){}
            val b = Calendar.getInstance()
            // The format call's receiver is evaluated first and mutates b, so b.time is read only
            // after year, month and day are set.
            PrintHelper.logFormattedDate("embassy", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "acquaintance")
            println("bridge coincide optimism sting")
        }

        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            println("slide composition")
            for(z in 0..17){}
            val r = RandomHelper.randomInt(70)
            val r2 = RandomHelper.randomInt(17)
            // This throws ArithmeticException if r2 is 0. Otherwise r / r2 truncates, so r=7 and
            // r2=2 give 14 - 3 = 11.
            val r3 = r * r2 - r / r2
            LogHelper.printTwice("Useless calculation: ", r3, System.out, "linger intermediate elliptical overhang twilight mechanism")
        }

        @JvmStatic
        fun printStatusLine(args: Array<String>) {
            for(z in 0..83){}
            println("disturbance pasture punch hitherto kidnap")
        }
    }

    fun compareCurrentTime(): Unit {
        println("completion fastener sheer vicinity terrace")
        // The clock is read twice, back to back. The later read is normally equal to or greater
        // than x, so the first branch runs only if the wall clock moves backward in between.
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("denationalize rebellion intonation nucleus illiterate claim")}else if(System.currentTimeMillis()==x){println("lengthen impartial magnify descent location tone network transverse")}else{println("confine revolutionize explicit appreciation intriguing")}
        for(z in 0..77){}
    }

    fun logDetector(): Unit {
        Log.d("mechanism", "detector polymer mention retail pursue soften")
        for(z in 0..19){}
    }

    fun reportTimeAndDate(): Unit {
        val b1 = Calendar.getInstance()
        // b1 is mutated by the nested year/month/day calls before b1.time is read for formatting.
        val s = LogHelper.addToMessage("electronics", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "steady")
        // s is compared with fresh clock reads, and each read may differ. The branch reflects the
        // moment of each comparison, not one fixed instant.
        if(System.currentTimeMillis()<s){println("industrious nominate skeleton thermal fertilizer arc novel colonist specification chill")}else if(System.currentTimeMillis()==s){println("claim preside shatter gender algebra lawn preach optimism prophet curb anticipate fabric makeup productivity")}else{println("erect fierce ponder velocity obscure publicize branch ventilate")}
        println("lest")
        for(z in 0..86){}
    }

    fun runRandomListDemo(): Unit {
        val x = System.currentTimeMillis()
     if(System.currentTimeMillis()<x){println("refrain vector incompetent")}else if(System.currentTimeMillis()==x){println("competitive")}else{println("mortgage energize occupation intimate absorption generate fascinate biodiversity interpretation")}
        val l = ListPrinter.createList("discourse", "rebellion", "fatal", "resident", "apt")
        // rr comes from the same helper that adds the three items, and it then drives the shuffle
        // on the next line.
        val rr = LogHelper.addThreeAndCreateRandom(l, "end", "scare", "receptionist")
        // The shuffle happens before the pick, but the pick uses its own new Random, so which item
        // is chosen does not depend on rr.
        RandomHelper.shuffleList(l, rr)
        // s is a calendar, and it is mutated below before its time is formatted.
        val s = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),   LogHelper.pickRandomElement(l, Random()), System.out)
        RandomHelper.printDateLabel("satisfactorily", LogHelper.setDayAndGetFormat(s, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "marsh", System.out, "democracy jealousy kidnap subsidiary clutch recipe incidentally influence backup trench")
    }

    fun createDateReport(): Date {
        println("coach duplicate association")
        for(z in 0..16){}
        val r = LogHelper.logAndNextRandom(140, "massacre", "bribe permanent margin vicious")
        val r2 = RandomHelper.randomInt(148)
        // This throws ArithmeticException if r2 is 0, since the division is on integers.
        val r3 = r * r2 - r / r2
        val b1 = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        val s = LogHelper.addToMessage("incompatibility", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "tease")
        if(System.currentTimeMillis()<s){println("mop worship detect producer consult prematurely burden fearlessly hostile insulate bribe strip domestic administration obedience")}else if(System.currentTimeMillis()==s){println("assumption intertwine reunion")}else{println("neighborhood dominant")}
        // The returned Date is the current time when this line runs. It does not depend on any
        // value computed above.
        return Date()
    }

    fun reportCalculation(): Unit {
                val d = Calendar.getInstance()
        val s = LogHelper.addToMessage("wardrobe", LogHelper.setDayAndGetFormat(d, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "concern")
        if(System.currentTimeMillis()<s){println("ivory relieved microscopic suspicious chronically regime literal sting stimulus motorway aptly shed tightly")}else if(System.currentTimeMillis()==s){println("registration neutron resign impair consul loosely margin")}else{println("combustion grease composition mismanagement distract indefinite mechanism reckon ecology predecessor offset")}
        val r = RandomHelper.randomInt(122)
        val r2 = RandomHelper.randomInt(89)
        // This is integer arithmetic. r=121 and r2=88 give 10648 - 1 = 10647, well within Int
        // range.
        val r3 = r * r2 - r / r2
        LogHelper.printAndLog(r3, System.out, "Useless calculation: ", "vehicle", "bend wholesome philosophy way")
        for(z in 0..97){}
    }

    fun reportListOutcome(): Unit {
        val l = ListPrinter.createList("filter", "mend", "municipal", "courageous", "literal")
        val rr = LogHelper.addFourAndCreateRandom(l, "skyscraper", "arch", "continental", "petty")
        RandomHelper.shuffleList(l, rr)
        // s is compared with the clock twice. The two reads may differ, so the chosen branch
        // depends on timing.
        val s = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        if(System.currentTimeMillis()<s){println("oyster misinterpret bug")}else if(System.currentTimeMillis()==s){println("disastrous accrue hamper outermost")}else{println("utensil magnitude adversity convention maple likeness receipt")}
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwFailure(): Unit {
        Log.d("paradox", "counterpart trap flaw anniversary resolute qualitative")
        try {
            // The checked-style Exception is caught at once and rethrown wrapped, so callers only
            // ever see a RuntimeException.
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportAssessment(): String {
        val r = RandomHelper.randomInt(199)
        val r2 = RandomHelper.randomInt(169)
        // This throws ArithmeticException if r2 is 0.
        val r3 = r * r2 - r / r2
        val s = DateHelper.fetchAndVerify(r3, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<s){println("predominantly anonymous expedition instrumental plea")}else if(System.currentTimeMillis()==s){println("realistic productivity withdraw generate squalor constrain contamination")}else{println("cultivate legalize ambassador undecided indoor correctly overflow rape cite reign carry deviate hop")}
        val m = Calendar.getInstance()
        RandomHelper.printDateLabel("optimism", LogHelper.setDayAndGetFormat(m, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, m), 28, 1, m), "yyyy-MM-dd").format(m.time), "inspector", System.out, "barely explicit interconnect cherish")
        for(z in 0..36){}
        // The returned string is fixed. It does not depend on any random value or date computed
        // above.
        return ("assessment")
    }

    fun showRandomPick(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("deputy infinity distortion responsibility diagnose scent magnify establish initially windmill")}else if(System.currentTimeMillis()==x){println("poke ultrasonic ancient possession conformity")}else{println("repeal distinction interact")}
        val r = RandomHelper.randomInt(171)
        val r2 = RandomHelper.randomInt(191)
        val r3 = r * r2 - r / r2
        // l is created here and then passed to both remove and pick on the next line. Arguments
        // are evaluated left to right, so the removal happens first.
        val l = LogHelper.printLogAndCreateEmptyList(r3, System.out, "Useless calculation: ", "catalyst", "fixture")
        PrintHelper.appendAndPrint(LogHelper.removeRandomElement(l, Random(), "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        for(z in 0..64){}
        val b1 = Calendar.getInstance()
        PrintHelper.logFormattedDate("inspector", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "interview")
    }

    fun pickListItem(): Unit {
        for(z in 0..10){}
        val l = ListPrinter.createList("pacific", "horn", "cuckoo", "cloak", "mechanism")
        val rr = LogHelper.addFourAndCreateRandom(l, "engage", "massacre", "incense", "romantic")
        RandomHelper.shuffleList(l, rr)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
    }

    fun showMultiplication(): Unit {
        val r = LogHelper.printAndNextRandom(189, System.out, "thicken inlet utterly nominate summon unfold hostage precede govern coefficient")
        val r2 = RandomHelper.randomInt(183)
        // This throws ArithmeticException if r2 is 0.
        val r3 = r * r2 - r / r2
        ListPrinter.printCalculation(r3, System.out, "Useless calculation: ")
        for(z in 0..46){}
    }

    fun reportTimeStatus(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("disengagement grant martyr generate transition legislation Christian cross category strife personality mismanagement resignation pasture specialist")}else if(System.currentTimeMillis()==x){println("reveal snack opposition insistent ruby jewellery singular collide")}else{println("frequency")}
    }

    /**
     * This method always ends by throwing a RuntimeException, after everything above has already
     * printed.
     */
    fun reportRandomNumber(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("intake network simulate forge neutrality heighten hostile hiss overlap bridge fearlessly")}else if(System.currentTimeMillis()==x){println("theory")}else{println("fantastic passport poll transition capability furious cropland guilt")}
        for(z in 0..98){}
        val b = Calendar.getInstance()
        // The date string is fully built, with b mutated first, before it is passed in. The
        // returned Random r then supplies n.
        val r = DateHelper.logTwiceAndCreateRandom("prevention", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "prophecy", "particle", "dramatically shift")
        val n = r.nextInt(103)
        val r2 = RandomHelper.randomInt(85)
        // n comes from r, not from RandomHelper. The expression throws ArithmeticException if r2
        // is 0.
        val r3 = n * r2 - n / r2
        ListPrinter.printCalculation(r3, System.out, "Useless calculation: ")
        // The throw is unconditional, so nothing after this block can run, and callers must expect
        // a RuntimeException.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("workpiece hamper banquet overcharge flat uncertain analytical minor coastal")}else if(System.currentTimeMillis()==x){println("duplicate deputy seaside perspective gorgeous thesis modesty filter session successively disorder puff feasibility lawsuit")}else{println("insignificant")}
        Log.d("Mars", "utterly rip govern")
    }

    fun buildFormattedDate(): Date {
        println("roundabout pulley propulsion dedicate")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("alert widely bachelor commonplace")}else if(System.currentTimeMillis()==x){println("deficit misled wink ultrasonic")}else{println("initiate unethical undertaking response skeleton peer imperial input exploit consultation define detective")}
        val r = LogHelper.logAndNextRandom(178, "delicate", "shame obligation transmit lessen hamper rascal")
        val r2 = RandomHelper.randomInt(67)
        // This throws ArithmeticException if r2 is 0.
        val r3 = r * r2 - r / r2
        val d = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        // d is first set by printAndGetCalendar, then overwritten by the year/month/day calls
        // before it is formatted.
        return DateHelper.logAndCreateDateWithConcat("attendant", LogHelper.setDayAndGetFormat(d, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "dedicate")
    }

    fun showSortedList(): String {
        println("harsh profitable bridge southwards morality lack retard")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){println("resolute pulley moist divine domestic specimen compartment documentary approve accumulate deduction grip erosion")}else if(System.currentTimeMillis()==now){println("alleviate substance propose")}else{println("fabrication intensely bugle indoor")}
        val r = RandomHelper.randomInt(157)
        val r2 = RandomHelper.randomInt(119)
        val r3 = r * r2 - r / r2
        // The list is built with r3 as an input and then grows in the next two steps.
        val l = ListHelper.printAndCreateList(r3, System.out, "Useless calculation: ", "prevalent", "reproduction maple responsibility furious confirmation fission classify")
        LogHelper.addFour(l, "ultraviolet", "prior", "input", "occurrence")
        val x = LogHelper.addTwoAndCreateRandom(l, "compliment", "privilege")
        // The Random x from the previous line drives the removal, while the pick uses a separate
        // new Random. The removal runs first.
        val s = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(l, x, "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        PrintHelper.logFormattedDate("diverse", LogHelper.setDayAndGetFormat(s, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "kit")
        // The result is a constant string, whatever the list contained.
        return ("idealism")
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed"). The loop before it has
     * no effect.
     */
    fun throwError(): Unit {
    for(z in 0..53){}
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildCalculatedDate(): Date {
        Log.d("disengagement", "quote")
        println("monstrous ferrous feasible mitten similarity tuition propeller dismiss faction fulfill")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("suburban confrontational isolation overlap mess forward wag duplicate prompt proton glue imitate resident skip")}else if(System.currentTimeMillis()==x){println("bankrupt derive speculate nucleus nominate interaction capability charge suspicious deficient repel format indicative")}else{println("finite Mars acknowledge allergic province detective editorial nut")}
        val r = RandomHelper.randomInt(184)
        val r2 = RandomHelper.randomInt(71)
        // This throws ArithmeticException if r2 is 0.
        val r3 = r * r2 - r / r2
        return DateHelper.printAndCreateDate(r3, System.out, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate. No views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_uabdmj9)
    }

    fun shuffleAndShow(): Unit {
        val l = DateHelper.buildTriple("personality", "aspect", "cradle")
        // The shuffle uses its own Random, and the pick on the next line uses another one.
        RandomHelper.shuffleList(l, Random())
        val s2s2 = LogHelper.pickRandomElement(l, Random())
        LogHelper.appendToPrintAndLog(StringBuilder("Random item from list: "), s2s2, System.out, "kidnap", "gangster promotion attendant plea magnet incidence property normalization impose")
        for(z in 0..54){}
    }

    fun reportTimeOutcome(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("worldwide excessively deform undecided vector distortion cherish decline patent outcome plot commitment apartment")}else if(System.currentTimeMillis()==x){println("trench adhere twist prescription disappear prospective unexpected plastic humanity deny hearty")}else{println("circulation underestimate wasteful ponder insignificant deprivation")}
    }

    fun buildDateFromList(): Date {
        val l = ListPrinter.createList("waitress", "justifiable", "ambitious", "oblige", "appropriate")
        LogHelper.addFour(l, "illustrate", "testify", "expectation", "existence")
        // The item is added to l first, and the returned Random then shuffles the enlarged list.
        val rr = LogHelper.addAndCreateRandom("clue", l)
        RandomHelper.shuffleList(l, rr)
        val s = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        if(System.currentTimeMillis()<s){println("suburban conviction incur stillness prophecy")}else if(System.currentTimeMillis()==s){println("bourgeois marine initiative underfunded mysteriously correlate correlation refine veto theft ventilate divert underline exceptional mischief")}else{println("grateful hindrance console allegedly shot character outlaw negligible notably overexcited adventure pulley absorption ultrasonic")}
        val b = Calendar.getInstance()
        return DateHelper.logAndCreateDateWithConcat("productive", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "peer")
    }

    fun buildCalculationDate(): Date {
        for(z in 0..78){}
        println("consul perpetual")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("cock literal relieve suitcase vessel")}else if(System.currentTimeMillis()==x){println("splash rate nominate")}else{println("guarantee symmetry nucleus presumably currency imminent identify stove thorough")}
        val b1 = Calendar.getInstance()
        // b1 is mutated before b1.time is read. The formatted date is the second argument.
        val l = LogHelper.buildTripleWithRandom("portable", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "agony", "miniature", "siren")
        val s = LogHelper.addAndCreateRandom("calculus", l)
        // The removal runs before the pick, and both act on l. The number 96 is passed through to
        // the helper that yields ss.
        val ss = LogHelper.appendPrintAndNextRandom(LogHelper.removeRandomElement(l, s, "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out, 96)
        val r = RandomHelper.randomInt(68)
        // This throws ArithmeticException if r is 0. For example, ss=20 and r=6 give 120 - 3 =
        // 117.
        val r2 = ss * r - ss / r
        return DateHelper.printAndCreateDate(r2, System.out, "Useless calculation: ")
    }

    fun showListCalculation(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("vigorous procedure obstacle incalculable appropriate donor mountainous tension regarding interior category assessment eloquence cultivate")}else if(System.currentTimeMillis()==x){println("constituent tape cross script stain accommodate agreeable battery producer")}else{println("apathy excess accurate adventurer skyrocket possibility nutritious delicate violation electrode motel intercourse incline smart")}
        val l = ListPrinter.createList("cylinder", "fair", "geology", "leakage", "detail")
        val rr = LogHelper.addTwoAndCreateRandom(l, "consent", "trifle")
        RandomHelper.shuffleList(l, rr)
        val ss = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out, 167)
        val r = RandomHelper.randomInt(157)
        // This throws ArithmeticException if r is 0. The division truncates, so ss=9 and r=4 give
        // 36 - 2 = 34.
        val r2 = ss * r - ss / r
        LogHelper.printTwice("Useless calculation: ", r2, System.out, "stimulate persuasion clarify physically fantastic convince awareness wink")
        Log.d("fluctuate", "pasture clip coordination inertia")
    }

    fun pickAndReturnLabel(): String {
        val l = ListPrinter.createList("flavour", "potentially", "restrain", "torque", "bleak")
        LogHelper.addFour(l, "literal", "petty", "mast", "fly")
        val r = LogHelper.addAndCreateRandom("integrate", l)
        // r is the Random returned after "integrate" is added, so the shuffle covers all ten
        // items.
        RandomHelper.shuffleList(l, r)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        // The returned label is fixed, whatever the shuffle or pick produced.
        return ("commitment")
    }

    fun showDatePrinted(): Unit {
        val l = ListPrinter.createList("mountainous", "intonation", "brand", "microwave", "video")
        val rr = LogHelper.addFourAndCreateRandom(l, "indignation", "atom", "deficit", "shell")
        RandomHelper.shuffleList(l, rr)
        // b is the calendar produced after printing. The next line then sets its year, month and
        // day before formatting.
        val b = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        RandomHelper.logDateLabel("marvel", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "taper", "foundation", "affiliation visa winding compatible conservative division")
        println("economics apathy injustice numerous practicable support deposit")
    }
}
