/*
 * Writes a series of stdout, Logcat and helper-driven log lines that mix random integers, calendar
 * dates formatted as yyyy-MM-dd, and strings drawn from small word lists. The class has no fields,
 * so each instance method creates its own Calendar, Random and PrintStream reference as locals,
 * and the methods can be called in any order. A few patterns recur throughout. One is a
 * product-minus-quotient of two integers, guarded against a zero divisor and handed to a logging
 * helper. Another is a three-way branch on two successive clock reads, and a third is a Calendar
 * passed through helper calls before its time is formatted. The last is a list that is built up,
 * shuffled with a supplied Random and sampled. Four methods end by throwing a RuntimeException
 * that wraps an Exception("Failed").
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; each method works only on its locals and on the helper objects it calls.
 */
class TimeLogger {

    /**
     * Holds the one entry point that needs no TimeLogger instance.
     */
    companion object {
        @JvmStatic
        public fun runDemo(text: Array<String>) {
            
            val n = RandomHelper.randomInt(188)
            val m = RandomHelper.randomInt(159)
            // Computes n*m minus the integer quotient n/m, or minus 0 when m is zero, so the
            // division never runs with a zero divisor. For example, n=10 and m=3 give 30-3=27, and
            // n=10 and m=0 give 0-0=0. The result, the current System.out and a label go to
            // LogHelper.logCalculation.
            LogHelper.logCalculation(
                n * m - (if (m != 0) n / m else 0),
                System::out.invoke(),
                "Useless calculation: "
            )
        
            for (i in 0 until 73) {
                
            }
        
            val currentTimeMillis = System.currentTimeMillis()
        
            // Compares a second clock read with the first. The first branch runs only if the wall
            // clock stepped back between the two calls, such as after a system time change. The
            // second runs when both reads fall in the same millisecond, and the third when at
            // least one millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System::out.invoke().println("unfold confess auxiliary intrinsic suspicious redundant chop innumerable blush specimen harness bureaucracy composition promptly cartoon")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System::out.invoke().println("roller denote faultless reciprocal sardine")
            } else {
                System::out.invoke().println("expansion normalization firmness denote collaborate patent overlook")
            }
        
            // System::out is a bound property reference, and invoke() returns the PrintStream held
            // in System.out at this moment. So step keeps that stream even if System.setOut is
            // called later.
            val step = System::out.invoke()
            // alfa is built first because the next statement both removes from it and samples it.
            val alfa = RandomLogHelper.printAndBuildTriple(step,
                "freshen implement client contribute antenna foam radiator untiring", "govern", "hurl", "consciousness")
            // Arguments are evaluated in the order written, so removeRandomElement runs on
            // alfa before pickRandomElement reads it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(alfa, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(alfa, Random()),
                step,
                "hail donor resolute propel scandal crisp splash audience insulate"
            )
        }
    
    }

     /**
      * Builds a word list that includes a formatted date, extends it, and shuffles it with the
      * Random that addFourAndCreateRandom returns. It then prints one picked element and logs a
      * guarded calculation whose left operand is the number returned by that print step.
      */
     fun logRandomListWithDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object goes to setDate, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted, so any change those calls make to it
        // shows up in the printed date.
        val tmpCal = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first. setDate runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is tmpCal.time read
        // for format with the pattern yyyy-MM-dd (four-digit year, two-digit month, two-digit
        // day).
        val list = RandomLogHelper.logAndBuildPair(
            "penalty",
            RandomLogHelper.createDateFormat(
                tmpCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(17, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd"
            ).format(tmpCal.time),
            "dispatch",
            "nutritious",
            "convention"
        )
        // Works on the same list object returned above, so whatever this call puts in it is in
        // place before the shuffle.
        RandomLogHelper.addFour(list, "freight", "redundant", "alleviate", "mature")
        val random6 = RandomLogHelper.addFourAndCreateRandom(
            list,
            "bridge",
            "render",
            "conceive",
            "mystery"
        )
        // The shuffle uses random6, the generator returned by addFourAndCreateRandom, rather than
        // a fresh Random.
        RandomHelper.shuffle(list, random6)
        // tmpOut captures the stream once and is reused for both the pick print and the
        // calculation, so both write to the same stream.
        val tmpOut = System::out.invoke()
        // The pick uses its own new Random. The returned number becomes the left operand of the
        // guarded calculation below.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            tmpOut,
            63
        )
        val calc2 = RandomHelper.randomInt(109)
        // Same guarded form as in runDemo. For number=20 and calc2=7, the value is 140-2=138.
        LogHelper.logCalculation(
            number * calc2 - (if (calc2 != 0) number / calc2 else 0),
            tmpOut,
            "Useless calculation: "
        )
    }

     /**
      * Logs a formatted date between two fixed strings, then returns the constant "streamline"
      * whatever the date was.
      */
     fun formatDateLog(): String {
        val tmpCal = Calendar.getInstance()
        // Only the first argument to setDate differs from method to method (11 here). Every
        // date-building call in this class passes the same 1970, 1, 12 to setDate, the same 2, 28,
        // 1 to randomOffsetAfterSetting, and 5 to createDateFormat.
        MessageLogHelper.logMessage(
            "rigid",
            RandomLogHelper.createDateFormat(
                tmpCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(11, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd"
            ).format(tmpCal.time),
            "prevention"
        )
        return "streamline"
    }

     /**
      * Writes one Logcat debug line under the tag adversity and one stdout line, logs a formatted
      * date, and then prints one of three lines chosen by the clock comparison.
      */
     fun printStatusReport() {
        Log.d("adversity", "landscape hardy melt module merge petition interpret Jesus dominate")
        System::out.invoke().println("achieve quartz commentator presentation hazardous overestimate texture")
        val tmpCal = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "regulate",
            RandomLogHelper.createDateFormat(
                tmpCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(48, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd"
            ).format(tmpCal.time),
            "grin"
        )
        for (i in 0 until 83) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        // As in runDemo, the < branch needs the clock to step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("mortality hospitality descendant subtle torque resultant unethical agonize modification supervisor criminal necessity trick inspire clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("row prestige inject perplex bureaucracy mingle barometer")
        } else {
            System::out.invoke().println("vital Christian patent adventurer compliment disappear unique unfold dominate basement drainage competitor frontier pneumatic")
        }
    }

     /**
      * Gets number from printAndNextRandom, which is given 42 and the stream. That number is the
      * left operand of the guarded product-minus-quotient. For example, number=50 and calc3=0 give
      * 0-0=0.
      */
     fun printCalculation() {
        val tmpOut = System::out.invoke()
        val number = RandomLogHelper.printAndNextRandom(
            42,
            tmpOut,
            "arch pregnant flavor dignity currently grasshopper novel"
        )
        val calc3 = RandomHelper.randomInt(176)
        LogHelper.logCalculation(
            number * calc3 - (if (calc3 != 0) number / calc3 else 0),
            tmpOut,
            "Useless calculation: "
        )
    }

     /**
      * Chains three helper results. value from printLogAndNextRandom feeds the calculation. The
      * calculation goes into printAndGetCalendar, and the Calendar that call returns is the one
      * mutated and formatted for logMessage.
      */
     fun printDateFromCalendar() {
        // Despite its name, tmpCal1 holds the System.out stream; value2 below is the calendar.
        val tmpCal1 = System::out.invoke()
        val value = LogTimeHelper.printLogAndNextRandom(
            195,
            tmpCal1,
            "emerge follower",
            "tightly",
            "extracurricular withdraw storage revenue overexcited"
        )
        val calc4 = RandomHelper.randomInt(167)
        val value2 = LogTimeHelper.printAndGetCalendar(
            value * calc4 - (if (calc4 != 0) value / calc4 else 0),
            tmpCal1,
            "Useless calculation: "
        )
        // value2 comes from printAndGetCalendar rather than Calendar.getInstance, so the formatted
        // date starts from whatever time that helper's calendar held.
        MessageLogHelper.logMessage(
            "subdue",
            RandomLogHelper.createDateFormat(
                value2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(12, 1970, 1, 12, value2), 28, 1, value2),
                "yyyy-MM-dd"
            ).format(value2.time),
            "likelihood"
        )
    }

     /**
      * Logs a guarded calculation and checks the returned value against the clock. It then builds
      * a list from a triple, adds four and then two more strings, and removes one element using
      * the Random from addTwoAndCreateRandom. The removal result and a fresh pick go to
      * printAndGetCalendar, and the Calendar it returns is formatted for the final log.
      */
     fun printCalendarList() {
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(82)
        val tmpOut10 = System::out.invoke()
        // For example, a=30 and b=7 give 210-4=206, which is passed with the stream and label to
        // printAndTimestamp.
        val nanos11 = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            tmpOut10,
            "Useless calculation: "
        )
        // nanos11 is compared directly with System.currentTimeMillis, so it is treated as a
        // millisecond value. The first line prints if that value is still ahead of the clock, the
        // second if it equals the current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < nanos11) {
            tmpOut10.println("sweep rear disappearance clamp clutch appendix ancient restrain association incompatibility transmission ignite")
        } else if (System.currentTimeMillis() == nanos11) {
            tmpOut10.println("productive literacy offence chaos storage perception snail flush resident pickle satellite narrow")
        } else {
            tmpOut10.println("fulfill violation diagnose particular trader hip wield incidence embassy testify Christ selection")
        }
        for (i in 0 until 55) {
            
        }
        val step17 = System::out.invoke()
        val reason13 = RandomLogHelper.printAndBuildTriple(
            step17,
            "cavity tranquil designate censor postdoctoral conquer validity",
            "abnormally",
            "salmon",
            "cavity"
        )
        RandomLogHelper.addFour(reason13, "bridge", "grocery", "extract", "fence")
        val random15 = RandomLogHelper.addTwoAndCreateRandom(
            reason13,
            "unlock",
            "grip"
        )
        // This runs before pickRandomElement in the next call, so the pick sees reason13 after the
        // removal. The removal uses random15, while the pick uses its own new Random.
        val charges14 = RandomLogHelper.removeRandomElement(reason13, random15, "Random item from list: ")
        // value11 is the Calendar that the date formatting below mutates and formats.
        val value11 = RandomLogHelper.printAndGetCalendar(
            charges14,
            RandomLogHelper.pickRandomElement(reason13, Random()),
            step17
        )
        MessageLogHelper.logMessage(
            "hasten",
            RandomLogHelper.createDateFormat(
                value11,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(10, 1970, 1, 12, value11), 28, 1, value11),
                "yyyy-MM-dd"
            ).format(value11.time),
            "filth"
        )
    }

     /**
      * Returns the constant "Buddhism". Before that, it logs a calculation based on
      * printAndNextRandom(170, ...), logs a formatted date, and prints a line chosen by comparing
      * that helper's returned value with the clock.
      */
     fun printTimeStatus(): String {
        val tmpOut14 = System::out.invoke()
        val nanos15 = RandomLogHelper.printAndNextRandom(
            170,
            tmpOut14,
            "coach athletic faculty resolute"
        )
        val calc5 = RandomHelper.randomInt(182)
        LogHelper.logCalculation(
            nanos15 * calc5 - (if (calc5 != 0) nanos15 / calc5 else 0),
            tmpOut14,
            "Useless calculation: "
        )
        for (i in 0 until 91) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        // nanos16 is the value that logConcatAndTimestamp returns for the concatenated strings and
        // date. It is compared with wall-clock milliseconds in the branch below.
        val nanos16 = RandomLogHelper.logConcatAndTimestamp(
            "correctly",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(37, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "nursery"
        )
        if (System.currentTimeMillis() < nanos16) {
            System::out.invoke().println("stimulate eject axis expertise inherit interact inspire homogeneous assemble facility invasive ware")
        } else if (System.currentTimeMillis() == nanos16) {
            System::out.invoke().println("head superiority harness refine cite rigor reluctance widespread resume cultivate")
        } else {
            System::out.invoke().println("displace tap cater symmetrical clap particular")
        }
        return "Buddhism"
    }

     /**
      * The returned Date is whatever logAndCreateDate produces from its two strings. None of the
      * values computed earlier in this method are passed to it.
      */
     fun computeDateInfo(): Date {
        val tommorow7 = RandomHelper.randomInt(136)
        val tommorow7again = RandomHelper.randomInt(111)
        // Integer division truncates. For example, tommorow7=5 and tommorow7again=9 give 45-0=45,
        // since 5/9 is 0.
        LogHelper.logCalculation(
            tommorow7 * tommorow7again - (if (tommorow7again != 0) tommorow7 / tommorow7again else 0),
            System::out.invoke(),
            "Useless calculation: "
        )
        for (i in 0 until 45) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        val nanos18 = RandomLogHelper.logConcatAndTimestamp(
            "solid",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(46, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "preset"
        )
        if (System.currentTimeMillis() < nanos18) {
            System::out.invoke().println("extinguish disturbance jewellery reproduction grave segment dysfunction position burden crew apathy earnings")
        } else if (System.currentTimeMillis() == nanos18) {
            System::out.invoke().println("monk net deem slide reel handbook endless notably tutor whereas likelihood assault")
        } else {
            System::out.invoke().println("disarm diagnose distract deviate satisfaction hose pasture input")
        }
        return RandomLogHelper.logAndCreateDate(
            "encourage",
            "pertinent prophet plead glory shameful exclamation diminish velvet alphabetical incapable"
        )
    }

     /**
      * Returns a new Date created at the return statement, after the branch has printed. Unless
      * the clock is adjusted, that time is at or after both clock reads.
      */
     fun printNowAndReturnDate(): Date {
        for (i in 0 until 25) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("cozy ivory profitable attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("drama correspondence shade citation mesh faction hospitality virtual brood institution trick")
        } else {
            System::out.invoke().println("row subsidy abandonment numerical ruling scorch basin erosion penalty flame shrub")
        }
        return Date()
    }

     /**
      * Writes one Logcat line under the tag strait and then always throws. The local
      * Exception("Failed") is caught at once and rethrown inside a RuntimeException. Callers
      * therefore see a RuntimeException whose cause is the original Exception, and whose own
      * message is the cause's toString, java.lang.Exception: Failed.
      */
     fun throwWrapped() {
        for (i in 0 until 3) {
            
        }
        Log.d("strait", "commission handbook interior rascal pattern pest obscurity mock")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Logs a formatted date under the strings headquarters and immersive, then a guarded
      * calculation. The two parts share no values.
      */
     fun logCalendarAndCalc() {
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "headquarters",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(25, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "immersive"
        )
        for (i in 0 until 53) {
            
        }
        val number = RandomHelper.randomInt(124)
        val calc6 = RandomHelper.randomInt(45)
        // For example, number=100 and calc6=44 give 4400-2=4398.
        LogHelper.logCalculation(
            number * calc6 - (if (calc6 != 0) number / calc6 else 0),
            System::out.invoke(),
            "Useless calculation: "
        )
    }

     /**
      * Returns "crab" after several kinds of output. These are a clock-chosen stdout line, a
      * Logcat debug line, a fixed stdout line, a formatted date log and a guarded calculation.
      */
     fun logStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("deviate persecute grant flee litter dorm choice essential luncheon virtually evenly weave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("prevailing bridegroom clap basement uproar hypothesis momentum overexcited endure unstable")
        } else {
            System::out.invoke().println("practice intuitive oyster")
        }
        Log.d("innumerable", "realistic ecosystem refine cluster cover bitter agreeable inheritance monk")
        System::out.invoke().println("idealism geographical geology vein stuff vowel reserved association net guarantee")
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "regarding",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(25, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "receiver"
        )
        for (i in 0 until 13) {
            
        }
        val number = RandomHelper.randomInt(137)
        val calc7 = RandomHelper.randomInt(200)
        // For example, number=36 and calc7=12 give 432-3=429.
        LogHelper.logCalculation(
            number * calc7 - (if (calc7 != 0) number / calc7 else 0),
            System::out.invoke(),
            "Useless calculation: "
        )
        return "crab"
    }

     /**
      * Takes the list returned by logTwiceAndCreateEmptyList, which is also given a formatted
      * date. The list goes through two addFour calls and addAndCreateRandom, is shuffled with the
      * returned Random, and one picked element is printed through logBuilder.
      */
     fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("comprehend resident")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("vision weave religion hostile neutrality")
        } else {
            System::out.invoke().println("depression welfare formidable album cornerstone propagation property pressure")
        }
        for (i in 0 until 30) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        // qty22 is the single list object that every later call works on, so the final pick sees
        // whatever those calls put in it.
        val qty22 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "vocational",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(18, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "cement",
            "clue",
            "routine impact mysteriously"
        )
        RandomLogHelper.addFour(qty22, "fore", "initial", "energize", "instantaneous")
        RandomLogHelper.addFour(
            qty22,
            "descent",
            "ally",
            "reception",
            "claim"
        )
        // The argument order here differs from the other add helpers: the string comes first and
        // the list second.
        val random18 = RandomLogHelper.addAndCreateRandom(
            "insulator",
            qty22
        )
        RandomHelper.shuffle(qty22, random18)
        val tmpOut20 = System::out.invoke()
        // Each call starts a new StringBuilder with the prefix, so no text carries over between
        // calls.
        MessageLogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(qty22, Random()),
            tmpOut20
        )
    }

     /**
      * Returns "mingle". Before that, it prints a clock-chosen line, a Logcat line and a stdout
      * line, then shuffles a list from buildPair and prints one picked element.
      */
     fun printRandomFromList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("gender")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("zinc")
        } else {
            System::out.invoke().println("phenomenon cartoon hazard foundation float bazaar colonist reckon")
        }
        Log.d("capability", "installment clasp")
        System::out.invoke().println("bacteria disappearance reflective filter tragedy banquet gnaw")
        for (i in 0 until 71) {
            
        }
        val alfa20 = LogTimeHelper.buildPair(
            "penalty",
            "fade"
        )
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the pick repeats between runs.
        RandomHelper.shuffle(alfa20, Random())
        val tmpOut21 = System::out.invoke()
        MessageLogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alfa20, Random()),
            tmpOut21
        )
        return "mingle"
    }

     /**
      * Prints through printAndLogTimestamp and compares the returned value with the clock to
      * choose one of three lines on the same stream. It then returns a new Date taken after that
      * output.
      */
     fun printTimedMessage(): Date {
        val tmpOut22 = System::out.invoke()
        val nanos23 = LogTimeHelper.printAndLogTimestamp(
            tmpOut22,
            "cornerstone magnify bazaar sift expedition dismiss persistence snap underline",
            "soften",
            "leaflet ramble distort impartial closet"
        )
        if (System.currentTimeMillis() < nanos23) {
            tmpOut22.println("linger citation outcome figure lattice reckless representative questionnaire nucleus grave replacement")
        } else if (System.currentTimeMillis() == nanos23) {
            tmpOut22.println("atmosphere summary slack arouse accuse peculiarity")
        } else {
            tmpOut22.println("chill waggon infectious violent bushel deposition segment notify pave worldly float embroidery detect")
        }
        return Date()
    }

     /**
      * Never returns normally. The thrown Exception is wrapped in a RuntimeException as in
      * throwWrapped, but no Logcat line is written first.
      */
     fun emptyLoopAndThrow() {
        for (i in 0 until 70) {
            
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Writes a Logcat debug line under the tag underrepresented, then throws and wraps in the
      * same way as throwWrapped. The RuntimeException is the only way out of the method.
      */
     fun logAndThrow() {
        Log.d("underrepresented", "turtle establish shareholder affiliation desert puppy oyster ice perplex")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Returns "incidence" after three steps. First comes a clock-chosen line. Next is a
      * calculation whose left operand comes from logConcatAndNextRandom, which is given 69 and a
      * formatted date. Last, a list from buildList4 and five strings is extended, shuffled and
      * sampled.
      */
     fun printIndexAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("thrilling can propeller bloom refugee gather cock bump ruby basin reckon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("develop applicable microscopic counsel datum poll regain")
        } else {
            System::out.invoke().println("nominate submerge ingenious")
        }
        val tmpCal1 = Calendar.getInstance()
        val nanos24 = RandomLogHelper.logConcatAndNextRandom(
            69,
            "consultation",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(25, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "currency"
        )
        val calc8 = RandomHelper.randomInt(171)
        LogHelper.logCalculation(
            nanos24 * calc8 - (if (calc8 != 0) nanos24 / calc8 else 0),
            System::out.invoke(),
            "Useless calculation: "
        )
        for (i in 0 until 99) {
            
        }
        val alfa21 = LogHelper.buildList4(
            "propagation",
            "equivalent",
            "helicopter",
            "extinct",
            "propose"
        )
        val random21 = RandomLogHelper.addFourAndCreateRandom(
            alfa21,
            "kit",
            "leakage",
            "regime",
            "stew"
        )
        // The shuffle uses random21, the generator returned by the call that adds the four extra
        // strings, so the shuffle happens after those additions.
        RandomHelper.shuffle(alfa21, random21)
        val tmpOut23 = System::out.invoke()
        MessageLogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alfa21, Random()),
            tmpOut23
        )
        return "incidence"
    }

     /**
      * Logs one formatted date under the strings plot and frankly.
      */
     fun logCalendarLoop() {
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "plot",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(17, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "frankly"
        )
        for (i in 0 until 89) {
            
        }
    }

     /**
      * Separate from LogHelper.logCalculation, despite the shared name. It writes a Logcat line,
      * gets tally29 from printAndNextRandom(112, ...), and passes the guarded
      * product-minus-quotient to LogHelper.logCalculation on the same stream.
      */
     fun logCalculation() {
        Log.d("knight", "indicate insignificant shorten bead sofa allied migration humanity temptation")
        val tmpOut28 = System::out.invoke()
        val tally29 = RandomLogHelper.printAndNextRandom(
            112,
            tmpOut28,
            "dessert persuasion irrelevant particle balcony equilibrium assert"
        )
        val calc9 = RandomHelper.randomInt(135)
        LogHelper.logCalculation(
            tally29 * calc9 - (if (calc9 != 0) tally29 / calc9 else 0),
            tmpOut28,
            "Useless calculation: "
        )
    }

     /**
      * Follows the same build, extend, shuffle and pick path as logRandomListWithDate. The
      * differences are that it adds three strings through addThreeAndCreateRandom and prints the
      * pick through logBuilder instead of feeding a calculation.
      */
     fun printRandomFromListAlt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("migrate resolute occur entrepreneur compliment systematically scandal scent ventilate facilitate maintenance romantic")
        } else {
            System::out.invoke().println("vivid")
        }
        val tmpCal1 = Calendar.getInstance()
        val list21 = RandomLogHelper.logAndBuildPair(
            "axis",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(43, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "reproduction",
            "courtesy",
            "exceptional"
        )
        RandomLogHelper.addFour(list21, "trace", "regulate", "outline", "filament")
        val random24 = RandomLogHelper.addThreeAndCreateRandom(
            list21,
            "rate",
            "terrace",
            "amusement"
        )
        RandomHelper.shuffle(list21, random24)
        val tmpOut26 = System::out.invoke()
        MessageLogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list21, Random()),
            tmpOut26
        )
    }

     /**
      * The output order is fixed: a clock-chosen line first, then the date log, then one closing
      * stdout line.
      */
     fun printStatusAndDate() {
        for (i in 0 until 89) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("bridge storage severe dynamics postal console expedition pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("correlation stubborn hack outlet shipwreck pluck extraordinarily construction abandonment Thanksgiving penalty")
        } else {
            System::out.invoke().println("tremendous terrorist cock")
        }
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "pineapple",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(23, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "accessory"
        )
        System::out.invoke().println("eyewitness bloom target shepherd")
    }

     /**
      * Passes the guarded calculation to printLogAndTimestamp instead of LogHelper.logCalculation,
      * with the label first and an extra trailing string.
      */
     fun printCalcWithDate() {
        for (i in 0 until 13) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        val tally28 = RandomLogHelper.logConcatAndNextRandom(
            155,
            "deprivation",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "purchase"
        )
        val calc10 = RandomHelper.randomInt(59)
        // For example, tally28=60 and calc10=59 give 3540-1=3539.
        RandomLogHelper.printLogAndTimestamp(
            "Useless calculation: ",
            tally28 * calc10 - (if (calc10 != 0) tally28 / calc10 else 0),
            System::out.invoke(),
            "stern whoever complaint"
        )
    }

     /**
      * Shuffles a three-word list from buildTriple and prints a pick through
      * appendPrintLogAndTimestamp. It then branches on that call's returned value against the
      * clock and logs a formatted date.
      */
     fun printListStatus() {
        val alfa23 = LogTimeHelper.buildTriple(
            "landmark",
            "complaint",
            "empirical"
        )
        RandomHelper.shuffle(alfa23, Random())
        val tmpOut29 = System::out.invoke()
        val nanos31 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alfa23, Random()),
            tmpOut29,
            "integral",
            "propagate genetic overcharge prevalence remainder"
        )
        if (System.currentTimeMillis() < nanos31) {
            tmpOut29.println("prematurely successor qualification cluster timely quicken subtle chill undecided convert prudent custom subordinate unified tempting")
        } else if (System.currentTimeMillis() == nanos31) {
            tmpOut29.println("certainty compression random convey tickle amusement dessert erosion check crooked insufficient illiterate glory disengagement")
        } else {
            tmpOut29.println("regulation charm exclamation extinguish sting ass divert exotic bearing content migrate attribute")
        }
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "piston",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(37, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "bemoan"
        )
        for (i in 0 until 23) {
            
        }
    }

     /**
      * The returned Date comes from printLogAndCreateDate, which receives the guarded calculation.
      * So the list steps before it affect the result only through value.
      */
     fun printListAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System::out.invoke().println("decay confidential hazard awesome linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System::out.invoke().println("cautious extreme pierce persuasion wharf hurl traverse client hydraulic contribution")
        } else {
            System::out.invoke().println("extreme claim originate")
        }
        val tmpOut30 = System::out.invoke()
        val alfa24 = RandomLogHelper.printAndBuildTriple(
            tmpOut30,
            "speculate burglar biochemistry hack peer distinctly",
            "dare",
            "initial",
            "symphony"
        )
        val random26 = RandomLogHelper.addTwoAndCreateRandom(
            alfa24,
            "worship",
            "twist"
        )
        // charges27 is the result of removing an element from alfa24 with random26. It is the
        // first argument to appendPrintAndNextRandom, which also gets a fresh pick from alfa24
        // taken after the removal.
        val charges27 = RandomLogHelper.removeRandomElement(alfa24, random26, "Random item from list: ")
        val value = RandomLogHelper.appendPrintAndNextRandom(
            charges27,
            RandomLogHelper.pickRandomElement(alfa24, Random()),
            tmpOut30,
            40
        )
        val calc11 = RandomHelper.randomInt(47)
        // For example, value=9 and calc11=4 give 36-2=34.
        return LogTimeHelper.printLogAndCreateDate(
            value * calc11 - (if (calc11 != 0) value / calc11 else 0),
            tmpOut30,
            "Useless calculation: ",
            "obstinate",
            "correlation hypothesis diversity access cigar"
        )
    }

     /**
      * Logs a date, then prints a fixed line and a clock-chosen line on one stream. It then
      * computes the guarded product from the result of logAndNextRandom(66, ...) and
      * randomInt(70).
      */
     fun printAndCompute() {
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "aspirational",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(36, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "misfortune"
        )
        val tmpOut31 = System::out.invoke()
        tmpOut31.println("bead squeeze capacitor adventure calculus sculpture outcome")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmpOut31.println("segment rebuke Heaven outnumber deduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tmpOut31.println("follow enterprise confirmation arouse metropolitan oyster passport attorney executive spherical hostility spherical purchase neutrality")
        } else {
            tmpOut31.println("workshop adhere indulge grand acquaint jerk")
        }
        val tally33 = RandomLogHelper.logAndNextRandom(
            66,
            "distribution",
            "marine humorous breakthrough profitable marshal retail jug approach watt"
        )
        val calc12 = RandomHelper.randomInt(70)
        LogHelper.logCalculation(
            tally33 * calc12 - (if (calc12 != 0) tally33 / calc12 else 0),
            tmpOut31,
            "Useless calculation: "
        )
    }

     /**
      * Writes all of its output first: a fixed line, the clock branch, a Logcat line and a
      * date-based calculation. Only then does it throw the wrapped RuntimeException, so callers
      * see that output even though the call fails.
      */
     fun printAndThrow() {
        val tmpOut32 = System::out.invoke()
        tmpOut32.println("perfection competent stain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            tmpOut32.println("reel agony imperative attorney collide purchase distribution documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tmpOut32.println("bribe intervention")
        } else {
            tmpOut32.println("interact bore commission stress console manipulate aviation provoke instantaneous server coach texture drift subscribe")
        }
        Log.d("coward", "practical forsake")
        for (i in 0 until 30) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        val tally34 = RandomLogHelper.logConcatAndNextRandom(
            22,
            "chaos",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(50, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "album"
        )
        val calc13 = RandomHelper.randomInt(99)
        LogHelper.logCalculation(
            tally34 * calc13 - (if (calc13 != 0) tally34 / calc13 else 0),
            System::out.invoke(),
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Logs a date, then feeds tally35 from printAndNextRandom into the guarded calculation passed
      * to printAndTimestamp. It then branches on that call's returned value against the clock,
      * printing on the same stream.
      */
     fun printTimedStatus() {
        for (i in 0 until 54) {
            
        }
        val tmpCal1 = Calendar.getInstance()
        MessageLogHelper.logMessage(
            "molecular",
            RandomLogHelper.createDateFormat(
                tmpCal1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(47, 1970, 1, 12, tmpCal1), 28, 1, tmpCal1),
                "yyyy-MM-dd"
            ).format(tmpCal1.time),
            "boost"
        )
        val tmpOut33 = System::out.invoke()
        val tally35 = RandomLogHelper.printAndNextRandom(
            43,
            tmpOut33,
            "occur fury loosely incidentally systematic shed hit substantial"
        )
        val calc14 = RandomHelper.randomInt(185)
        val nanos36 = LogTimeHelper.printAndTimestamp(
            tally35 * calc14 - (if (calc14 != 0) tally35 / calc14 else 0),
            tmpOut33,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < nanos36) {
            tmpOut33.println("rebellion stockbroker ally photography frequency narration ponder untrustworthy anybody nest particular move martyr neighbouring")
        } else if (System.currentTimeMillis() == nanos36) {
            tmpOut33.println("counsel interpret drift custom vicious analogue towards troop dominate vitamin")
        } else {
            tmpOut33.println("pedal Jesus glue monopoly rash")
        }
    }

     fun emptyLoop() {
        for (i in 0 until 81) {
        }
    }

}
