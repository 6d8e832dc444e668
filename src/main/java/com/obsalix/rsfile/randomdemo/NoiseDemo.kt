/*
 * Calls the RandomLogHelper, LogTimeHelper, TextPrinter.LogHelper, OooOO0O_2 and OooO00o_2 helpers
 * with literal words and small integer bounds, and writes the results to System.out and the
 * Android log. The same few patterns recur. One combines two returned numbers as x * y - x / y
 * with a zero guard. Another passes a Calendar through three helper calls and formats it with
 * "yyyy-MM-dd". A third builds a word list, removes and picks entries using new Random objects,
 * and casts the pick to String. Several methods compare a returned value with fresh
 * System.currentTimeMillis() readings to choose one of three printed lines, and four end by
 * throwing. The class declares no fields, so calls share no state and can run in any order.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** Filler routines that print, log and shuffle throwaway values. */
class NoiseDemo() {
   companion object {
      @JvmStatic
      fun printCalcAndRandomItem(ss: Array<String>) {
         val x = OooOO0O_2.OooO(26)
         val y = OooOO0O_2.OooO(89)
         // The guard keeps a zero y away from the division: with y = 0 the result is x * 0 - 0 =
         // 0, and for whole numbers x = 10, y = 3 it is 30 - 3 = 27 because the division
         // truncates.
         val calculation = x * y - (if (y != 0) x / y else 0)
         // The computed value and the two literal words go in together, and the returned list is
         // what the next line removes from and picks from.
         val list = RandomLogHelper.printAndBuildPair(
            calculation, System.out, "Useless calculation: ", "polymer", "theme")
         // Kotlin evaluates arguments left to right, so removeRandomElement works on list before
         // pickRandomElement does, and the pick sees the list as the removal left it.
         TextPrinter.LogHelper.logPair(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
         for (i in 0 until 22) {
         }
         println("olive drastically torment concert garment citation wring pineapple indulge")
      }


      @JvmStatic
      fun compareCurrentTime(ss: Array<String>) {
         // The clock is read once here and again in each branch condition, so the stored value is
         // always the earlier reading in every comparison.
         val currentTimeMillis = System.currentTimeMillis()
         // A later reading is normally equal or greater, so this branch runs only if the wall
         // clock was moved back between the two reads.
         if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavor smart nut entrepreneurship infect")
         } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cement mourn evolution hit poke frequency mingle standardize manifest singular collaborate imbalance")
         } else {
            println("dynamics hostile initial murmur poll comprehensive decidedly sofa pamphlet subsidy clash valve transmit prevalence distinctly")
         }
         println("superficial responsible")
      }


      @JvmStatic
      fun printRandomCalc(ss: Array<String>) {
         // Unlike the other calculations, the first operand comes from a call that also receives
         // System.out and a sentence, so getting it can write output before any arithmetic
         // happens.
         val x = RandomLogHelper.printAndNextRandom(195, System.out,
            "commonwealth odds materialize consultancy Saturn integrity")
         val y = OooOO0O_2.OooO(103)
         // The expression is computed inline as an argument, with the same zero guard on y, and is
         // passed on with a label and a trailing word.
         RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "concert")
      }


      @JvmStatic
      fun buildDatedListAndCalc(ss: Array<String>) {
         for (i in 0 until 37) {
         }
         // Calendar.getInstance() starts at the current moment in the default time zone and
         // locale. The same object goes to the next three calls and is then formatted, so the date
         // shows whatever state it holds after them.
         val calendar = Calendar.getInstance()
         // Every date-building method in this class passes 1970, 1 and 12 here; only the first
         // number differs between methods.
         val day = OooOO0O_2.OooOO0(42,1970,1,12,calendar)
         // The previous call's result is passed back in with the same calendar, and 2, 28 and 1
         // repeat unchanged in every date-building method.
         val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
         // In standard date patterns, capital MM means month and lowercase mm means minutes, so
         // changing the case changes what is printed.
         val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
         // The formatted date sits among the literal words, and the next two calls extend the
         // returned list.
         val list = RandomLogHelper.logAndBuildPair("Mars",formatter.format(calendar.time),"stew","reluctance","dine")
         RandomLogHelper.addFour(list,"vital","auxiliary","numerical","reveal")
         // addThreeAndCreateRandom runs first as an argument, and its Random then goes to
         // OooOO0O_2.OooOoO0 together with the same list.
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"evolution","resent","constraint"))
         // The word picked from list is passed with the prefix builder, a sentence and 136, and
         // the returned value becomes x in the calculation below.
         val x = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "Heaven mock statistics torment filter grave embody subsidiary", 136)
         val y = OooOO0O_2.OooO(91)
         RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "systematic establish launch debris manipulate manuscript unprecedented end destructive")
      }
   }


   /**
    * An instance method, so it needs a NoiseDemo(). It writes a formatted date and two fixed
    * lines, draws from a five-word list, and chooses a final line by comparing a returned value
    * with the clock.
    */
   fun logDateAndCompareTime() {
      val calendar = Calendar.getInstance()
      val x = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
      // calendar2 only feeds createDateFormat. The text that gets formatted still comes from
      // calendar.time, not from calendar2.
      val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2,x,28,1,calendar)
      val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
      TextPrinter.LogHelper.logDate("regime",dateFormat.format(calendar.time),"trade")
      println("margin gravel transition corruption producer")
      // Log.d writes at debug level under the tag "studio". Unlike the println calls, it depends
      // on the Android runtime.
      Log.d("studio", "milky homely")
      for (i in 0 until 69) {
      }
      // The list returned for these five words is the one the next two lines change and pick from.
      val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("barely","tile","contestant","donor","through")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"infectious","underscore","parade"))
      // The comparison below only makes sense if l is on the same millisecond scale as
      // System.currentTimeMillis().
      val l = RandomLogHelper.appendPrintAndTimestamp(
         StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
      // A value ahead of the clock selects the first line, the same millisecond selects the
      // second, and anything older selects the third. Each condition reads the clock on its own.
      if (System.currentTimeMillis() < l) {
         println("coin infinitely arise practical kilowatt citation deprive representation Heaven distortion duplicate lattice whereas")
      } else if (System.currentTimeMillis() == l) {
         println("suitcase ambiguous erupt float idealism specification guitar hail instructor negative exotic ambiguous shepherd symmetry forthcoming")
      } else {
         println("extraordinarily inclination cater wrench anode bridegroom abstract bamboo formidable honorary collide extreme recall")
      }
   }


   /**
    * Every path through this method ends in a RuntimeException after the date has been written, so
    * callers must catch it.
    */
   fun logDateThenThrow() {
      val c0 = Calendar.getInstance()
      val randomDay = OooOO0O_2.OooOO0(21,1970,1,12,c0)
      val c1 = RandomLogHelper.randomOffsetAfterSetting(2,randomDay,28,1,c0)
      val formatter = RandomLogHelper.createDateFormat(c0, 5,
               c1, "yyyy-MM-dd")
      // The formatted date goes between "grunt" and three more literal strings. Kotlin allows the
      // trailing comma after the last argument.
      OooOO0O_2.OooOo0o("grunt",
         formatter.format(c0.time),
         "formerly","diagnose","stress seaport",
      )
      // The inner Exception becomes the cause, so the outer message is the cause's toString,
      // "java.lang.Exception: Failed", and a stack trace shows both.
      throw RuntimeException(Exception("Failed"))
   }


   fun runListCalcThenThrow() {
      for (i in 0 until 33) {
      }
      val x = OooOO0O_2.OooO(198)
      val y = OooOO0O_2.OooO(191)
      // With whole numbers, x = 5 and y = 2 give 10 - 2 = 8.
      val calculation = x * y - (if (y != 0) x / y else 0)
      // The calculation and two words start the list that the following calls grow and draw from.
      val list = RandomLogHelper.printAndBuildPair(
         calculation, System.out, "Useless calculation: ", "mention", "innovation")
      RandomLogHelper.addFour(list,"apartment","ornamental","counselor","seaport")
      // Arguments run inside out and left to right. addThreeAndCreateRandom comes first, then
      // removeRandomElement with that Random, then pickRandomElement on the list as it now stands,
      // and finally appendPrintAndTimestamp with both results.
      val l = RandomLogHelper.appendPrintAndTimestamp(
         RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list,"parachute","overestimate","geometrical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()) as String,System.out)
      if (System.currentTimeMillis() < l) {
         println("subscribe temptation expedition appreciative justice")
      } else if (System.currentTimeMillis() == l) {
         println("conquer transition location suspicious client spite framework privilege longing willow")
      } else {
         println("courtesy inadequate bloom fuss reveal accomplish")
      }
      // Reached after one of the three lines has been printed, so no caller ever sees a normal
      // return.
      throw RuntimeException(Exception("Failed"))
   }


   fun calendarListThenThrow() {
      for (i in 0 until 5) {
      }
      val x = OooOO0O_2.OooO(143)
      val y = OooOO0O_2.OooO(195)
      val calculation = x * y - (if (y != 0) x / y else 0)
      // The calendar comes from printAndGetCalendar after the calculation is printed, not from
      // Calendar.getInstance(), so the next three steps work on whatever that call returns.
      val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
      val day = OooOO0O_2.OooOO0(34,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      val list = RandomLogHelper.logAndBuildPair("develop",formattedDate,"persecute","reservation","recognition")
      // The Random that removeRandomElement uses is the one returned by the call that received the
      // three extra words.
      val builder = RandomLogHelper.removeRandomElement(list,
         RandomLogHelper.addThreeAndCreateRandom(list,"dynamo","personality","emerge"), "Random item from list: ")
      // The pick is not cast until the call below, so a non-String element fails there, after the
      // removal has already run.
      val item = RandomLogHelper.pickRandomElement(list, Random())
      TextPrinter.LogHelper.logPair(builder, item as String,System.out)
      // Thrown only after the pair is written, so that output appears before the exception
      // propagates.
      throw RuntimeException(Exception("Failed"))
   }


   /**
    * None of the values computed before the last list steps reach the returned Date. Only the
    * removed-item builder and the picked word feed the final call.
    */
   fun reportDate() : Date {
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(30,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      // The formatted date is placed between two words, 17 goes with them, and the result becomes
      // x.
      val x = RandomLogHelper.logConcatAndNextRandom(17,"circumstance",formatter.format(calendar.time),"cosmic")
      val y = OooOO0O_2.OooO(155)
      val calculation = x * y - (if (y != 0) x / y else 0)
      // l1 is used only for the three-way clock comparison below.
      val l1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, System.out,
         "bald martyr episode house applicant deserve sardine tough luminous dwell")
      if (System.currentTimeMillis() < l1) {
         println("startle ineffective crisp torque courteous generalize rational microprocessor abuse merit grave sector surgical")
      } else if (System.currentTimeMillis() == l1) {
         println("milestone suit hazard identification presidency")
      } else {
         println("towards framework stem regulation curriculum fastener instructor currently electrician descent facility entrepreneur loosely coordinate bushel")
      }
      // hike is a new four-word list. The removal and the pick work only on it.
      val hike = RandomLogHelper.buildList4("measure","snore","carry","fluctuate")
      val builder = RandomLogHelper.removeRandomElement(
         hike, Random(), "Random item from list: ")
      val item = RandomLogHelper.pickRandomElement(hike, Random())
      return LogTimeHelper.appendPrintAndCreateDate(builder, item as String,  System.out)
   }


   /**
    * The Date returned at the end is built from a calendar that appendPrintAndGetCalendar handed
    * back after the list work, not from Calendar.getInstance().
    */
   fun buildCalendarDate() : Date {
      val i = LogTimeHelper.printLogAndNextRandom(193,
         System.out,"impact authority hostile","tightly","personality burial evolution splash illusion reckless incense")
      val q = OooOO0O_2.OooO(12)
      // q is the divisor. When q is 0 the guarded term is 0, so the result is i * 0 - 0 = 0.
      val calculation = i * q - (if (q != 0) i / q else 0)
      val l = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
      if (System.currentTimeMillis() < l) {
         println("counsel check splash")
      } else if (System.currentTimeMillis() == l) {
         println("lease superstition hazard signal uneven abnormally insulate")
      } else {
         println("hospitality incline shark customary")
      }
      val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breakfast","propulsion","recruiter","affiliation","shrug")
      RandomLogHelper.addFour(list,"champion","loosely","narration","elegant")
      // addTwoAndCreateRandom runs before the removal and supplies the Random it uses.
      val builder = RandomLogHelper.removeRandomElement(
         list, RandomLogHelper.addTwoAndCreateRandom(list,"inherent","orchestra"), "Random item from list: ")
      val picked = RandomLogHelper.pickRandomElement(list, Random())
      // Putting the cast on its own line changes nothing: a null or non-String pick still throws
      // here.
      val item = picked as String
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
      val day = OooOO0O_2.OooOO0(45,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      // The formatted date sits between "violent" and "hazard", and this call's result is returned
      // unchanged.
      val logAndCreateDate = LogTimeHelper.logAndCreateDateWithConcat("violent",formattedDate,"hazard")
      return logAndCreateDate
   }


   /**
    * Writes one date line and returns nothing. The only value that differs from the other date
    * builders is 17.
    */
   fun logFormattedDate() {
      for (i in 0 until 28) {
      }
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(17,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("workpiece",formattedDate,"perfect")
   }


   fun listRandomCompareTime() {
      // The list starts with just two words, and OooOO0O_2.OooOoO0 receives it with a new Random
      // before one word is picked.
      val list = LogTimeHelper.buildPair("hospitality","equivalent")
      OooOO0O_2.OooOoO0(list,Random())
      val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
      if (System.currentTimeMillis() < l) {
         println("migration marsh consultancy vowel censor")
      } else if (System.currentTimeMillis() == l) {
         println("enhance straightforward refine marginal epidemic obstacle mechanism")
      } else {
         println("lubricate jail limb anniversary late threaten sophisticated tone edit aviation sheriff approve elegant")
      }
      for (i in 0 until 56) {
      }
      // This calendar comes back from printLogAndGetCalendar after its three strings are written,
      // and it is then treated like the others.
      val calendar = LogTimeHelper.printLogAndGetCalendar(
         System.out, "cartridge evolve printer alternatively proficient criminal formulate largely","applaud","strife refugee ideologically bump")
      val day = OooOO0O_2.OooOO0(18,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter =
         RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("abandonment",formattedDate,"spectacle")
   }


   /**
    * Prints one fixed line and has no other effect.
    */
   fun printEligibleMessage() {
      println("portable eligible")}


   /**
    * The earlier debug log and formatted date reach the returned Date only through x, the operand
    * returned by logConcatAndNextRandom.
    */
   fun logAndCalcDate() : Date {
      Log.d("deal", "overlap negative prophecy magnitude embassy tiresome")
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(15,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      val x = RandomLogHelper.logConcatAndNextRandom(174,"hindrance",formattedDate,"forward")
      val y = OooOO0O_2.OooO(133)
      val calculation = x * y - (if (y != 0) x / y else 0)
      // The calculation is printed through this call, and the Date it returns is the method's
      // result.
      return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
         calculation,System.out,"attribute variance")
   }


   fun logRandomListItem() {
      val x = OooOO0O_2.OooO(179)
      val y = OooOO0O_2.OooO(111)
      val c = x * y - (if (y != 0) x / y else 0)
      // The calculation is passed to OooO00o_2.OooOo00 with System.out and a label, and this
      // method returns nothing.
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
      for (i in 0 until 62) {
      }
      val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("charm","excess","withdraw","refugee","prick")
      // addFourAndCreateRandom runs first as an argument, then OooOoO0 receives the same list with
      // that Random.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"extreme","mystery","breed","foreign"))
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"plough chronically fitting tape")
      Log.d("choice", "eloquent multiplication resignation")
   }


   fun compareRandomList() {
      for (i in 0 until 2) {
      }
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(11,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      // The formatted date goes into the list among the literal words, so one possible pick is the
      // date string itself.
      val list = RandomLogHelper.logAndBuildPair("jail",formattedDate,"presume","jack","testimony")
      RandomLogHelper.addFour(list,"neighbouring","qualify","house","estate")
      // Only two more words are passed here, compared with four on the line above.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"twist","reactor"))
      val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(list, Random()) as String,
         System.out )
      if (System.currentTimeMillis() < l) {
         println("oxidize brightness testimony forsake message usage vocabulary reflective magnify consequent productivity abuse supervisor integrity")
      } else if (System.currentTimeMillis() == l) {
         println("blast regulate value reinforce anybody abbreviation clinic")
      } else {
         println("author producer executive interpretation what physically texture hoist")
      }
   }


   /**
    * Always returns the constant "alert" if no call throws. The list draw, the timing check and
    * the date line only produce output.
    */
   fun randomListAlert() : String {
      val blossom = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attorney","unlimited","appreciative","ponder","convict")
      OooOO0O_2.OooOoO0(blossom, RandomLogHelper.addFourAndCreateRandom(blossom,"experimentally","contestant","dishonest","value"))
      val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(blossom, Random()) as String,System.out,
         "gramophone","lubricate puzzling fake line prism cumulative overall flush")
      // java.util.Random.nextInt(159) returns a value from 0 to 158, so x is never negative or
      // above 158.
      val x = random.nextInt(159)
      val y2 = OooOO0O_2.OooO(182)
      val calculation = x * y2 - (if (y2 != 0) x / y2 else 0)
      val l = LogTimeHelper.printAndTimestamp(calculation,System.out,"Useless calculation: ")
      // current is read once for the first comparison only. The else-if takes a new reading, so
      // the two checks can see different times.
      val current = System.currentTimeMillis()
      if (current < l) {
         println("consequent mention")
      } else if (System.currentTimeMillis() == l) {
         println("bachelor suburban conformity literally")
      } else {
         println("appreciative peer")
      }
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("fill",formattedDate,"excuse")
      return "alert"
   }


   fun printPenaltyMessage() {
      println("penalty quicken tuna demonstration elaborately satisfactorily cavity")
   }


   /**
    * Returns "melt" regardless of the values computed.
    */
   fun formatCalendarMessage(): String {
      val x = OooOO0O_2.OooO(52)
      val y = OooOO0O_2.OooO(118)
      val q1 = x * y - (if (y != 0) x / y else 0)
      // The calendar comes from printCalcAndGetCalendar after the calculation and two strings are
      // printed.
      val calendar = RandomLogHelper.printCalcAndGetCalendar(
         q1, System.out,"Useless calculation: ", "controversial", "facility gleam extinction underrepresented adaptation conquer outside")
      val day = OooOO0O_2.OooOO0(43,1970,1,12,calendar)
      val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
      val dateString = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("grasshopper",dateString,"milky")
      for (i in 0 until 94) {
      }
      return "melt"
   }


   /**
    * Formats and writes a date, then returns the constant "gather".
    */
   fun logDateAndGather(): String {
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(10,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("conscientious",formattedDate,"strait")
      return "gather"
   }


   fun printListThenThrow() {
      val calendar = Calendar.getInstance()
      // The nesting keeps the order used elsewhere: OooOO0O_2.OooOO0 first, then
      // randomOffsetAfterSetting, createDateFormat and format, and only then
      // logConcatAndNextRandom.
      val x = RandomLogHelper.logConcatAndNextRandom(70,"decent",
         RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.time),"annually")
      val y = OooOO0O_2.OooO(74)
      val calculation = x * y - (if (y != 0) x / y else 0)
      val list = RandomLogHelper.printAndBuildPair(
         calculation,System.out,"Useless calculation: ","surplus","Saturn")
      // The removal runs before the pick, and the picked word is passed with the removal result
      // and a sentence.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
         RandomLogHelper.addTwoAndCreateRandom(list,"spice","idleness"), "Random item from list: "),
         RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"deformation bloom threshold dismiss outermost melody")
      for (i in 0 until 52) {
      }
      // Thrown after all output, so this method never returns normally.
      throw RuntimeException(Exception("Failed"))
   }


   /**
    * Returns the constant "convincing" after a date line and a pick from three words.
    */
   fun printAndLogDate(): String {
      System.out.println("widespread shady profitable applicant vital compel attendance")
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(16,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(calendar.time)
      TextPrinter.LogHelper.logDate("sweeten",formattedDate,"sympathetic")
      for (i in 0 until 41) {
      }
      // The list holds three words, and OooOoO0 gets a new Random with it before the pick.
      val hero = LogTimeHelper.buildTriple("negotiation","willow","similarity")
      OooOO0O_2.OooOoO0(hero, Random())
      RandomLogHelper.appendPrintAndLog(
         StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hero, Random()) as String,System.out, "bronze", "closet option erroneous obscurity erupt notion hymn hook questionnaire hasty")
      return "convincing"
   }


   /**
    * Same closing steps as reportDate: a new four-word list, a removal, a pick, and a Date built
    * from those two results.
    */
   fun compareCalcAndList(): Date {
      val x = OooOO0O_2.OooO(16)
      val y = OooOO0O_2.OooO(66)
      val calculation = x * y - (if (y != 0) x / y else 0)
      val l2 = LogTimeHelper.printAndTimestamp(calculation, System.out,"Useless calculation: ")
      if (System.currentTimeMillis() < l2) {
         println("anonymous slave quantifiable ascend persevere barrier mask lathe cement legalize clamp exotic provision deafen hound")
      } else if (System.currentTimeMillis() == l2) {
         println("bugle")
      } else {
         println("conform entail mistress dismiss matter barrier flexible")
      }
      val hike = RandomLogHelper.buildList4("lodging","inertia","inaugurate","clinic")
      val removed = RandomLogHelper.removeRandomElement(hike, Random(), "Random item from list: ")
      val content = RandomLogHelper.pickRandomElement(hike, Random())
      // The Date comes from this call, and the clock comparison above only chooses a printed line.
      return LogTimeHelper.appendPrintAndCreateDate(
         removed,content as String, System.out)
   }


   /**
    * Only prints the guarded calculation through OooO00o_2.OooOo00.
    */
   fun printCalcOnly() {
      val x = OooOO0O_2.OooO(41)
      val y = OooOO0O_2.OooO(189)
      val c = x * y - (if (y != 0) x / y else 0)
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
      for (i in 0 until 83) {
      }
   }


   fun printListCalc() {
      val x = OooOO0O_2.OooO(124)
      val y = OooOO0O_2.OooO(51)
      val c = x * y - (if (y != 0) x / y else 0)
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
      for (i in 0 until 98) {
      }
      val blossom = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile","diligence","prevalence","disservice","degrade")
      // addTwoAndCreateRandom receives two words before OooOoO0 uses the Random it returns.
      OooOO0O_2.OooOoO0(blossom, RandomLogHelper.addTwoAndCreateRandom(blossom,"estate","species"))
      RandomLogHelper.appendPrintAndLog(
         StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blossom, Random()) as String,System.out,"shorten","tiresome wither immensely numerical linger accuse nought persistence opium tack")
   }


   fun printDateHike() {
      System.out.println("tough instrumental vulnerable dependant metallic audience")
      val calendar = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(40,1970,1,12,calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
      val d = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
      // The formatted date is passed with "hike" and three more literal strings, and nothing is
      // returned.
      OooOO0O_2.OooOo0o(
         "hike",d,"donor","minority","literary outdated overload continental principle appoint")
   }

   /**
    * Writes one debug log line under tag "merit" and one line to System.out.
    */
   fun logAndPrintFlask() {
      Log.d("merit", "doom detect composite prolonged unstable conversion waggon mock panic paper")
      System.out.println("flask hostage slight illusion turbulent challenge")
   }

   fun printMirrorCalc() {
      val x = OooOO0O_2.OooO(165)
      val y = OooOO0O_2.OooO(179)
      val q1 = x * y - (if (y != 0) x / y else 0)
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(q1, System.out,"Useless calculation: ")
      for (i in 0 until 62) {
      }
      println("mirror arrogant compromise")
   }

   fun printSimpleCalc() {
      val x = OooOO0O_2.OooO(132)
      val y = OooOO0O_2.OooO(82)
      val q1 = x * y - (if (y != 0) x / y else 0)
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(q1, System.out,"Useless calculation: ")
   }

   fun compareTimeAndCalc() {
      val study = Calendar.getInstance()
      val day = OooOO0O_2.OooOO0(48,1970,1,12,study)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,study)
      val formatter = RandomLogHelper.createDateFormat(study, 5, offset, "yyyy-MM-dd")
      val formattedDate = formatter.format(study.time)
      // The value returned for the date and its two words is compared with the clock, and the
      // calculation that follows runs in every branch.
      val l = RandomLogHelper.logConcatAndTimestamp("blue",formattedDate,"receptionist")
      if (System.currentTimeMillis() < l) {
         println("productivity battle transmit incorporate coward uninformed readjust adhere acquaintance shame interracial perspective incompetence nose")
      } else if (System.currentTimeMillis() == l) {
         println("slave liability perception recognition crucial wrestle indiscriminately interaction monopoly adaptation pierce slumber damn accessory")
      } else {
         println("predominantly")
      }
      val x = OooOO0O_2.OooO(81)
      val y = OooOO0O_2.OooO(102)
      val q1 = x * y - (if (y != 0) x / y else 0)
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(q1, System.out,"Useless calculation: ")
   }


}
